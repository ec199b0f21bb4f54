package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.obfuscated.strings.codec.util.StringDecoder;

class DeveloperLinkClickListener implements View.OnClickListener {
    final DeveloperActivity activity;

    DeveloperLinkClickListener(DeveloperActivity developerActivity) {
        this.activity = developerActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.intent.setAction(StringDecoder.decode(""));
        this.activity.intent.setData(Uri.parse(StringDecoder.decode("")));
        this.activity.startActivity(this.activity.intent);
    }
}
