package com.cyleria.limited.ui;

import android.view.View;

class LeaderboardClickListener implements View.OnClickListener {
  final HomeActivity activity;
  
  LeaderboardClickListener(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    activity.loginIntent.setClass(activity.getApplicationContext(), RsLeaderboardActivity.class);
    activity.startActivity(activity.loginIntent);
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    activity.finish();
  }
}
