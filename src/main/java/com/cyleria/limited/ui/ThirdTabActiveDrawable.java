package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class ThirdTabActiveDrawable extends GradientDrawable {
    final ThirdTabClickListener owner;

    ThirdTabActiveDrawable(ThirdTabClickListener o) {this.owner = o;}

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
