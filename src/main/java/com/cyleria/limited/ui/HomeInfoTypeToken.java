package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HomeInfoTypeToken extends TypeToken<HashMap<String, Object>> {
    final HomeInfoCallback callback;

    HomeInfoTypeToken(HomeInfoCallback homeInfoCallback) {
        this.callback = homeInfoCallback;
    }
}
