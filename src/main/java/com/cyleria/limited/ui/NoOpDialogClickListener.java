package com.cyleria.limited.ui;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    NoOpDialogClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

}
