package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obfuscated.strings.codec.util.StringDecoder;

import java.text.DecimalFormat;
import java.util.HashMap;

class BalanceCallback implements ApiCallback {
    final HomeActivity activity;

    BalanceCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        try {
            this.activity.logoutParams.clear();
            this.activity.logoutParams = new Gson().fromJson(str2, new BalanceTypeToken(this).getType());
            String key = StringDecoder.decode("");
            if (this.activity.logoutParams.containsKey(key)) {
                this.activity.nameText.setText(this.activity.logoutParams.get(key).toString());
                this.activity.prefs.edit().putString(StringDecoder.decode(""), this.activity.logoutParams.get(StringDecoder.decode("")).toString()).commit();
            }
            key = StringDecoder.decode("");
            if (this.activity.logoutParams.containsKey(key)) {
                this.activity.balanceText.setText(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString())));
                SharedPreferences.Editor edit = this.activity.prefs.edit();
                String prefKey = StringDecoder.decode("");
                String pattern = StringDecoder.decode("");
                edit.putString(prefKey, new DecimalFormat(pattern).format(Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString()))).commit();
            }
            key = StringDecoder.decode("");
            if (this.activity.logoutParams.containsKey(key)) {
                this.activity.bonusText.setText(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString())));
                this.activity.prefs.edit().putString(StringDecoder.decode(""), new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString()))).commit();
            }
            key = StringDecoder.decode("");
            if (this.activity.logoutParams.containsKey(key)) {
                key = StringDecoder.decode("");
                if (this.activity.logoutParams.containsKey(key)) {
                    this.activity.totalText.setText(StringDecoder.decode("").concat(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(String.valueOf((long) (Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString()) + Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString())))))));
                    SharedPreferences.Editor edit2 = this.activity.prefs.edit();
                    String totalKey = StringDecoder.decode("");
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoder.decode("")).append(new DecimalFormat(StringDecoder.decode("")).format(Double.parseDouble(String.valueOf((long) (Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString()) + Double.parseDouble(this.activity.logoutParams.get(StringDecoder.decode("")).toString()))))));
                    edit2.putString(totalKey, stringBuilder.toString()).commit();
                }
            }
            if (this.activity.logoutParams.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                this.activity.dialog = new AlertDialog.Builder(this.activity).create();
                final View inflate = this.activity.getLayoutInflater().inflate(R.layout.balance_dialog, null);
                this.activity.dialog.setView(inflate);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.balanceLayout);
                LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.buttonContentLayout);
                ((TextView) inflate.findViewById(R.id.messageText)).setText(StringDecoder.decode("").concat(this.activity.logoutParams.get(StringDecoder.decode("")).toString()));
                this.activity.styleButton(linearLayout, StringDecoder.decode(""), StringDecoder.decode(""), 6.0d, 0.0d, StringDecoder.decode(""));
                this.activity.styleButton(linearLayout2, StringDecoder.decode(""), StringDecoder.decode(""), 4.0d, 0.0d, StringDecoder.decode(""));
                linearLayout2.setOnClickListener(new BalanceExitClickListener(this));
                linearLayout.setOnClickListener(new NoOpClickListener(this));
                this.activity.dialog.setCancelable(false);
                this.activity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.activity.dialog.show();
            }
        } catch (Exception e) {
        }
    }
}
