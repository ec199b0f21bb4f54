package com.cyleria.limited.ui;

import android.view.View;

import com.obfuscated.strings.codec.util.StringDecoder;

class FreefireLaunchClickListener implements View.OnClickListener {
    final HomeActivity activity;

    FreefireLaunchClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this.activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        this.activity.loginIntent.setClass(this.activity.getApplicationContext(), FreefireActivity.class);
        this.activity.startActivity(this.activity.loginIntent);
        this.activity.finish();
    }
}
