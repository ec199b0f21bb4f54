package com.cyleria.limited.ui;

import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class MoneyAddClickListener implements View.OnClickListener {
    final WalletActivity activity;

    MoneyAddClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.homeIntent.setClass(activity.getApplicationContext(), MoneyActivity.class);
        activity.homeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.homeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
