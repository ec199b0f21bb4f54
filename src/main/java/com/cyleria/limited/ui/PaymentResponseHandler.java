package com.cyleria.limited.ui;

import com.google.gson.Gson;

import java.util.HashMap;

class PaymentResponseHandler implements ApiCallback {
    final MoneyActivity activity;
    PaymentResponseHandler(MoneyActivity a) { this.activity = a; }

    @Override
    public void onFailure(String requestId, String message) {
        activity.showProgress(false, "");
        AppUtils.showToast(activity.getApplicationContext(), com.text.codec.strings.util.StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String requestId, String raw, HashMap<String, Object> data) {
        activity.showProgress(false, "");
        try {
            activity.submitResponse.clear();
            activity.submitResponse = new Gson().fromJson(raw, new ResponseMapTypeToken(this).getType());
            if (activity.submitResponse.get(com.text.codec.strings.util.StringDecoder.decode("")).toString().equals(com.text.codec.strings.util.StringDecoder.decode(""))) {
                AppUtils.showToast(activity.getApplicationContext(), activity.submitResponse.get(com.text.codec.strings.util.StringDecoder.decode("")).toString());
                if (activity.getIntent().hasExtra(com.text.codec.strings.util.StringDecoder.decode(""))) {
                    if (activity.getIntent().getStringExtra(com.text.codec.strings.util.StringDecoder.decode("")).equals(com.text.codec.strings.util.StringDecoder.decode(""))) {
                        if (activity.getIntent().getStringExtra(com.text.codec.strings.util.StringDecoder.decode("")).equals(com.text.codec.strings.util.StringDecoder.decode(""))) {
                            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            activity.launchIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                            activity.launchIntent.putExtra(com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""));
                            activity.startActivity(activity.launchIntent);
                        } else {
                            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            activity.launchIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                            activity.startActivity(activity.launchIntent);
                        }
                    } else {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.launchIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.launchIntent);
                    }
                } else {
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.launchIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.launchIntent.putExtra(com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""));
                    activity.startActivity(activity.launchIntent);
                }
                activity.finish();
            } else {
                AppUtils.showToast(activity.getApplicationContext(), activity.submitResponse.get(com.text.codec.strings.util.StringDecoder.decode("")).toString());
            }
        } catch (Exception ignore) { }
    }
}
