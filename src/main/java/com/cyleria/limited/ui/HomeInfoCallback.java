package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obfuscated.strings.codec.util.StringDecoder;

import java.util.HashMap;

class HomeInfoCallback implements ApiCallback {
    final HomeActivity activity;

    HomeInfoCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            this.activity.cacheParams.clear();
            this.activity.cacheParams = new Gson().fromJson(str2, new HomeInfoTypeToken(this).getType());

            String key = StringDecoder.decode("");
            if (this.activity.cacheParams.containsKey(key)) {
                this.activity.greetingText.setText(this.activity.cacheParams.get(key).toString());
                this.activity.prefs.edit().putString(StringDecoder.decode(""), this.activity.cacheParams.get(StringDecoder.decode("")).toString()).commit();
            }


            key = StringDecoder.decode("");
            if (this.activity.cacheParams.containsKey(key)) {
                if (Double.parseDouble(this.activity.appVersion) < Double.parseDouble(this.activity.cacheParams.get(StringDecoder.decode("")).toString())) {
                    AlertDialog create = new AlertDialog.Builder(this.activity).create();
                    View inflate = this.activity.getLayoutInflater().inflate(R.layout.update_dialog, null);
                    create.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    create.setView(inflate);
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialogContent);
                    TextView textView = (TextView) inflate.findViewById(R.id.versionText);
                    TextView textView2 = (TextView) inflate.findViewById(R.id.packageText);
                    TextView textView3 = (TextView) inflate.findViewById(R.id.noteText);
                    TextView textView4 = (TextView) inflate.findViewById(R.id.updateButton);
                    this.activity.styleButton(linearLayout, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
                    textView2.setText(StringDecoder.decode("").concat(this.activity.cacheParams.get(StringDecoder.decode("")).toString()));
                    textView.setText(StringDecoder.decode("").concat(this.activity.cacheParams.get(StringDecoder.decode("")).toString()));
                    textView3.setText(this.activity.cacheParams.get(StringDecoder.decode("")).toString());
                    this.activity.styleButton(textView4, StringDecoder.decode(""), StringDecoder.decode(""), 20.0d, 0.0d, StringDecoder.decode(""));
                    textView4.setOnClickListener(new UpdateLinkClickListener(this));
                    create.setCancelable(false);
                    create.show();
                } else {
                    key = StringDecoder.decode("");
                    if (this.activity.cacheParams.containsKey(key)) {
                        if (this.activity.cacheParams.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                            AlertDialog create2 = new AlertDialog.Builder(this.activity).create();
                            View inflate2 = this.activity.getLayoutInflater().inflate(R.layout.version_deactivated, null);
                            create2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            create2.setView(inflate2);
                            LinearLayout linearLayout2 = (LinearLayout) inflate2.findViewById(R.id.dialogContent);
                            TextView textView5 = (TextView) inflate2.findViewById(R.id.noteText);
                            TextView textView6 = (TextView) inflate2.findViewById(R.id.exitButton);
                            this.activity.styleButton(linearLayout2, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
                            textView5.setText(this.activity.cacheParams.get(StringDecoder.decode("")).toString());
                            textView6.setOnClickListener(new UpdateExitClickListener(this));
                            create2.setCancelable(false);
                            create2.show();
                        }
                    }
                }
            }
            if (this.activity.cacheParams.containsKey(StringDecoder.decode(""))) {
                this.activity.pendingAction = this.activity.cacheParams.get(StringDecoder.decode("")).toString();
                this.activity.prefs.edit().putString(StringDecoder.decode(""), this.activity.cacheParams.get(StringDecoder.decode("")).toString()).commit();
            }
        } catch (Exception e) {
        }
    }
}
