package com.cyleria.limited.ui;

import android.view.View;

import com.strings.guard.runtime.codec.StringDecoder;

/**
 * Shows the progress indicator when a code has been entered.
 */
class SendCodeClickListener implements View.OnClickListener {
     final RegistrationActivity activity;

    SendCodeClickListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onClick(View v) {
        if (!activity.codeField.getText ().toString ().equals ( "" )) {
            activity.showProgress ( true, StringDecoder.decode ( "" ) );
        }
    }
}
