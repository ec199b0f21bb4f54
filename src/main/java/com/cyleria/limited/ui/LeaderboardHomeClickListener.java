package com.cyleria.limited.ui;

import android.view.View;

import com.app.protect.text.codec.StringDecoder;

class LeaderboardHomeClickListener implements View.OnClickListener {

    final RsLeaderboardActivity activity;

    LeaderboardHomeClickListener(RsLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(activity.navIntent);
        activity.finish();
    }
}
