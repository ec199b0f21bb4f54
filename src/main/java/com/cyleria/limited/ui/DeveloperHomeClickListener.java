package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.codec.StringDecoder;

class DeveloperHomeClickListener implements View.OnClickListener {

    final DeveloperActivity activity;

    DeveloperHomeClickListener(DeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.backIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.backIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(activity.backIntent);
        activity.finish();
    }

}
