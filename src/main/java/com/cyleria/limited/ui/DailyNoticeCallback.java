package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.security.strings.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

class DailyNoticeCallback implements ApiCallback {

    final HomeActivity activity;

    DailyNoticeCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String response, String message) {
    }

    @Override
    public void onSuccess(String response, String message, HashMap<String, Object> responseDetails) {
        if (!message.equals("")) {

            SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            String diaDate = prefs.getString(StringDecoder.decode(""), "");
            final String tgl = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date());

            // The notice is shown at most once per day
            if (!tgl.equals(diaDate)) {
                final AlertDialog d = new AlertDialog.Builder(activity).create();
                View lay = activity.getLayoutInflater().inflate(R.layout.dia, null);
                d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                d.setView(lay);

                LinearLayout up = lay.findViewById(R.id.main);
                TextView tot = lay.findViewById(R.id.info);
                LinearLayout yes = lay.findViewById(R.id.hey);

                up.setBackground(new RadiusBackground(this).setRadiusAndColor(10, 0xFFFFFFFF));
                yes.setBackground(new FillBackground(this).setRadiusAndColor(26, 0xFFF67C01));

                tot.setText(message);
                d.setCancelable(false);
                d.show();

                yes.setOnClickListener(new SaveDateClickListener(this, prefs, tgl, d));
            }
        }
    }

}
