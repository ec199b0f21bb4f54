package com.cyleria.limited.ui;

import java.util.HashMap;

class NoopCallback implements ApiCallback {
    final RegistrationActivity activity;

    NoopCallback ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onFailure(String errorCode, String localizedMsg) {
    }

    @Override
    public void onSuccess(String successCode, String responseString, HashMap<String, Object> rawData) {
    }
}
