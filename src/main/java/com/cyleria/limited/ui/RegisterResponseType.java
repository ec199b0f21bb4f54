package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class RegisterResponseType extends TypeToken<HashMap<String, Object>> {
     final RegisterCallback outer;

    RegisterResponseType ( RegisterCallback activityReference ) {
        outer = activityReference;
    }
}
