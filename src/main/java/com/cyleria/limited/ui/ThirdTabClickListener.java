package com.cyleria.limited.ui;

import android.view.View;

class ThirdTabClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    ThirdTabClickListener(MoneyActivity a) {
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.currentCode = com.text.codec.strings.util.StringDecoder.decode("");
        activity.titleText.setText(activity.thirdTabNumber);
        activity.tabLeftLayout.setBackground(new ThirdTabActiveDrawable(this).withCornerAndColor(12, 0xFFEF6C00));
        activity.tabRightLayout.setBackground(new ThirdTabInactiveDrawable(this).withCornerAndColor(12, 0xFFE65100));
        activity.amountHint.setText(com.text.codec.strings.util.StringDecoder.decode(""));
        activity.backIcon.setVisibility(View.GONE);
        activity.rowFourIcon.setVisibility(View.VISIBLE);
        activity.rowTwoIcon.setVisibility(View.GONE);
        activity.applyRippleBackground(activity.cardThreeLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardOneLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
        activity.applyRippleBackground(activity.cardTwoLayout, com.text.codec.strings.util.StringDecoder.decode(""), com.text.codec.strings.util.StringDecoder.decode(""), 8, 0, com.text.codec.strings.util.StringDecoder.decode(""));
    }
}
