package com.cyleria.limited.ui;

import android.view.View;

import com.app.text.codec.runtime.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class JoinResponseHandler implements ApiCallback {
    final JoinActivity activity;

    JoinResponseHandler(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
        activity.showLoading(false, StringDecoder.decode(""));
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        activity.showLoading(false, StringDecoder.decode(""));
        try {
            activity.bodyMap = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {}.getType());
            AppUtils.showToast(activity.getApplicationContext(), activity.bodyMap.get(StringDecoder.decode("")).toString());
            if (activity.bodyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                activity.animateTransition(activity.sectionOne, 300.0);
                activity.sectionSix.setVisibility(View.VISIBLE);
                activity.sectionFive.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }
    }
}
