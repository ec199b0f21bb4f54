package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

class MessageDialogCallback implements ApiCallback {

    final HomeActivity activity;

    MessageDialogCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        if (!str2.equals("")) {
            AlertDialog create = new AlertDialog.Builder(this.activity).create();
            View inflate = this.activity.getLayoutInflater().inflate(R.layout.message_dialog, null);
            create.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            create.setView(inflate);
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.outerLayout);
            TextView textView = (TextView) inflate.findViewById(R.id.dialogMessage);
            LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.buttonLayout);
            linearLayout.setBackground(new RoundedBackgroundDrawable(this).withCornerRadiusAndColor(10, Color.WHITE));
            linearLayout2.setBackground(new RoundedOutlineDrawable(this).withCornerRadiusAndColor(26, -623615));
            textView.setText(str2);
            linearLayout2.setOnClickListener(new DismissClickListener(this, create));
            create.setCancelable(false);
            create.show();
        }
    }
}
