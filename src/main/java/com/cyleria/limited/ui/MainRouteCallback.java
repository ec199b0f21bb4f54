package com.cyleria.limited.ui;

import com.strings.runtime.codec.obfuscation.StringDecoder;

import java.util.HashMap;

class MainRouteCallback implements ApiCallback {
    final MainActivity activity;

    MainRouteCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        if (activity.preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.nextIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
        } else {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.nextIntent.setClass(activity.getApplicationContext(), RegistrationActivity.class);
        }
        activity.startActivity(activity.nextIntent);
        activity.finish();
    }
}
