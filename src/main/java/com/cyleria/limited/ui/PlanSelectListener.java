package com.cyleria.limited.ui;

import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

class PlanSelectListener implements View.OnClickListener {
    final JoinActivity activity;

    PlanSelectListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.currentMode.equals(StringDecoder.decode(""))) {
            activity.submitForm(1.0);
        } else if (activity.currentMode.equals(StringDecoder.decode(""))) {
            activity.submitForm(2.0);
        } else if (activity.currentMode.equals(StringDecoder.decode(""))) {
            activity.submitForm(4.0);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
