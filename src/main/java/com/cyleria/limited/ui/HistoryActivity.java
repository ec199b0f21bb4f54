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
    TextView tabSentLayout;
    TextView tabReceivedLayout;
    TextView tabAllLayout;
    LinearLayout contentLayout;
    LinearLayout loadingLayout;
    RecyclerView completedList;
    RecyclerView pendingList;
    RecyclerView transactionsList;

    SharedPreferences preferences;
    HashMap<String, Object> requestParams = new HashMap<>();
    ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
    ApiClient walletRequest;
    ApiClient historyRequest;
    ApiClient transferRequest;
    ApiCallback walletCallback;
    ApiCallback historyCallback;
    ApiCallback refreshCallback;
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history);
        backButton = findViewById(R.id.history_back);
        tabSentLayout = findViewById(R.id.history_tab_day);
        tabReceivedLayout = findViewById(R.id.history_tab_week);
        tabAllLayout = findViewById(R.id.history_tab_month);
        contentLayout = findViewById(R.id.history_progress);
        loadingLayout = findViewById(R.id.history_empty);
        completedList = findViewById(R.id.history_day_list);
        pendingList = findViewById(R.id.history_week_list);
        transactionsList = findViewById(R.id.history_month_list);
        preferences = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        walletRequest = new ApiClient(this);
        historyRequest = new ApiClient(this);
        transferRequest = new ApiClient(this);
        walletCallback = new DayListResponse(this);
        historyCallback = new WeekListResponse(this);
        refreshCallback = new MonthListResponse(this);

        completedList.setLayoutManager(new LinearLayoutManager(this));
        pendingList.setLayoutManager(new LinearLayoutManager(this));
        transactionsList.setLayoutManager(new LinearLayoutManager(this));
        backButton.setOnClickListener(new OpenWalletClickListener(this));
        tabSentLayout.setOnClickListener(new DayTabClickListener(this));
        tabReceivedLayout.setOnClickListener(new WeekTabClickListener(this));
        tabAllLayout.setOnClickListener(new MonthTabClickListener(this));
        tabSentLayout.performClick();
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
