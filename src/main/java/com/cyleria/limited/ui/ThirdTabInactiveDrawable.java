package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class ThirdTabInactiveDrawable extends GradientDrawable {
    final ThirdTabClickListener owner;

    ThirdTabInactiveDrawable(ThirdTabClickListener o) {this.owner = o;}

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
