package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.codec.StringDecoder;

class ThirdGameClickListener implements View.OnClickListener {

    final HomeActivity activity;

    ThirdGameClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        activity.loginIntent.setClass(activity.getApplicationContext(), FreefireActivity.class);
        activity.startActivity(activity.loginIntent);
        activity.finish();
    }

}
