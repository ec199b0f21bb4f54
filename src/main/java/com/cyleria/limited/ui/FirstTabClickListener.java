package com.cyleria.limited.ui;

import android.view.View;

class FirstTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    FirstTabClickListener(MoneyActivity a) {this.activity = a;}

    @Override
    public void onClick(View v) {
        activity.currentCode = com.text.codec.strings.util.StringDecoder.decode("");
        activity.titleText.setText(activity.firstTabNumber);
        activity.tabLeftLayout.setBackground(new FirstTabActiveDrawable(this).withCornerAndColor(12, 0xFFE91E63));
        activity.tabRightLayout.setBackground(new FirstTabInactiveDrawable(this).withCornerAndColor(12, 0xFFE91E63));
        activity.amountHint.setText(com.text.codec.strings.util.StringDecoder.decode(""));
        activity.backIcon.setVisibility(View.VISIBLE);
        activity.rowFourIcon.setVisibility(View.GONE);
        activity.rowTwoIcon.setVisibility(View.GONE);
        activity.applyRippleBackground(activity.cardOneLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardThreeLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardTwoLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
    }
}
