package com.cyleria.limited.ui;

import android.view.View;

import java.util.HashMap;

import com.obfuscated.strings.codec.util.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

class ListResponseCallback implements ApiCallback {
    final HomeActivity activity;

    ListResponseCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            if (str2.equals(StringDecoder.decode(""))) {
                this.activity.lastPageLoaded = true;
                this.activity.firstTabLayout.setVisibility(View.VISIBLE);
                this.activity.listEmptyLayout.setVisibility(View.VISIBLE);
                this.activity.listLoadingLayout.setVisibility(View.GONE);
                this.activity.resultList.setVisibility(View.GONE);
                this.activity.mainScroll.setVisibility(View.GONE);
                this.activity.secondTabLayout.setVisibility(View.GONE);
                this.activity.thirdTabLayout.setVisibility(View.GONE);
                this.activity.loadMoreProgress.setVisibility(View.GONE);
                return;
            }
            if (this.activity.startingNewList) {
                this.activity.notifyParams.clear();
                this.activity.resultItems.clear();
            }
            JSONArray jSONArray = new JSONArray(str2);
            // A page shorter than 50 entries is the last one
            if (jSONArray.length() < 50) {
                this.activity.lastPageLoaded = true;
            } else {
                HomeActivity homeActivity = this.activity;
                homeActivity.pageIndex++;
            }
            int i = 0;
            while (i < jSONArray.length()) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                this.activity.notifyParams = new HashMap();
                HashMap hashMap2 = this.activity.notifyParams;
                String key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                hashMap2 = this.activity.notifyParams;
                key = StringDecoder.decode("");
                hashMap2.put(key, jSONObject.getString(key));
                this.activity.resultItems.add(this.activity.notifyParams);
                i++;
            }
            if (this.activity.resultList.getAdapter() == null) {
                this.activity.resultList.setAdapter(new InfoAdapter(this.activity, this.activity.resultItems));
            } else {
                this.activity.resultList.getAdapter().notifyDataSetChanged();
                this.activity.loadingMore = false;
                this.activity.loadMoreProgress.setVisibility(View.GONE);
            }
            this.activity.firstTabLayout.setVisibility(View.VISIBLE);
            this.activity.resultList.setVisibility(View.VISIBLE);
            this.activity.listEmptyLayout.setVisibility(View.GONE);
            this.activity.listLoadingLayout.setVisibility(View.GONE);
            this.activity.mainScroll.setVisibility(View.GONE);
            this.activity.secondTabLayout.setVisibility(View.GONE);
            this.activity.thirdTabLayout.setVisibility(View.GONE);
            this.activity.loadMoreProgress.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
