package com.cyleria.limited.ui;

import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

class Plan4Listener implements View.OnClickListener {
    final JoinActivity activity;

    Plan4Listener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.currentMode = StringDecoder.decode("");
        activity.priceText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.priceTextTwo.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.priceTextThree.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.nameText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.nameTextTwo.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.nameTextThree.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0))));
        activity.optionLayoutOne.setVisibility(View.VISIBLE);
        activity.optionLayoutTwo.setVisibility(View.VISIBLE);
        activity.optionLayoutThree.setVisibility(View.VISIBLE);
        activity.optionLayoutFour.setVisibility(View.VISIBLE);
        activity.styleButton(activity.choiceThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 0.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
    }
}
