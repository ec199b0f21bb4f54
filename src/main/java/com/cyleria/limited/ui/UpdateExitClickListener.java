package com.cyleria.limited.ui;

import android.view.View;

class UpdateExitClickListener implements View.OnClickListener {
    final HomeInfoCallback callback;

    UpdateExitClickListener(HomeInfoCallback homeInfoCallback) {
        this.callback = homeInfoCallback;
    }

    @Override
    public void onClick(View view) {
        this.callback.activity.finishAffinity();
    }
}
