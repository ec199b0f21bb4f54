package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final WalletActivity activity;

    RoundedColorDrawable(WalletActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
