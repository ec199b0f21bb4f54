package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedTabDrawable extends GradientDrawable {
    final MoneyActivity activity;
    RoundedTabDrawable(MoneyActivity a) { this.activity = a; }
    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
