package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

import java.util.HashMap;

class PasswordChangeClickListener implements View.OnClickListener {

    final ProfileActivity activity;

    PasswordChangeClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._clickAnimation(activity.saveRow);

        if (activity.addressField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.nameInput.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.emailInput.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.nameInput.getText().toString().equals(activity.emailInput.getText().toString())) {

            activity.setProgressVisible(true, StringDecoder.decode("") );

            activity.requestParams = new HashMap<>();
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode("") );
            activity.requestParams.put(StringDecoder.decode(""), activity.addressField.getText().toString() );
            activity.requestParams.put(StringDecoder.decode(""), activity.nameInput.getText().toString() );

            activity.apiClient.setState(activity.requestParams, 0);
            activity.apiClient.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.profileCallback);

            activity.requestParams.clear();

        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );
        }
    }

}
