package com.cyleria.limited.ui;

import android.view.View;

/**
 * Start button: copies the entered names to the confirm and result cards and shows the confirm section.
 */
class JoinSubmitClickListener implements View.OnClickListener {
    final JoinActivity activity;

    JoinSubmitClickListener(JoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.fieldLabelOne.setText(activity.inputFieldOne.getText().toString());
        activity.fieldLabelTwo.setText(activity.inputFieldTwo.getText().toString());
        activity.fieldLabelThree.setText(activity.inputFieldThree.getText().toString());
        activity.fieldLabelFour.setText(activity.inputFieldFour.getText().toString());
        activity.fieldValueOne.setText(activity.inputFieldOne.getText().toString());
        activity.fieldValueTwo.setText(activity.inputFieldTwo.getText().toString());
        activity.fieldValueThree.setText(activity.inputFieldThree.getText().toString());
        activity.fieldValueFour.setText(activity.inputFieldFour.getText().toString());
        activity.animateTransition(activity.sectionOne, 300.0);
        activity.sectionFive.setVisibility(View.VISIBLE);
        activity.sectionThree.setVisibility(View.GONE);
    }
}
