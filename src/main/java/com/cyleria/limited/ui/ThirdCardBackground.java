package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class ThirdCardBackground extends GradientDrawable {

    final RsResultActivity activity;

    ThirdCardBackground(RsResultActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
