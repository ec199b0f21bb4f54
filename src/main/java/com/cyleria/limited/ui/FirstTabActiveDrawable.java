package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class FirstTabActiveDrawable extends GradientDrawable {
    final FirstTabClickListener owner;

    FirstTabActiveDrawable(FirstTabClickListener o) {this.owner = o;}

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
