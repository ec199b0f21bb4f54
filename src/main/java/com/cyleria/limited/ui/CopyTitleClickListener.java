package com.cyleria.limited.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

class CopyTitleClickListener implements View.OnClickListener {
    final MoneyActivity activity;

    CopyTitleClickListener(MoneyActivity a) { this.activity = a; }

    @Override
    public void onClick(View v) {
        activity.getApplicationContext();
        // copies the shown title text to the clipboard
        ((ClipboardManager) activity.getSystemService(com.text.codec.strings.util.StringDecoder.decode("")))
                .setPrimaryClip(ClipData.newPlainText(com.text.codec.strings.util.StringDecoder.decode(""), activity.titleText.getText().toString()));
        AppUtils.showToast(activity.getApplicationContext(), com.text.codec.strings.util.StringDecoder.decode(""));
    }
}
