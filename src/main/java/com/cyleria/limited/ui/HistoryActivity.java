package com.cyleria.limited.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.strings.codec.runtime.core.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryActivity extends AppCompatActivity {

    private TextView backButton;
    TextView dayTab;
    TextView weekTab;
    TextView monthTab;
    LinearLayout progressLayout;
    LinearLayout emptyLayout;
    RecyclerView dayList;
    RecyclerView weekList;
    RecyclerView monthList;

    SharedPreferences preferences;
    HashMap<String, Object> requestParams = new HashMap<>();
    ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    ApiClient dayRequest;
    ApiClient weekRequest;
    ApiClient monthRequest;
    ApiCallback dayCallback;
    ApiCallback weekCallback;
    ApiCallback monthCallback;
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history);
        backButton = findViewById(R.id.history_back);
        dayTab = findViewById(R.id.history_tab_day);
        weekTab = findViewById(R.id.history_tab_week);
        monthTab = findViewById(R.id.history_tab_month);
        progressLayout = findViewById(R.id.history_progress);
        emptyLayout = findViewById(R.id.history_empty);
        dayList = findViewById(R.id.history_day_list);
        weekList = findViewById(R.id.history_week_list);
        monthList = findViewById(R.id.history_month_list);
        preferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        dayRequest = new ApiClient(this);
        weekRequest = new ApiClient(this);
        monthRequest = new ApiClient(this);
        dayCallback = new DayListResponse(this);
        weekCallback = new WeekListResponse(this);
        monthCallback = new MonthListResponse(this);

        dayList.setLayoutManager(new LinearLayoutManager(this));
        weekList.setLayoutManager(new LinearLayoutManager(this));
        monthList.setLayoutManager(new LinearLayoutManager(this));
        backButton.setOnClickListener(new OpenWalletClickListener(this));
        dayTab.setOnClickListener(new DayTabClickListener(this));
        weekTab.setOnClickListener(new WeekTabClickListener(this));
        monthTab.setOnClickListener(new MonthTabClickListener(this));
        dayTab.performClick();
    }

    @Override
    public void onBackPressed() {
        backButton.performClick();
    }

    public void styleButton(final View view, final String color, final String ripple, final double radius, final double strokeWidth, final String strokeColor) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(Color.parseColor(color));
        backgroundDrawable.setCornerRadius((float) radius);
        backgroundDrawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
        ColorStateList stateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(ripple)});
        view.setBackground(new RippleDrawable(stateList, backgroundDrawable, null));
    }
}
