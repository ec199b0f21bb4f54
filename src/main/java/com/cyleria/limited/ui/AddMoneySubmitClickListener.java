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
        activity.addMoneyParams = new HashMap<>();
        activity.addMoneyParams.put(StringDecoder.decode(""), activity.currentCode);
        activity.addMoneyParams.put(StringDecoder.decode(""), activity.amountField.getText().toString());
        activity.addMoneyParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.addMoneyParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.addMoneyParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
        activity.requestNetwork.setState(activity.addMoneyParams, 0);
        activity.requestNetwork.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", activity.addMoneyCallback);
        activity.addMoneyParams.clear();
    }
}
