package com.cyleria.limited.ui;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenListener implements OnCompleteListener<InstanceIdResult> {
     final RegistrationActivity activity;

    TokenListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onComplete ( @NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful ()) {
            activity.firebaseToken = task.getResult ().getToken ();
        }
    }
}
