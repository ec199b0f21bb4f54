package com.cyleria.limited.ui;

import android.view.View;

class HistoryClickListener implements View.OnClickListener {
    final WalletActivity activity;

    HistoryClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.homeIntent.setClass(activity.getApplicationContext(), HistoryActivity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
