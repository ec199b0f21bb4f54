package com.cyleria.limited.ui;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

class MonthListResponse implements ApiCallback {
  final HistoryActivity activity;

  MonthListResponse(HistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String tag, String msg) {}

  @Override
  public void onSuccess(String tag, String response, HashMap<String, Object> extras) {
    try {
      if (response.equals(com.strings.runtime.text.codec.StringDecoder.decode(""))) {
        activity.progressLayout.setVisibility(View.GONE);
        activity.monthList.setVisibility(View.GONE);
        activity.emptyLayout.setVisibility(View.VISIBLE);
        activity.weekList.setVisibility(View.GONE);
        activity.dayList.setVisibility(View.GONE);
      } else {
        activity.historyItems.clear();
        activity.historyItems =
            new Gson().fromJson(response, new MonthListTypeToken(this).getType());
        activity.monthList.setAdapter(new MonthListAdapter(activity, activity.historyItems));
        activity.progressLayout.setVisibility(View.GONE);
        activity.emptyLayout.setVisibility(View.GONE);
        activity.dayList.setVisibility(View.GONE);
        activity.weekList.setVisibility(View.GONE);
        activity.monthList.setVisibility(View.VISIBLE);
      }
    } catch (Exception e) {
    }
  }
}
