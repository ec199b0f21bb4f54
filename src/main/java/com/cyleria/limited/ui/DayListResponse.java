package com.cyleria.limited.ui;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

class DayListResponse implements ApiCallback {
  final HistoryActivity activity;

  DayListResponse(HistoryActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String tag, String msg) {}

  @Override
  public void onSuccess(String tag, String response, HashMap<String, Object> extras) {
    try {
      if (response.equals(com.strings.runtime.text.codec.StringDecoder.decode(""))) {
        activity.contentLayout.setVisibility(View.GONE);
        activity.transactionsList.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.VISIBLE);
        activity.pendingList.setVisibility(View.GONE);
        activity.completedList.setVisibility(View.GONE);
      } else {
        activity.historyItems.clear();
        activity.historyItems =
            new Gson().fromJson(response, new DayListTypeToken(this).getType());
        activity.completedList.setAdapter(new HistoryAdapter(activity, activity.historyItems));
        activity.contentLayout.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.GONE);
        activity.completedList.setVisibility(View.VISIBLE);
        activity.pendingList.setVisibility(View.GONE);
        activity.transactionsList.setVisibility(View.GONE);
      }
    } catch (Exception e) {
    }
  }
}
