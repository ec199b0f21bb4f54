package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final PaymentResponseHandler outer;
    ResponseMapTypeToken(PaymentResponseHandler h) { this.outer = h; }
}
