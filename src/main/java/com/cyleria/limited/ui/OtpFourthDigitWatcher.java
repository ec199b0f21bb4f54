package com.cyleria.limited.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the last code digit field to one character and moves the focus back when it is cleared.
 */
class OtpFourthDigitWatcher implements TextWatcher {
     final RegistrationActivity activity;

    OtpFourthDigitWatcher ( RegistrationActivity activityLink ) {
        activity = activityLink;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String reference = s.toString ();
        if (!reference.equals ( "" )) {

            //keep only the first character
            if (s.length () > 1) {
                activity.digitFourField.setText ( s.subSequence ( 0, 1 ) );
            }

        } else {
            //the field was cleared, move back to the previous field
            activity.digitThreeField.requestFocus ();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
