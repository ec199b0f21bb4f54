package com.cyleria.limited.ui;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PrimaryResponseHandler implements ApiCallback {

    final RsResultActivity activity;

    PrimaryResponseHandler(RsResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.itemsOne.clear();
            activity.itemsOne.addAll(new Gson().fromJson(response, new TypeToken<ArrayList<HashMap<String, Object>>>() {
            }.getType()));
            activity.recyclerView.setAdapter(new RankListAdapter(activity.itemsOne));
            activity.contentLayout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
