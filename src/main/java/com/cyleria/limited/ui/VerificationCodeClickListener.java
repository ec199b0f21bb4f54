package com.cyleria.limited.ui;

import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

class VerificationCodeClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    VerificationCodeClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.digitOneField.getText().toString().trim().equals("") ) {} else if (activity.digitTwoField.getText().toString().trim().equals("") ) {} else if (activity.digitThreeField.getText().toString().trim().equals("") ) {} else if (activity.digitFourField.getText().toString().trim().equals("") ) {
        } else {

            activity.enteredCode = activity.digitOneField.getText().toString().concat( activity.digitTwoField.getText().toString().concat( activity.digitThreeField.getText().toString().concat( activity.digitFourField.getText().toString() ) ) );
            activity.showProgress(true, StringDecoder.decode("") );

            // the result of this comparison is not used
            activity.enteredCode.equals(activity.expectedCode);

        }

    }

}
