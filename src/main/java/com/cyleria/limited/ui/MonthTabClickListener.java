package com.cyleria.limited.ui;

import android.view.View;

import java.util.HashMap;

class MonthTabClickListener implements View.OnClickListener {
  final HistoryActivity activity;

  MonthTabClickListener(HistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.styleButton(
        activity.monthTab,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.styleButton(
        activity.weekTab,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.styleButton(
        activity.dayTab,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.progressLayout.setVisibility(View.VISIBLE);
    activity.emptyLayout.setVisibility(View.GONE);
    activity.monthList.setVisibility(View.GONE);
    activity.weekList.setVisibility(View.GONE);
    activity.dayList.setVisibility(View.GONE);
    activity.requestParams = new HashMap<>();
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.monthRequest.setState(activity.requestParams, 0);
    activity.monthRequest.send(
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), "")
            .concat(com.strings.runtime.text.codec.StringDecoder.decode("")),
        "",
        activity.monthCallback);
    activity.requestParams.clear();
  }
}
