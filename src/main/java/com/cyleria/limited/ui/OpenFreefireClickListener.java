package com.cyleria.limited.ui;

import android.view.View;

class OpenFreefireClickListener implements View.OnClickListener {

    final RsDetailsActivity activity;

    OpenFreefireClickListener(RsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.navIntent.setClass(activity.getApplicationContext(), FreefireActivity.class);
        activity.startActivity(activity.navIntent);
        activity.finish();
    }
}
