package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RadiusBackground extends GradientDrawable {

    final DailyNoticeCallback parent;

    RadiusBackground(DailyNoticeCallback parent) {
        super();
        this.parent = parent;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
