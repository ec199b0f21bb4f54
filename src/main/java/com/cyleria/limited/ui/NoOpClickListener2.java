package com.cyleria.limited.ui;

import android.content.DialogInterface;

class NoOpClickListener2 implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    NoOpClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

}
