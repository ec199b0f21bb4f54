package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListSectionTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final AdapterResponseListener listener;

    ListSectionTypeToken(AdapterResponseListener adapterResponseListener) {
        this.listener = adapterResponseListener;
    }
}
