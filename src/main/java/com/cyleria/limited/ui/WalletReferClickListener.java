package com.cyleria.limited.ui;

import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class WalletReferClickListener implements View.OnClickListener {
    final WalletActivity activity;

    WalletReferClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.homeIntent.setClass(activity.getApplicationContext(), ReferActivity.class);
        activity.homeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
