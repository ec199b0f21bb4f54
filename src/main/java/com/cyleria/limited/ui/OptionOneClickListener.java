package com.cyleria.limited.ui;

import android.view.View;

class OptionOneClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    OptionOneClickListener(MoneyActivity a) { this.activity = a; }

    @Override
    public void onClick(View v) {
        activity.currentCode = com.text.codec.strings.util.StringDecoder.decode("");
        activity.optionOneCheck.setVisibility(View.VISIBLE);
        activity.optionTwoCheck.setVisibility(View.INVISIBLE);
        activity.optionThreeCheck.setVisibility(View.INVISIBLE);
        activity.applyRippleBackground(activity.optionOneCard, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.optionTwoCard, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.optionThreeCard, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
    }
}
