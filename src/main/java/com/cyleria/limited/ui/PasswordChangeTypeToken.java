package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class PasswordChangeTypeToken extends TypeToken<HashMap<String, Object>> {

    final PasswordChangeCallback callback;

    PasswordChangeTypeToken(PasswordChangeCallback callback) {
        this.callback = callback;
    }

}
