package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

import java.util.HashMap;

class ProfileSaveClickListener implements View.OnClickListener {

    final ProfileActivity activity;

    ProfileSaveClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity._clickAnimation(activity.profileSaveRow);

        if (activity.nameField.getText().toString().isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.emailField.getText().toString().isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.phoneField.getText().toString().isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else {

            activity.setProgressVisible(true, StringDecoder.decode("") );

            activity.requestParams = new HashMap<>();
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "") );
            activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode("") );
            activity.requestParams.put(StringDecoder.decode(""), activity.nameField.getText().toString() );
            activity.requestParams.put(StringDecoder.decode(""), activity.phoneField.getText().toString() );

            activity.profileSaveApi.setState(activity.requestParams, 0);
            activity.profileSaveApi.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.profileSaveCallback);

            activity.requestParams.clear();
        }
    }

}
