package com.cyleria.limited.ui;

import com.google.gson.Gson;
import com.strings.codec.runtime.core.StringDecoder;

import java.text.DecimalFormat;
import java.util.HashMap;

class WalletDataCallback implements ApiCallback {
    final WalletActivity activity;

    WalletDataCallback(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String endpoint, String json, HashMap<String, Object> payload) {
        try {
            activity.responseExtras.clear();
            activity.responseExtras = new Gson().fromJson(json,
                    new WalletMapTypeToken(this).getType());

            if (activity.responseExtras.containsKey(StringDecoder.decode(""))
                    && activity.responseExtras.containsKey(StringDecoder.decode(""))) {
                DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
                double balance = Double.parseDouble((activity.responseExtras.get(StringDecoder.decode(""))).toString());
                double pending = Double.parseDouble((activity.responseExtras.get(StringDecoder.decode(""))).toString());
                activity.cardsValue.setText(df.format(Double.parseDouble(String.valueOf((long) (balance + pending)))));
                activity.cardsSubtitle.setText(df.format(pending));
                activity.offerNote.setText(df.format(balance));
            }

            if (activity.responseExtras.containsKey(StringDecoder.decode(""))
                    && activity.responseExtras.containsKey(StringDecoder.decode(""))
                    && activity.responseExtras.containsKey(StringDecoder.decode(""))) {
                activity.pendingTitle = activity.responseExtras.get(StringDecoder.decode("")).toString();
                activity.pendingEmail = activity.responseExtras.get(StringDecoder.decode("")).toString();
                activity.pendingPhone = activity.responseExtras.get(StringDecoder.decode("")).toString();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String endpoint, String errorMessage) {
    }
}
