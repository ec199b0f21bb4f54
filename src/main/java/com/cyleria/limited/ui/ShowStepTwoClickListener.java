package com.cyleria.limited.ui;

import android.view.View;

/**
 * Shows the second registration step and hides the others.
 */
class ShowStepTwoClickListener implements View.OnClickListener {
     final RegistrationActivity activity;

    ShowStepTwoClickListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onClick(View v) {
        //set form 2
        activity.animateLayout ( activity.transitionRootLayout, 300.00D );
        activity.secondStepLayout.setVisibility ( View.VISIBLE );
        activity.firstStepLayout.setVisibility ( View.GONE );
        activity.thirdStepLayout.setVisibility ( View.GONE );
    }
}
