package com.cyleria.limited.ui;

import java.util.HashMap;

public interface ApiCallback {
    void onSuccess(String tag, String response, HashMap<String, Object> headers);

    void onFailure(String tag, String message);
}
