package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class DayListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
  final DayListResponse owner;

  DayListTypeToken(DayListResponse owner) {
    this.owner = owner;
  }
}
