package com.cyleria.limited.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

class DragDismissTouchListener implements View.OnTouchListener {
    final FreefireActivity activity;
    private final Dialog dialog;
    float startY;
    float translationY;
    boolean dragged;

    DragDismissTouchListener(FreefireActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        translationY = 0;
        dragged = false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getRawY();
                translationY = 0;
                dragged = false;
                return true;

            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - startY;
                if (dy > 10) {
                    dragged = true;
                    translationY = dy;
                    v.setTranslationY(dy);
                } else if (dy < -10) {
                    dragged = true;
                    translationY = 0;
                    v.setTranslationY(0);
                }
                return true;

            case MotionEvent.ACTION_UP:
                float height = v.getHeight();
                ViewPropertyAnimator animator = v.animate();
                if (translationY > height * 0.43f) {
                    animator
                            .translationY(height)
                            .setDuration(200)
                            .withEndAction(() -> dialog.dismiss())
                            .start();
                } else {
                    animator
                            .translationY(0)
                            .setDuration(200)
                            .start();
                }
                return true;
        }
        return false;
    }
}
