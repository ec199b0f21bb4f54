package com.cyleria.limited.ui;

import android.view.View;

import com.strings.guard.runtime.codec.StringDecoder;

import java.util.HashMap;

/**
 * Validates the registration form and sends it.
 */
class RegisterClickListener implements View.OnClickListener {
     final RegistrationActivity activity;

    RegisterClickListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onClick(View v) {
        //check password
        if (activity.passwordField.getText ().toString ().equals ( "" ) ) {
            //password not set
            AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
        } else if (activity.emailField.getText ().toString ().equals ( "" ) ) {
            //email not set
            AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
        } else if (activity.addressField.getText ().toString ().equals ( "" ) ) {
            //address not set
            AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
        } else if (activity.zipField.getText ().toString ().equals ( "" ) ) {
            //zip not set
            AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
        } else if (activity.statusToken.equals ( StringDecoder.decode ( "" ) )) {
            //checkbox not checked
            AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
        } else {
            activity.showProgress ( true, StringDecoder.decode ( "" ) );
            //prepare data
            activity.formData = new HashMap<> ();
            activity.formData.put ( StringDecoder.decode ( "" ), activity.passwordField.getText ().toString () );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.emailField.getText ().toString () );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.addressField.getText ().toString () );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.zipField.getText ().toString () );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.androidId );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.firebaseToken );
            activity.formData.put ( StringDecoder.decode ( "" ), activity.phoneField.getText ().toString () );
            //post data
            activity.registerApi.setState ( activity.formData, 0 );
            //perform request
            activity.registerApi.send ( StringDecoder.decode ( "" ), activity.preferences.getString ( StringDecoder.decode ( "" ), "" ).concat ( StringDecoder.decode ( "" ) ), "", activity.registerCallback);
            //clear form
            activity.formData.clear ();
        }
    }
}
