package com.cyleria.limited.ui;

class PageAdvanceRunnable implements Runnable {

    final AutoSlideTask task;

    PageAdvanceRunnable(AutoSlideTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.bannerPager.setCurrentItem((int) task.activity.nextBannerPage);
        task.activity.nextBannerPage = (task.activity.nextBannerPage + 1);
        if (task.activity.nextBannerPage == task.activity.bannerItems.size()) {
            task.activity.nextBannerPage = 0;
        }
    }

}
