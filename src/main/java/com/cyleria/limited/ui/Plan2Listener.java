package com.cyleria.limited.ui;

import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

class Plan2Listener implements View.OnClickListener {
    final JoinActivity activity;

    Plan2Listener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.currentMode = StringDecoder.decode("");
        activity.priceText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.priceTextTwo.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.priceTextThree.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.nameText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.nameTextTwo.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.nameTextThree.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 2.0))));
        activity.optionLayoutOne.setVisibility(View.VISIBLE);
        activity.optionLayoutTwo.setVisibility(View.VISIBLE);
        activity.optionLayoutThree.setVisibility(View.GONE);
        activity.optionLayoutFour.setVisibility(View.GONE);
        activity.styleButton(activity.choiceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 0.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
        activity.styleButton(activity.choiceThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12.0, 2.0, StringDecoder.decode(""));
    }
}
