package com.cyleria.limited.ui;

import com.google.gson.Gson;

import java.util.HashMap;

class AdapterResponseListener implements ApiCallback {
    final HomeActivity activity;

    AdapterResponseListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            this.activity.bannerItems = new Gson().fromJson(str2, new ListSectionTypeToken(this).getType());
            this.activity.indicatorList.setAdapter(new SelectorAdapter(this.activity, this.activity.bannerItems));
            this.activity.bannerPager.setAdapter(new BannerAdapter(this.activity, this.activity.bannerItems));
            this.activity.timer.scheduleAtFixedRate(new AutoSlideTask(this.activity), 3000, 3000);
        } catch (Exception e) {
        }
    }
}
