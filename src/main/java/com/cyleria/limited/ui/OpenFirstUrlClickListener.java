package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class OpenFirstUrlClickListener implements View.OnClickListener {
    final WalletActivity activity;

    OpenFirstUrlClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.firstLinkUrl.startsWith(StringDecoder.decode(""))) {
            activity.shareIntent.setAction(StringDecoder.decode(""));
            activity.shareIntent.setData(Uri.parse(activity.firstLinkUrl));
            activity.startActivity(activity.shareIntent);
        }
    }
}
