package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class JoinFillDrawable extends GradientDrawable {
    final JoinActivity activity;

    JoinFillDrawable(JoinActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable styleFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
