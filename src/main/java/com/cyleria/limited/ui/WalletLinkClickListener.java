package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class WalletLinkClickListener implements View.OnClickListener {
    final WalletActivity activity;

    WalletLinkClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String linkURL = activity.prefs.getString(StringDecoder.decode(""), "");
        if (linkURL.startsWith(StringDecoder.decode(""))) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            activity.shareIntent.setAction(StringDecoder.decode(""));
            activity.shareIntent.setData(Uri.parse(activity.prefs.getString(StringDecoder.decode(""), "")));
            activity.startActivity(activity.shareIntent);
        }
    }
}
