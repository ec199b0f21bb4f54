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
        activity.contentLayout.setVisibility(View.GONE);
        activity.transactionsList.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.VISIBLE);
        activity.pendingList.setVisibility(View.GONE);
        activity.completedList.setVisibility(View.GONE);
      } else {
        activity.historyItems.clear();
        activity.historyItems =
            new Gson().fromJson(response, new MonthListTypeToken(this).getType());
        activity.transactionsList.setAdapter(new MonthListAdapter(activity, activity.historyItems));
        activity.contentLayout.setVisibility(View.GONE);
        activity.loadingLayout.setVisibility(View.GONE);
        activity.completedList.setVisibility(View.GONE);
        activity.pendingList.setVisibility(View.GONE);
        activity.transactionsList.setVisibility(View.VISIBLE);
      }
    } catch (Exception e) {
    }
  }
}
