package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class SecondTabActiveDrawable extends GradientDrawable {
    final SecondTabClickListener owner;

    SecondTabActiveDrawable(SecondTabClickListener a) {this.owner = a;}

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
