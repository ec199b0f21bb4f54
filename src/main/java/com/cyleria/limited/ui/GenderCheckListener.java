package com.cyleria.limited.ui;

import android.widget.CompoundButton;

import com.strings.guard.runtime.codec.StringDecoder;

class GenderCheckListener implements CompoundButton.OnCheckedChangeListener {
     final RegistrationActivity activity;

    GenderCheckListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onCheckedChanged ( CompoundButton buttonView, boolean isChecked ) {
        activity.statusToken = isChecked ? StringDecoder.decode ( "" ) : StringDecoder.decode ( "" );
    }
}
