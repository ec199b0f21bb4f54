package com.cyleria.limited.ui;

import com.strings.runtime.codec.obfuscation.StringDecoder;

class UiRetryRunnable implements Runnable {
    final DelayedRetryTask task;

    UiRetryRunnable(DelayedRetryTask owner) {
        this.task = owner;
    }

    @Override
    public void run() {
        task.owner.activity.showProgress(false, "");
        AppUtils.showToast(task.owner.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
