package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedCardDrawable extends GradientDrawable {
    final MoneyActivity activity;
    RoundedCardDrawable(MoneyActivity a) {
        this.activity = a;
    }

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
