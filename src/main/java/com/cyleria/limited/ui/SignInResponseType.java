package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SignInResponseType extends TypeToken<HashMap<String, Object>> {
     final SignInCallback outer;

    SignInResponseType ( SignInCallback activityReference ) {
        outer = activityReference;
    }
}
