package com.cyleria.limited.ui;

import android.content.DialogInterface;

import com.text.codec.runtime.strings.StringDecoder;

class RegistrationRedirectListener implements DialogInterface.OnClickListener {
  final LogoutDialogListener parent;

  RegistrationRedirectListener(LogoutDialogListener dialogListener) {
    this.parent = dialogListener;
  }

  @Override
  public void onClick(DialogInterface _dialog, int _which) {
    parent.activity.prefs.edit()
        .remove(StringDecoder.decode(""))
        .remove(StringDecoder.decode(""))
        .remove(StringDecoder.decode(""))
        .remove(StringDecoder.decode(""))
        .remove(StringDecoder.decode(""))
        .remove(StringDecoder.decode(""))
        .commit();
    parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    parent.activity.loginIntent.setClass(parent.activity.getApplicationContext(), RegistrationActivity.class);
    parent.activity.startActivity(parent.activity.loginIntent);
    parent.activity.finish();
  }
}
