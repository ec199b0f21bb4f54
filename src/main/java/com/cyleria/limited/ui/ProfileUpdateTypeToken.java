package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileUpdateTypeToken extends TypeToken<HashMap<String, Object>> {

    final ProfileUpdateCallback callback;

    ProfileUpdateTypeToken(ProfileUpdateCallback callback) {
        this.callback = callback;
    }

}
