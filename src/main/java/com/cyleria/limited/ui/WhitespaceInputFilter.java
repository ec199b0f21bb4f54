package com.cyleria.limited.ui;

import android.text.InputFilter;
import android.text.Spanned;

class WhitespaceInputFilter implements InputFilter {
    final MoneyActivity activity;
    WhitespaceInputFilter(MoneyActivity a) { this.activity = a; }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }
}
