package com.cyleria.limited.ui;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SecondaryResponseHandler implements ApiCallback {

    final RsResultActivity activity;

    SecondaryResponseHandler(RsResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.itemsTwo.clear();
            activity.itemsTwo.addAll(new Gson().fromJson(response, new TypeToken<ArrayList<HashMap<String, Object>>>() {
            }.getType()));
            activity.recyclerViewTwo.setAdapter(new RankListAdapter(activity.itemsTwo));
            activity.contentLayout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
