package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawableSeven extends GradientDrawable {

    final RsDetailsActivity activity;

    RoundedGradientDrawableSeven(RsDetailsActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
