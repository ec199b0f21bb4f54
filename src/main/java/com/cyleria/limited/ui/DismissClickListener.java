package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final MessageDialogCallback parent;
    private final AlertDialog dialog;

    DismissClickListener(MessageDialogCallback parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
