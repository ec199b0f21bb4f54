package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileSaveTypeToken extends TypeToken<HashMap<String, Object>> {

    final ProfileSaveCallback callback;

    ProfileSaveTypeToken(ProfileSaveCallback callback) {
        this.callback = callback;
    }

}
