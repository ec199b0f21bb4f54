package com.cyleria.limited.ui;

import com.app.security.strings.runtime.StringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

class ProfileLoadCallback implements ApiCallback {

    final ProfileActivity activity;

    ProfileLoadCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String cmd, String message) {
    }

    @Override
    public void onSuccess(String cmd, String data, HashMap<String, Object> headers) {

        activity.setProgressVisible(false, "");

        try {

            activity.extraParams.clear();
            activity.extraParams = new Gson().fromJson(data, new ProfileLoadTypeToken(this).getType());

            if ( activity.extraParams.containsKey(StringDecoder.decode("")) ) {
                activity.nameField.setText(activity.extraParams.get(StringDecoder.decode("")).toString());
            }

            if ( activity.extraParams.containsKey(StringDecoder.decode("")) ) {
                activity.emailField.setText(activity.extraParams.get(StringDecoder.decode("")).toString());
            }

            if ( activity.extraParams.containsKey(StringDecoder.decode("")) ) {
                activity.phoneField.setText(activity.extraParams.get(StringDecoder.decode("")).toString());
            }

        } catch (Exception e) {
        }
    }

}
