package com.cyleria.limited.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListResponseHandler implements ApiCallback {

    final RsDetailsActivity activity;

    ListResponseHandler(RsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.leaderboardItems.clear();
            activity.leaderboardItems.addAll(new Gson().fromJson(response, new TypeToken<ArrayList<HashMap<String, Object>>>() {
            }.getType()));
            activity.recyclerView.setAdapter(new RankListAdapter(activity.leaderboardItems));
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
