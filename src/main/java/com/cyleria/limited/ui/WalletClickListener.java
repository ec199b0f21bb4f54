package com.cyleria.limited.ui;

import android.view.View;

class WalletClickListener implements View.OnClickListener {

    final HomeActivity activity;

    WalletClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.loginIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
        activity.startActivity(activity.loginIntent);
        activity.finish();
    }

}
