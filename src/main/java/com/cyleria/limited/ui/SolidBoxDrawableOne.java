package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable with rounded corners and a fill colour.
 */
class SolidBoxDrawableOne extends GradientDrawable {
     final RegistrationActivity activity;

    SolidBoxDrawableOne (RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    public GradientDrawable applyFilled ( int radius, int fillColor ) {
        setCornerRadius ( radius );
        setColor ( fillColor );
        return this;
    }
}
