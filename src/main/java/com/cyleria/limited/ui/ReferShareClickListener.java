package com.cyleria.limited.ui;

import android.content.Intent;
import android.view.View;

import com.app.security.strings.runtime.StringDecoder;

class ReferShareClickListener implements View.OnClickListener {

    final ReferActivity activity;

    ReferShareClickListener(ReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isNetworkConnected(activity.getApplicationContext())) {

            activity.pendingValue =  StringDecoder.decode("").concat(activity.appName.concat(StringDecoder.decode("").concat(activity.appName.concat(StringDecoder.decode("").concat(activity.referCode.concat(StringDecoder.decode("").concat(activity.secondaryValue)))))));

            Intent sharingIntent = new Intent();
            sharingIntent.setAction(StringDecoder.decode(""));
            sharingIntent.putExtra( StringDecoder.decode("") , activity.pendingValue  );
            sharingIntent.setType(StringDecoder.decode(""));
            Intent shareIntent = Intent.createChooser(sharingIntent, null);
            activity.startActivity( shareIntent );

        }
    }

}
