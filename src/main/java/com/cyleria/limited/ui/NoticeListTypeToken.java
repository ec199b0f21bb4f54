package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class NoticeListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final NoticeListCallback callback;

    NoticeListTypeToken(NoticeListCallback tableResponseCallback) {
        this.callback = tableResponseCallback;
    }
}
