package com.cyleria.limited.ui;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;

import com.strings.guard.runtime.codec.StringDecoder;

/**
 * Opens the account chooser when the confirm e-mail field gains focus.
 */
class EmailFocusListener implements View.OnFocusChangeListener {
     final RegistrationActivity activity;

    EmailFocusListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            //block focus
            activity.confirmEmailField.clearFocus ();

            //get accounts
            Intent intent = AccountManager.newChooseAccountIntent (
                    null,
                    null,
                    new String[]{StringDecoder.decode ( "" )},
                    false,
                    null,
                    null,
                    null,
                    null );
            activity.startActivityForResult ( intent, 94 );
        }
    }
}
