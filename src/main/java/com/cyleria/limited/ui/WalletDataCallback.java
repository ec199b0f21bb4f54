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
            activity.walletData.clear();
            activity.walletData = new Gson().fromJson(json,
                    new WalletMapTypeToken(this).getType());

            if (activity.walletData.containsKey(StringDecoder.decode(""))
                    && activity.walletData.containsKey(StringDecoder.decode(""))) {
                DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
                double balance = Double.parseDouble((activity.walletData.get(StringDecoder.decode(""))).toString());
                double pending = Double.parseDouble((activity.walletData.get(StringDecoder.decode(""))).toString());
                activity.totalText.setText(df.format(Double.parseDouble(String.valueOf((long) (balance + pending)))));
                activity.pendingText.setText(df.format(pending));
                activity.balanceText.setText(df.format(balance));
            }

            if (activity.walletData.containsKey(StringDecoder.decode(""))
                    && activity.walletData.containsKey(StringDecoder.decode(""))
                    && activity.walletData.containsKey(StringDecoder.decode(""))) {
                activity.firstLinkUrl = activity.walletData.get(StringDecoder.decode("")).toString();
                activity.secondLinkUrl = activity.walletData.get(StringDecoder.decode("")).toString();
                activity.thirdLinkUrl = activity.walletData.get(StringDecoder.decode("")).toString();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(String endpoint, String errorMessage) {
    }
}
