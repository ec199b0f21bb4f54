package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

import com.app.security.strings.codec.StringDecoder;

class SaveDateClickListener implements View.OnClickListener {

    final DailyNoticeCallback parent;
    private final SharedPreferences preferences;
    private final String date;
    private final AlertDialog dialog;

    SaveDateClickListener(DailyNoticeCallback parent, SharedPreferences preferences, String date, AlertDialog dialog) {
        this.parent = parent;
        this.preferences = preferences;
        this.date = date;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        preferences.edit().putString(StringDecoder.decode(""), date).apply();
        dialog.dismiss();
    }

}
