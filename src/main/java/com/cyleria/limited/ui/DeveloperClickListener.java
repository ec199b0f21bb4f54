package com.cyleria.limited.ui;

import android.view.View;

class DeveloperClickListener implements View.OnClickListener {
  final HomeActivity activity;
  
  DeveloperClickListener(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    activity.loginIntent.setClass(activity.getApplicationContext(), DeveloperActivity.class);
    activity.startActivity(activity.loginIntent);
    activity.finish();
  }
}
