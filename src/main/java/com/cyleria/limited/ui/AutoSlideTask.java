package com.cyleria.limited.ui;

import java.util.TimerTask;

class AutoSlideTask extends TimerTask {

    final HomeActivity activity;

    AutoSlideTask(HomeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new PageAdvanceRunnable(this));
    }

}
