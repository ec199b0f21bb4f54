package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.app.security.strings.codec.StringDecoder;

class ContactClickListener implements View.OnClickListener {

    final DeveloperActivity activity;

    ContactClickListener(DeveloperActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {

        activity.intent.setAction(StringDecoder.decode(""));
        activity.intent.setData(Uri.parse(StringDecoder.decode("")));
        activity.startActivity(activity.intent);

    }

}
