package com.cyleria.limited.ui;

import android.view.View;

class BackToHomeClickListener implements View.OnClickListener {
    final FreefireActivity activity;
    BackToHomeClickListener(FreefireActivity a) { this.activity = a; }
    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.intent.putExtra(com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""));
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
