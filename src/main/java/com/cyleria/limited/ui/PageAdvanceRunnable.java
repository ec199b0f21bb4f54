package com.cyleria.limited.ui;

class PageAdvanceRunnable implements Runnable {

    final AutoSlideTask task;

    PageAdvanceRunnable(AutoSlideTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.bannerPager.setCurrentItem((int) task.activity.pollTotal);
        task.activity.pollTotal = (task.activity.pollTotal + 1);
        if (task.activity.pollTotal == task.activity.historyItems.size()) {
            task.activity.pollTotal = 0;
        }
    }

}
