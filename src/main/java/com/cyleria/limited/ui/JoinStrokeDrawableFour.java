package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class JoinStrokeDrawableFour extends GradientDrawable {
    final JoinActivity activity;

    JoinStrokeDrawableFour(JoinActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable styleBox(int radius, int width, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(width, strokeColor);
        setColor(fillColor);
        return this;
    }
}
