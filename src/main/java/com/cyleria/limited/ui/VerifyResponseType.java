package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class VerifyResponseType extends TypeToken<HashMap<String, Object>> {
     final VerifyCallback outer;

    VerifyResponseType ( VerifyCallback activityReference ) {
        outer = activityReference;
    }
}
