package com.cyleria.limited.ui;

import java.util.TimerTask;

class DelayedRetryTask extends TimerTask {
    final MoneyResponseCallback owner;

    DelayedRetryTask(MoneyResponseCallback moneyResponseCallback) {
        this.owner = moneyResponseCallback;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new UiRetryRunnable(this));
    }
}
