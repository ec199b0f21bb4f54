package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenHolder extends TypeToken<HashMap<String, Object>> {
    final WalletResponseCallback outer;
    MapTypeTokenHolder(WalletResponseCallback cb) { this.outer = cb; }
}
