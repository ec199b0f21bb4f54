package com.cyleria.limited.ui;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    ExitClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }

}
