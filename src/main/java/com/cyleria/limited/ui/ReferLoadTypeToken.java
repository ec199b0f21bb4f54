package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferLoadTypeToken extends TypeToken<HashMap<String, Object>> {

    final ReferLoadCallback callback;

    ReferLoadTypeToken(ReferLoadCallback callback) {
        this.callback = callback;
    }

}
