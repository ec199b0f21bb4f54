package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableSix extends GradientDrawable {

    final RsDetailsActivity activity;

    RoundedGradientDrawableSix(RsDetailsActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
