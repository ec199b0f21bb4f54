package com.cyleria.limited.ui;

import android.view.View;

import com.strings.codec.runtime.util.StringDecoder;

class BackClickListener implements View.OnClickListener {

    final RsResultActivity activity;

    BackClickListener(RsResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.intent.putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
