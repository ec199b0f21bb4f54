package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

import java.util.HashMap;

class SignInClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    SignInClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.nameField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else if (activity.passwordField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );

        } else {

            activity.showProgress(true, StringDecoder.decode("") );

            activity.signInParams = new HashMap<>();
            activity.signInParams.put(StringDecoder.decode(""), activity.nameField.getText().toString() );
            activity.signInParams.put(StringDecoder.decode(""), activity.passwordField.getText().toString() );
            activity.signInParams.put(StringDecoder.decode(""), activity.firebaseToken );
            activity.signInParams.put(StringDecoder.decode(""), activity.androidId );

            activity.signInApi.setState( activity.signInParams, 0);
            activity.signInApi.send(StringDecoder.decode(""), activity.preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.signInCallback);

            activity.signInParams.clear();

        }
    }

}
