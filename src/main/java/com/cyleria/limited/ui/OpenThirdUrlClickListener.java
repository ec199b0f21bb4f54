package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class OpenThirdUrlClickListener implements View.OnClickListener {
    final WalletActivity activity;

    OpenThirdUrlClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.thirdLinkUrl.startsWith(StringDecoder.decode(""))) {
            activity.shareIntent.setAction(StringDecoder.decode(""));
            activity.shareIntent.setData(Uri.parse(activity.thirdLinkUrl));
            activity.startActivity(activity.shareIntent);
        }
    }
}
