package com.cyleria.limited.ui;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
  final LogoutDialogListener parent;
  
  CancelClickListener(LogoutDialogListener dialogListener) {
    this.parent = dialogListener;
  }
  
  @Override
  public void onClick(DialogInterface _dialog, int _which) {
  }
}
