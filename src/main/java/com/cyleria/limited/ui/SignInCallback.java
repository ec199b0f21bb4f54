package com.cyleria.limited.ui;

import com.strings.guard.runtime.codec.StringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

class SignInCallback implements ApiCallback {
    final RegistrationActivity activity;

    SignInCallback ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onFailure(String errorCode, String localizedMsg) {
        activity.showProgress ( false, StringDecoder.decode ( "" ));
        AppUtils.showToast ( activity.getApplicationContext (), StringDecoder.decode ( "" ));
    }

    @Override
    public void onSuccess(String successCode, String responseString, HashMap<String, Object> rawData) {
        activity.showProgress ( false, StringDecoder.decode ( "" ));
        //parse the received data
        try {
            activity.responseData.clear ();
            activity.responseData = new Gson ().fromJson ( responseString, new SignInResponseType( this ).getType ());
            //check if completed
            if (activity.responseData.get ( StringDecoder.decode ( "" ) ).toString ().equals ( StringDecoder.decode ( "" )) ) {
                //successful, store the returned values and open the home screen
                AppUtils.showToast ( activity.getApplicationContext (), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () );
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () ).commit ();
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () ).commit ();
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () ).commit ();
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () ).commit ();
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () ).commit ();
                activity.preferences.edit ().putString ( StringDecoder.decode ( "" ), StringDecoder.decode ( "" ) ).commit ();
                activity.overridePendingTransition ( android.R.anim.fade_in, android.R.anim.fade_out );
                activity.launchIntent.setClass ( activity.getApplicationContext (), HomeActivity.class );
                activity.startActivity ( activity.launchIntent );
                activity.finish ();

            } else {
                //failed
                AppUtils.showToast ( activity.getApplicationContext (), activity.responseData.get ( StringDecoder.decode ( "" ) ).toString () );
            }

        } catch (Exception ignored) {
        }
    }
}
