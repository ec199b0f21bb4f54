package com.cyleria.limited.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class WeekListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
  final WeekListResponse owner;

  WeekListTypeToken(WeekListResponse owner) {
    this.owner = owner;
  }
}
