package com.cyleria.limited.ui;

import com.strings.runtime.codec.obfuscation.StringDecoder;

import com.google.gson.Gson;

import java.util.HashMap;

class MoneyResponseCallback implements ApiCallback {
    final MoneyActivity activity;

    MoneyResponseCallback(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String str, String str2) {
        activity.refreshTask = new DelayedRetryTask(this);
        activity.timer.schedule(activity.refreshTask, 2000L);
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            activity.rateMap.clear();
            activity.rateMap = new Gson().fromJson(str2, new MoneyResponseTypeToken(this).getType());
            if (activity.rateMap.containsKey(StringDecoder.decode("")) && activity.rateMap.containsKey(StringDecoder.decode("")) && activity.rateMap.containsKey(StringDecoder.decode("")) && activity.rateMap.containsKey(StringDecoder.decode("")) && activity.rateMap.containsKey(StringDecoder.decode(""))) {
                activity.optionFourLabel.setText(activity.rateMap.get(StringDecoder.decode("")).toString());
                activity.optionOneLabel.setText(StringDecoder.decode("").concat(activity.rateMap.get(StringDecoder.decode("")).toString()));
                activity.titleText.setText(activity.rateMap.get(StringDecoder.decode("")).toString());
                activity.firstTabNumber = activity.rateMap.get(StringDecoder.decode("")).toString();
                activity.thirdTabNumber = activity.rateMap.get(StringDecoder.decode("")).toString();
                activity.secondTabNumber = activity.rateMap.get(StringDecoder.decode("")).toString();
            }
        } catch (Exception e) {
        }
    }
}
