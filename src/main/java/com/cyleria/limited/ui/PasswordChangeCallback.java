package com.cyleria.limited.ui;

import com.app.security.strings.runtime.StringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

class PasswordChangeCallback implements ApiCallback {

    final ProfileActivity activity;

    PasswordChangeCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String cmd, String message) {
    }

    @Override
    public void onSuccess(String cmd, String data, HashMap<String, Object> headers) {

        activity.setProgressVisible(false, "");

        try {

            activity.responseParams.clear();
            activity.responseParams = new Gson().fromJson(data, new PasswordChangeTypeToken(this).getType());

            if ( activity.responseParams.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) ) {

                AppUtils.showToast(activity.getApplicationContext(), activity.responseParams.get(StringDecoder.decode("")).toString() );
                activity.prefs.edit().putString(StringDecoder.decode(""), activity.newPasswordField.getText().toString()).commit();

            } else {
                AppUtils.showToast(activity.getApplicationContext(), activity.responseParams.get(StringDecoder.decode("")).toString() );

            }

        } catch (Exception e) {
        }
    }

}
