package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableFive extends GradientDrawable {

    final RsDetailsActivity activity;

    RoundedGradientDrawableFive(RsDetailsActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
