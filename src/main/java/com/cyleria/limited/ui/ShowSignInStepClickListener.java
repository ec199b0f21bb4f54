package com.cyleria.limited.ui;

import android.view.View;

/**
 * Shows the first registration step and hides the second one.
 */
class ShowSignInStepClickListener implements View.OnClickListener {
     final RegistrationActivity activity;

    ShowSignInStepClickListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onClick(View v) {
        //set form 1
        activity.animateLayout ( activity.transitionRootLayout, 300.00D );
        activity.firstStepLayout.setVisibility ( View.VISIBLE );
        activity.secondStepLayout.setVisibility ( View.GONE );
    }
}
