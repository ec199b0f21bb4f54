package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MonthListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
  final MonthListResponse owner;

  MonthListTypeToken(MonthListResponse owner) {
    this.owner = owner;
  }
}
