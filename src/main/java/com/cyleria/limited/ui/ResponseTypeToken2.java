package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final MoneyResponseCallback owner;

    ResponseTypeToken2(MoneyResponseCallback moneyResponseCallback) {
        this.owner = moneyResponseCallback;
    }
}
