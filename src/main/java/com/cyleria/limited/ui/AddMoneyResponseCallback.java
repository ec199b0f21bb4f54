package com.cyleria.limited.ui;

import com.strings.runtime.codec.obfuscation.StringDecoder;

import com.google.gson.Gson;

import java.util.HashMap;

class AddMoneyResponseCallback implements ApiCallback {
    final MoneyActivity activity;

    AddMoneyResponseCallback(MoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String str, String str2) {
        activity.showProgress(false, "");
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        activity.showProgress(false, "");
        try {
            activity.submitResponse.clear();
            activity.submitResponse = new Gson().fromJson(str2, new MapTypeTokenHolder(this).getType());
            if (activity.submitResponse.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AppUtils.showToast(activity.getApplicationContext(), activity.submitResponse.get(StringDecoder.decode("")).toString());
                if (activity.getIntent().hasExtra(StringDecoder.decode(""))) {
                    if (!activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.launchIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.launchIntent);
                    } else if (!activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.launchIntent.setClass(activity.getApplicationContext(), WalletActivity.class);
                        activity.startActivity(activity.launchIntent);
                    } else {
                        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        activity.launchIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                        activity.launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                        activity.startActivity(activity.launchIntent);
                    }
                } else {
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    activity.launchIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
                    activity.launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                    activity.startActivity(activity.launchIntent);
                }
                activity.finish();
                return;
            }
            AppUtils.showToast(activity.getApplicationContext(), activity.submitResponse.get(StringDecoder.decode("")).toString());
        } catch (Exception e) {
        }
    }
}
