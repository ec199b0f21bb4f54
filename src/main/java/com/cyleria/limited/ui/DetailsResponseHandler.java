package com.cyleria.limited.ui;

import com.app.protect.text.codec.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DetailsResponseHandler implements ApiCallback {

    final RsDetailsActivity activity;

    DetailsResponseHandler(RsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        try {
            activity.detailsParams = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {
            }.getType());
            activity.headerText.setText(activity.detailsParams.get(StringDecoder.decode("")).toString());
            activity.detailText.setText(activity.detailsParams.get(StringDecoder.decode("")).toString());
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String tag, String message) {
    }
}
