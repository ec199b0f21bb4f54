package com.cyleria.limited.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final MessageDialogCallback callback;

    RoundedBackgroundDrawable(MessageDialogCallback messageDialogCallback) {
        this.callback = messageDialogCallback;
    }

    public GradientDrawable withCornerRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
