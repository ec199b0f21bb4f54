package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileLoadTypeToken extends TypeToken<HashMap<String, Object>> {

    final ProfileLoadCallback callback;

    ProfileLoadTypeToken(ProfileLoadCallback callback) {
        this.callback = callback;
    }

}
