package com.cyleria.limited.ui;

import android.view.View;

import com.text.codec.runtime.strings.StringDecoder;

class LogoutDialogListener implements View.OnClickListener {
  final HomeActivity activity;
  
  LogoutDialogListener(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    activity.dialogBuilder.setMessage(StringDecoder.decode(""));
    activity.dialogBuilder.setNegativeButton(StringDecoder.decode(""), new CancelClickListener(this));
    activity.dialogBuilder.setPositiveButton(StringDecoder.decode(""), new RegistrationRedirectListener(this));
    activity.dialogBuilder.setCancelable(false);
    activity.dialogBuilder.create().show();
  }
}
