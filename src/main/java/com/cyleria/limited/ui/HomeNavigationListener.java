package com.cyleria.limited.ui;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.text.codec.runtime.strings.StringDecoder;

import java.util.HashMap;

class HomeNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
  final HomeActivity activity;
  
  HomeNavigationListener(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public boolean onNavigationItemSelected(MenuItem menuItem) {
    int id = menuItem.getItemId();
    if (id == 0) {
      activity.mainScroll.setVisibility(View.VISIBLE);
      activity.secondTabLayout.setVisibility(View.GONE);
      activity.firstTabLayout.setVisibility(View.GONE);
      activity.thirdTabLayout.setVisibility(View.GONE);
      activity.mainScroll.scrollTo(0, 0);
      activity.profileParams = new HashMap<>();
      activity.profileParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.profileParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.profileParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.profileParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
      activity.profileRequester.setState(activity.profileParams, 0);
      activity.profileRequester.send(StringDecoder.decode(""), activity.prefs
          .getString(StringDecoder.decode(""), "")
          .concat(StringDecoder.decode("")), "", activity.profileCallback);
      activity.profileParams.clear();
    }
    if (id == 1) {
      activity.secondTabLayout.setVisibility(View.VISIBLE);
      activity.loadingLayout.setVisibility(View.VISIBLE);
      activity.mainScroll.setVisibility(View.GONE);
      activity.noticeList.setVisibility(View.GONE);
      activity.emptyLayout.setVisibility(View.GONE);
      activity.thirdTabLayout.setVisibility(View.GONE);
      activity.firstTabLayout.setVisibility(View.GONE);
      activity.pingParams = new HashMap<>();
      activity.pingParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.pingParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.pingParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
      activity.notifyRequester.setState(activity.pingParams, 0);
      activity.notifyRequester.send(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), "")
          .concat(StringDecoder.decode("")), "", activity.notifyCallback);
      activity.pingParams.clear();
    }
    if (id == 2) {
      activity.mainScroll.setVisibility(View.GONE);
      activity.secondTabLayout.setVisibility(View.GONE);
      activity.firstTabLayout.setVisibility(View.VISIBLE);
      activity.thirdTabLayout.setVisibility(View.GONE);
      activity.listLoadingLayout.setVisibility(View.VISIBLE);
      activity.listEmptyLayout.setVisibility(View.GONE);
      activity.resultList.setVisibility(View.GONE);
      activity.chipScroll.scrollTo(0, 0);
      if (activity.pendingTab.equals("")) {
        activity.styleButton(activity.chipOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.styleButton(activity.chipTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.styleButton(activity.chipThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.styleButton(activity.chipFourLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.styleButton(activity.chipFiveLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.styleButton(activity.chipSixLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
        activity.submitRequest(StringDecoder.decode(""));
      }
      else {
        activity.pendingTab = "";
      }
    }
    if (id == 3) {
      activity.mainScroll.setVisibility(View.GONE);
      activity.secondTabLayout.setVisibility(View.GONE);
      activity.firstTabLayout.setVisibility(View.GONE);
      activity.thirdTabLayout.setVisibility(View.VISIBLE);
    }
    return true;
  }
}
