package com.cyleria.limited.ui;

import android.view.View;

import com.app.protect.text.codec.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileResponseHandler implements ApiCallback {

    final RsDetailsActivity activity;

    ProfileResponseHandler(RsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.leaderboardParams = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {
            }.getType());
            activity.subtitleText.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.secondValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.thirdValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.fourthValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.fifthValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.sixthValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.seventhValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.eighthValue.setText(activity.leaderboardParams.get(StringDecoder.decode("")).toString());
            activity.loadingLayout.setVisibility(View.GONE);
            activity.scrollView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
