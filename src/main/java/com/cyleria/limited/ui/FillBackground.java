package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class FillBackground extends GradientDrawable {

    final DailyNoticeCallback parent;

    FillBackground(DailyNoticeCallback parent) {
        super();
        this.parent = parent;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
