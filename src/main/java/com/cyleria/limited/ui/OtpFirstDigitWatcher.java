package com.cyleria.limited.ui;

import android.text.Editable;
import android.text.TextWatcher;

class OtpFirstDigitWatcher implements TextWatcher {

    final RegistrationActivity activity;

    OtpFirstDigitWatcher(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int after, int count) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        String inputString = s.toString();

        if (!inputString.equals("")){
            activity.digitTwoField.requestFocus();

            if ( inputString.length() > 1 ) {
                activity.digitOneField.setText( inputString.substring(0, 1) );

            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
