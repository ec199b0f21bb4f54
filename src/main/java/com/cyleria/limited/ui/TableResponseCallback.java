package com.cyleria.limited.ui;

import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.obfuscated.strings.codec.util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

class TableResponseCallback implements ApiCallback {
    final HomeActivity activity;

    TableResponseCallback(HomeActivity homeActivity) {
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
                this.activity.secondTabLayout.setVisibility(0);
                this.activity.emptyLayout.setVisibility(0);
                this.activity.loadingLayout.setVisibility(8);
                this.activity.pendingList.setVisibility(8);
                this.activity.mainScroll.setVisibility(8);
                this.activity.thirdTabLayout.setVisibility(8);
                linearLayout = this.activity.firstTabLayout;
            } else {
                this.activity.settingsItems.clear();
                this.activity.settingsItems = (ArrayList) new Gson().fromJson(str2, new TableTypeToken(this).getType());
                this.activity.pendingList.setAdapter(new HomeListAdapter(this.activity, this.activity.settingsItems));
                this.activity.secondTabLayout.setVisibility(0);
                this.activity.pendingList.setVisibility(0);
                this.activity.emptyLayout.setVisibility(8);
                this.activity.loadingLayout.setVisibility(8);
                this.activity.mainScroll.setVisibility(8);
                this.activity.firstTabLayout.setVisibility(8);
                linearLayout = this.activity.thirdTabLayout;
            }
            linearLayout.setVisibility(8);
        } catch (Exception e) {
        }
    }
}
