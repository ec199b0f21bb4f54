package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenHolder extends TypeToken<HashMap<String, Object>> {
    final AddMoneyResponseCallback outer;
    MapTypeTokenHolder(AddMoneyResponseCallback cb) { this.outer = cb; }
}
