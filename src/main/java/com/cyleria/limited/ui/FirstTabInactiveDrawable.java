package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class FirstTabInactiveDrawable extends GradientDrawable {
    final FirstTabClickListener owner;

    FirstTabInactiveDrawable(FirstTabClickListener o) {this.owner = o;}

    public GradientDrawable withCornerAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
