package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class TableTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final TableResponseCallback callback;

    TableTypeToken(TableResponseCallback tableResponseCallback) {
        this.callback = tableResponseCallback;
    }
}
