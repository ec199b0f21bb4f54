package com.cyleria.limited.ui;

import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

import java.util.HashMap;

class AddMoneySubmitClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    AddMoneySubmitClickListener(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.amountField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        activity.showProgress(true, StringDecoder.decode(""));
        activity.currencyMap = new HashMap<>();
        activity.currencyMap.put(StringDecoder.decode(""), activity.currentCode);
        activity.currencyMap.put(StringDecoder.decode(""), activity.amountField.getText().toString());
        activity.currencyMap.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.currencyMap.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.currencyMap.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.requestNetwork.setState(activity.currencyMap, 0);
        activity.requestNetwork.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.responseHandlerB);
        activity.currencyMap.clear();
    }
}
