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
        activity._clickAnimation(activity.passwordChangeRow);

        if (activity.currentPasswordField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.newPasswordField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.confirmPasswordField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.newPasswordField.getText().toString().equals(activity.confirmPasswordField.getText().toString())) {

            activity.setProgressVisible(true, StringDecoder.decode("") );

            activity.requestParams = new HashMap<>();
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode("") );
            activity.requestParams.put(StringDecoder.decode(""), activity.currentPasswordField.getText().toString() );
            activity.requestParams.put(StringDecoder.decode(""), activity.newPasswordField.getText().toString() );

            activity.passwordApi.setState(activity.requestParams, 0);
            activity.passwordApi.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.passwordCallback);

            activity.requestParams.clear();

        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );
        }
    }

}
