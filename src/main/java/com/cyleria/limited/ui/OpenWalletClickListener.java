package com.cyleria.limited.ui;

import android.view.View;

class OpenWalletClickListener implements android.view.View.OnClickListener {
    final HistoryActivity activity;

    OpenWalletClickListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.intent.setClass(activity.getApplicationContext(), WalletActivity.class);
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
