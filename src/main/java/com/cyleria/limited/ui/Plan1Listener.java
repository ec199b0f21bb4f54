package com.cyleria.limited.ui;

import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

/**
 * Selects the first plan: fills the labels from the intent extras, shows only
 * the first option layout and restyles the choice buttons.
 */
class Plan1Listener implements View.OnClickListener {
    final JoinActivity activity;

    Plan1Listener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.currentMode = StringDecoder.decode("");
        activity.priceText.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.priceTextTwo.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.priceTextThree.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.nameText.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.nameTextTwo.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.nameTextThree.setText(StringDecoder.decode("").concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))));
        activity.optionLayoutOne.setVisibility(View.VISIBLE);
        activity.optionLayoutTwo.setVisibility(View.GONE);
        activity.optionLayoutThree.setVisibility(View.GONE);
        activity.optionLayoutFour.setVisibility(View.GONE);
        activity.styleButton(activity.choiceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 0.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
    }
}
