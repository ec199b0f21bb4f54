package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedPillDrawable extends GradientDrawable {
    final MoneyActivity activity;
    RoundedPillDrawable(MoneyActivity a) { this.activity = a; }

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
