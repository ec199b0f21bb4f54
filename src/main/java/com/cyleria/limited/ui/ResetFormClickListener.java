package com.cyleria.limited.ui;

import android.view.View;

/**
 * Shows the third registration step with its first page and clears the confirm e-mail field.
 */
class ResetFormClickListener implements View.OnClickListener {
     final RegistrationActivity activity;

    ResetFormClickListener ( RegistrationActivity activityReference ) {
        activity = activityReference;
    }

    @Override
    public void onClick(View v) {
        activity.animateLayout ( activity.transitionRootLayout, 300.00D );
        activity.thirdStepLayout.setVisibility ( View.VISIBLE );
        activity.continueButtonLayout.setVisibility ( View.VISIBLE );
        activity.firstStepLayout.setVisibility ( View.GONE );
        activity.secondStepLayout.setVisibility ( View.GONE );
        activity.loadingProgressBar.setVisibility ( View.GONE );

        activity.accountPageLayout.setVisibility ( View.VISIBLE );
        activity.profilePageLayout.setVisibility ( View.GONE );
        activity.confirmPageLayout.setVisibility ( View.GONE );
        activity.finishPageLayout.setVisibility ( View.GONE );
        activity.confirmEmailField.setText ( "" );


    }
}
