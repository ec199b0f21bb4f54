package com.cyleria.limited.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.protect.text.codec.StringDecoder;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

public class RsLeaderboardActivity extends AppCompatActivity {

    private LinearLayout topBar;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    LinearLayout loadingLayout;
    private ImageView backButton;
    private TextView rankText;
    private TextView nameText;
    private TextView scoreText;
    private LinearLayout footerLayout;
    private TextView titleText;
    private TextView subtitleText;
    RecyclerView recyclerView;
    private ProgressBar progressBar;

    private SharedPreferences prefs;
    private HashMap<String, Object> requestParams = new HashMap<>();
    private ApiClient leaderboardRequest;
    private ApiCallback leaderboardResponseListener;

    ArrayList<HashMap<String, Object>> leaderboardItems = new ArrayList<>();
    Intent navIntent = new Intent();

    private void setupUi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        recyclerView.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);

        rankText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
        nameText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
        scoreText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("")), Typeface.NORMAL);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("")), Typeface.NORMAL);

        setProgressColor(progressBar, StringDecoder.decode(""));
        recyclerView.setLayoutManager(new LinearLayoutManager(RsLeaderboardActivity.this));


    }

    private void initViews(Bundle savedInstanceState) {
        topBar = findViewById(R.id.top_bar);
        headerLayout = findViewById(R.id.header_layout);
        contentLayout = findViewById(R.id.content_layout);
        loadingLayout = findViewById(R.id.loading_layout);
        recyclerView = findViewById(R.id.layout_recyclerview);
        backButton = findViewById(R.id.btn_back);
        rankText = findViewById(R.id.title_text);
        nameText = findViewById(R.id.rank_text);
        scoreText = findViewById(R.id.name_text);
        footerLayout = findViewById(R.id.row1);
        titleText = findViewById(R.id.tk_label);
        subtitleText = findViewById(R.id.tk_value);
        progressBar = findViewById(R.id.loading_bar);
        prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        leaderboardRequest = new ApiClient(this);
        backButton.setOnClickListener(new LeaderboardHomeClickListener(this));
        leaderboardResponseListener = new LeaderboardResponseCallback(this);

    }

    public void setProgressColor(ProgressBar progressBar, String hexColor) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onBackPressed() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        navIntent.setClass(getApplicationContext(), HomeActivity.class);
        navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        startActivity(navIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_activity_leaderboard);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupUi();

    }

    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        requestParams = new HashMap<>();

        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));

        leaderboardRequest.setState(requestParams, 0);
        leaderboardRequest.send(StringDecoder.decode(""),
                prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                "",
                leaderboardResponseListener);

        requestParams.clear();
    }
}
