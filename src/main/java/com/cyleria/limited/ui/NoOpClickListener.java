package com.cyleria.limited.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final BalanceCallback callback;

    NoOpClickListener(BalanceCallback balanceCallback) {
        this.callback = balanceCallback;
    }

    @Override
    public void onClick(View view) {
    }
}
