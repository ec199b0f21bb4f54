package com.cyleria.limited.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class SmoothNestedScrollView extends NestedScrollView {

    public SmoothNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
