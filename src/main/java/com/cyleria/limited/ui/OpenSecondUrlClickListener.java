package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.strings.codec.runtime.core.StringDecoder;

class OpenSecondUrlClickListener implements View.OnClickListener {
    final WalletActivity activity;

    OpenSecondUrlClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.secondLinkUrl.startsWith(StringDecoder.decode(""))) {
            activity.shareIntent.setAction(StringDecoder.decode(""));
            activity.shareIntent.setData(Uri.parse(activity.secondLinkUrl));
            activity.startActivity(activity.shareIntent);
        }
    }
}
