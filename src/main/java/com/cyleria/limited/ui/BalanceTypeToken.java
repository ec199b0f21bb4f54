package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class BalanceTypeToken extends TypeToken<HashMap<String, Object>> {
    final BalanceCallback callback;

    BalanceTypeToken(BalanceCallback balanceCallback) {
        this.callback = balanceCallback;
    }
}
