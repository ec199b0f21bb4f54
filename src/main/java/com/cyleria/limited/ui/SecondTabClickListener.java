package com.cyleria.limited.ui;

import android.view.View;

class SecondTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    SecondTabClickListener(MoneyActivity a) { this.activity = a; }

    @Override
    public void onClick(View v) {
        activity.currentCode = com.text.codec.strings.util.StringDecoder.decode("");
        activity.titleText.setText(activity.secondTabNumber);
        activity.tabLeftLayout.setBackground(new SecondTabActiveDrawable(this).withCornerAndColor(12, 0xFFAA47BC));
        activity.tabRightLayout.setBackground(new SecondTabInactiveDrawable(this).withCornerAndColor(12, 0xFFAA47BC));
        activity.amountHint.setText(com.text.codec.strings.util.StringDecoder.decode(""));
        activity.backIcon.setVisibility(View.GONE);
        activity.rowFourIcon.setVisibility(View.GONE);
        activity.rowTwoIcon.setVisibility(View.VISIBLE);
        activity.applyRippleBackground(activity.cardTwoLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardThreeLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardOneLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
    }
}
