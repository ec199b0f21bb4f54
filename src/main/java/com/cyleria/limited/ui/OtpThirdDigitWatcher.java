package com.cyleria.limited.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Moves the focus between the code digit fields while the third digit is typed or cleared.
 */
class OtpThirdDigitWatcher implements TextWatcher {
     final RegistrationActivity activity;

    OtpThirdDigitWatcher ( RegistrationActivity activityLink ) {
        activity = activityLink;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String reference = s.toString ();
        //a character was typed, move on to the next field
        if (!reference.equals ( "" )) {
            activity.digitFourField.requestFocus ();
            //keep only the first character
            if (s.length () > 1) {
                activity.digitThreeField.setText ( s.subSequence ( 0, 1 ) );
            }

        } else {
            //the field was cleared, move back to the previous field
            activity.digitTwoField.requestFocus ();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
