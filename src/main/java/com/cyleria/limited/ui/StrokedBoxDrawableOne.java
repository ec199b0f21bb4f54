package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable with rounded corners, a stroke and a fill colour.
 */
class StrokedBoxDrawableOne extends GradientDrawable {
     final RegistrationActivity activity;

    StrokedBoxDrawableOne (RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    public GradientDrawable applyStroked ( int radius, int width, int strokeColor, int fillColor ) {
        setCornerRadius ( radius );
        setStroke ( width, strokeColor );
        setColor ( fillColor );
        return this;
    }
}
