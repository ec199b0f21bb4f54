package com.cyleria.limited.ui;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;

import com.strings.guard.runtime.codec.StringDecoder;

/**
 * Opens the account chooser when the e-mail field gains focus.
 */
class AccountFocusListener implements View.OnFocusChangeListener {
     final RegistrationActivity activity;

    AccountFocusListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onFocusChange ( View v, boolean hasFocus ) {
        //collect emails
        if (hasFocus) {
            //block focus
            activity.emailField.clearFocus ();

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
