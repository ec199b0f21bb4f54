package com.cyleria.limited.ui;

import android.view.View;

class JoinButtonClickListener implements View.OnClickListener {
    final JoinActivity activity;

    JoinButtonClickListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
