package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.strings.runtime.codec.obfuscation.StringDecoder;

class OpenLinkListener implements View.OnClickListener {
    final JoinActivity activity;

    OpenLinkListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.preferences.getString(StringDecoder.decode(""), "").startsWith(StringDecoder.decode(""))) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.nextIntent.setAction(StringDecoder.decode(""));
            activity.nextIntent.setData(Uri.parse(activity.preferences.getString(StringDecoder.decode(""), "")));
            activity.startActivity(activity.nextIntent);
        }
    }
}
