package com.cyleria.limited.ui;

import android.net.Uri;
import android.view.View;

import com.obfuscated.strings.codec.util.StringDecoder;

class UpdateLinkClickListener implements View.OnClickListener {
    final HomeInfoCallback callback;

    UpdateLinkClickListener(HomeInfoCallback homeInfoCallback) {
        this.callback = homeInfoCallback;
    }

    @Override
    public void onClick(View view) {
        try {
            this.callback.activity.shareIntent.setAction(StringDecoder.decode(""));
            this.callback.activity.shareIntent.setData(Uri.parse(this.callback.activity.cacheParams.get(StringDecoder.decode("")).toString()));
            this.callback.activity.startActivity(this.callback.activity.shareIntent);
        } catch (Exception e) {
        }
    }
}
