package com.cyleria.limited.ui;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LeaderboardResponseCallback implements ApiCallback {

    final RsLeaderboardActivity activity;

    LeaderboardResponseCallback(RsLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.leaderboardItems.clear();
            activity.leaderboardItems.addAll(new Gson().fromJson(response, new TypeToken<ArrayList<HashMap<String, Object>>>() {
            }.getType()));
            activity.recyclerView.setAdapter(new RankListAdapter(activity.leaderboardItems));
            activity.loadingLayout.setVisibility(View.GONE);
            activity.recyclerView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
