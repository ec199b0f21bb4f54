package com.cyleria.limited.ui;

import android.view.View;

class ShowPanelListener implements View.OnClickListener {
    final JoinActivity activity;

    ShowPanelListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.animateTransition(activity.sectionOne, 300.0);
        activity.sectionTwo.setVisibility(View.VISIBLE);
        activity.sectionThree.setVisibility(View.GONE);
        activity.sectionFour.setVisibility(View.GONE);
    }
}
