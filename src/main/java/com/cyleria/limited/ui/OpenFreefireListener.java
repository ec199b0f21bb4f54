package com.cyleria.limited.ui;

import android.view.View;

class OpenFreefireListener implements View.OnClickListener {
    final JoinActivity activity;

    OpenFreefireListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.homeIntent.setClass(activity.getApplicationContext(), FreefireActivity.class);
        activity.startActivity(activity.homeIntent);
        activity.finish();
    }
}
