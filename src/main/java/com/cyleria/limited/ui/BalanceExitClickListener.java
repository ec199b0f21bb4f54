package com.cyleria.limited.ui;

import android.view.View;

class BalanceExitClickListener implements View.OnClickListener {
    final BalanceCallback callback;

    BalanceExitClickListener(BalanceCallback balanceCallback) {
        this.callback = balanceCallback;
    }

    @Override
    public void onClick(View view) {
        this.callback.activity.finishAffinity();
    }
}
