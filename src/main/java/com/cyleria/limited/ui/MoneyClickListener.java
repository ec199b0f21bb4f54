package com.cyleria.limited.ui;

import android.view.View;

import com.text.codec.runtime.strings.StringDecoder;

class MoneyClickListener implements View.OnClickListener {
  final HomeActivity activity;
  
  MoneyClickListener(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    activity.loginIntent.setClass(activity.getApplicationContext(), MoneyActivity.class);
    activity.loginIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
    activity.loginIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
    activity.startActivity(activity.loginIntent);
    activity.finish();
  }
}
