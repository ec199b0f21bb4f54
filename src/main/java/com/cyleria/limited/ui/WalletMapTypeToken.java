package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class WalletMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final WalletDataCallback callback;

    WalletMapTypeToken(WalletDataCallback callback) {
        this.callback = callback;
    }
}
