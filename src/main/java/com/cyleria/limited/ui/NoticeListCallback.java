package com.cyleria.limited.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.obfuscated.strings.codec.util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

class NoticeListCallback implements ApiCallback {
    final HomeActivity activity;

    NoticeListCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            LinearLayout linearLayout;
            if (str2.equals(StringDecoder.decode(""))) {
                this.activity.secondTabLayout.setVisibility(View.VISIBLE);
                this.activity.emptyLayout.setVisibility(View.VISIBLE);
                this.activity.loadingLayout.setVisibility(View.GONE);
                this.activity.noticeList.setVisibility(View.GONE);
                this.activity.mainScroll.setVisibility(View.GONE);
                this.activity.thirdTabLayout.setVisibility(View.GONE);
                linearLayout = this.activity.firstTabLayout;
            } else {
                this.activity.noticeItems.clear();
                this.activity.noticeItems = new Gson().fromJson(str2, new NoticeListTypeToken(this).getType());
                this.activity.noticeList.setAdapter(new HomeListAdapter(this.activity, this.activity.noticeItems));
                this.activity.secondTabLayout.setVisibility(View.VISIBLE);
                this.activity.noticeList.setVisibility(View.VISIBLE);
                this.activity.emptyLayout.setVisibility(View.GONE);
                this.activity.loadingLayout.setVisibility(View.GONE);
                this.activity.mainScroll.setVisibility(View.GONE);
                this.activity.firstTabLayout.setVisibility(View.GONE);
                linearLayout = this.activity.thirdTabLayout;
            }
            linearLayout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
