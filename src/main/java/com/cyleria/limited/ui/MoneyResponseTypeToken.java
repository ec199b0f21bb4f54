package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MoneyResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final MoneyResponseCallback owner;

    MoneyResponseTypeToken(MoneyResponseCallback moneyResponseCallback) {
        this.owner = moneyResponseCallback;
    }
}
