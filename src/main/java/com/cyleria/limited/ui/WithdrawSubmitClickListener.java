package com.cyleria.limited.ui;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

class WithdrawSubmitClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    WithdrawSubmitClickListener(MoneyActivity a) { this.activity = a; }

    @Override
    public void onClick(View v) {
        Context applicationContext;
        // encoded message, decoded once for the toast at the end
        String encodedMessage;
        if (activity.numberInput.getText().toString().equals("")) {
            applicationContext = activity.getApplicationContext();
            encodedMessage = "EDoySEp1GjNAWjAm";
        } else if (activity.amountInput.getText().toString().equals("")) {
            applicationContext = activity.getApplicationContext();
            encodedMessage = "EDoySEp1FStCTTsg";
        } else {
            if (activity.numberInput.getText().toString().length() == 11) {
                activity.showProgress(true, com.text.codec.strings.util.StringDecoder.decode(""));
                activity.requestParams = new HashMap<>();
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.currentCode);
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.amountInput.getText().toString());
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.numberInput.getText().toString());
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.prefs.getString(com.text.codec.strings.util.StringDecoder.decode(""), ""));
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.prefs.getString(com.text.codec.strings.util.StringDecoder.decode(""), ""));
                activity.requestParams.put(com.text.codec.strings.util.StringDecoder.decode(""), activity.prefs.getString(com.text.codec.strings.util.StringDecoder.decode(""), ""));
                activity.requestNetwork.setState(activity.requestParams, 0);
                activity.requestNetwork.send(com.text.codec.strings.util.StringDecoder.decode(""),
                        activity.prefs.getString(com.text.codec.strings.util.StringDecoder.decode(""), "")
                        .concat(com.text.codec.strings.util.StringDecoder.decode("")), "", activity.withdrawCallback);
                activity.requestParams.clear();
                return;
            }
            applicationContext = activity.getApplicationContext();
            encodedMessage = "HDowTFQ8MGZjTTg2I18=";
        }
        AppUtils.showToast(applicationContext, com.text.codec.strings.util.StringDecoder.decode(encodedMessage));
    }
}
