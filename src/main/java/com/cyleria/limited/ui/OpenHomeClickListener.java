package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

class OpenHomeClickListener implements View.OnClickListener {

    final ProfileActivity activity;

    OpenHomeClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        activity.navIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        activity.navIntent.putExtra(StringDecoder.decode("AS02SA=="), StringDecoder.decode("GBE="));
        activity.startActivity(activity.navIntent);
        activity.finish();

    }

}
