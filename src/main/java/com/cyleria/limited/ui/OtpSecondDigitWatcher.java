package com.cyleria.limited.ui;

import android.text.Editable;
import android.text.TextWatcher;

class OtpSecondDigitWatcher implements TextWatcher {

    final RegistrationActivity activity;

    OtpSecondDigitWatcher(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int after, int count) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        String inputString = s.toString();

        if (!inputString.equals("")){
            activity.digitThreeField.requestFocus();

            if ( inputString.length() > 1 ) {
                activity.digitTwoField.setText( inputString.substring(0, 1) );

            }
        } else {
            activity.digitOneField.requestFocus();
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
