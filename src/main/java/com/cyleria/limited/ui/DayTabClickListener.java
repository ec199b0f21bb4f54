package com.cyleria.limited.ui;

import android.view.View;

import java.util.HashMap;

class DayTabClickListener implements View.OnClickListener {
  final HistoryActivity activity;

  DayTabClickListener(HistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.styleButton(
        activity.tabSentLayout,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.styleButton(
        activity.tabReceivedLayout,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.styleButton(
        activity.tabAllLayout,
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        12d,
        2d,
        com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.contentLayout.setVisibility(View.VISIBLE);
    activity.loadingLayout.setVisibility(View.GONE);
    activity.transactionsList.setVisibility(View.GONE);
    activity.pendingList.setVisibility(View.GONE);
    activity.completedList.setVisibility(View.GONE);
    activity.requestParams = new HashMap<>();
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), ""));
    activity.requestParams.put(com.strings.runtime.text.codec.StringDecoder.decode(""), com.strings.runtime.text.codec.StringDecoder.decode(""));
    activity.walletRequest.setState(activity.requestParams, 0);
    activity.walletRequest.send(
        com.strings.runtime.text.codec.StringDecoder.decode(""),
        activity.preferences.getString(com.strings.runtime.text.codec.StringDecoder.decode(""), "")
            .concat(com.strings.runtime.text.codec.StringDecoder.decode("")),
        "",
        activity.walletCallback);
    activity.requestParams.clear();
  }
}
