package com.cyleria.limited.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class RsDetailsActivity extends AppCompatActivity {

    private LinearLayout topBar;
    private LinearLayout headerLayout;
    SmoothNestedScrollView scrollView;
    LinearLayout loadingLayout;
    private ImageView backButton;
    private TextView titleText;
    private LinearLayout contentLayout;
    TextView subtitleText;
    private LinearLayout rowOne;
    private LinearLayout rowTwo;
    private LinearLayout sixthCard;
    private TextView footerText;
    private LinearLayout rowThree;
    private LinearLayout rowFour;
    private TextView firstMarquee;
    private TextView secondMarquee;
    private TextView sideText;
    TextView headerText;
    TextView detailText;
    RecyclerView recyclerView;
    private LinearLayout firstCard;
    private LinearLayout secondCard;
    private LinearLayout thirdCard;
    private TextView firstLabel;
    private TextView firstValue;
    private TextView secondLabel;
    TextView secondValue;
    private TextView thirdLabel;
    TextView thirdValue;
    private LinearLayout fourthCard;
    private LinearLayout fifthCard;
    private TextView fourthLabel;
    TextView fourthValue;
    private TextView fifthLabel;
    TextView fifthValue;
    private TextView sixthLabel;
    TextView sixthValue;
    private LinearLayout seventhCard;
    private LinearLayout eighthCard;
    private TextView seventhLabel;
    TextView seventhValue;
    private TextView eighthLabel;
    TextView eighthValue;
    private TextView ninthText;
    private TextView tenthText;
    private ProgressBar loadingBar;

    private SharedPreferences prefs;
    private HashMap<String, Object> requestParams = new HashMap<>();
    private ApiClient firstRequest;
    private ApiCallback firstResponseListener;
    private double amount = 0;
    private String token = "";
    private double balance = 0;

    HashMap<String, Object> detailsParams = new HashMap<>();

    HashMap<String, Object> leaderboardParams = new HashMap<>();

    ArrayList<HashMap<String, Object>> leaderboardItems = new ArrayList<>();
    Intent navIntent = new Intent();
    private ApiClient secondRequest;
    private ApiCallback secondResponseListener;
    private ApiClient thirdRequest;
    private ApiCallback thirdResponseListener;

    private void initViews(Bundle savedInstanceState) {
        topBar = findViewById(R.id.top_bar);
        headerLayout = findViewById(R.id.header_layout);
        scrollView = findViewById(R.id.scrollview);
        loadingLayout = findViewById(R.id.loading_layout);
        backButton = findViewById(R.id.btn_back);
        titleText = findViewById(R.id.title_text);
        contentLayout = findViewById(R.id.content_layout);
        subtitleText = findViewById(R.id.subtitle_text);
        rowOne = findViewById(R.id.row1);
        rowTwo = findViewById(R.id.row2);
        sixthCard = findViewById(R.id.sixth_card);
        footerText = findViewById(R.id.footer_text);
        rowThree = findViewById(R.id.row3);
        rowFour = findViewById(R.id.row4);
        firstMarquee = findViewById(R.id.first_marquee);
        sideText = findViewById(R.id.side_text);
        headerText = findViewById(R.id.header_text);
        secondMarquee = findViewById(R.id.second_marquee);
        detailText = findViewById(R.id.detail_text);
        recyclerView = findViewById(R.id.recyclerview);
        firstCard = findViewById(R.id.first_card);
        secondCard = findViewById(R.id.second_card);
        thirdCard = findViewById(R.id.third_card);
        firstLabel = findViewById(R.id.first_label);
        firstValue = findViewById(R.id.first_value);
        secondLabel = findViewById(R.id.second_label);
        secondValue = findViewById(R.id.second_value);
        thirdLabel = findViewById(R.id.third_label);
        thirdValue = findViewById(R.id.third_value);
        fourthCard = findViewById(R.id.fourth_card1);
        fifthCard = findViewById(R.id.fifth_card);
        fourthLabel = findViewById(R.id.fourth_label);
        fourthValue = findViewById(R.id.fourth_value);
        fifthLabel = findViewById(R.id.fifth_label);
        fifthValue = findViewById(R.id.fifth_value);
        sixthLabel = findViewById(R.id.sixth_label);
        sixthValue = findViewById(R.id.sixth_value);
        seventhCard = findViewById(R.id.seventh_card);
        eighthCard = findViewById(R.id.eighth_card);
        seventhLabel = findViewById(R.id.seventh_label);
        seventhValue = findViewById(R.id.seventh_value);
        eighthLabel = findViewById(R.id.eighth_label);
        eighthValue = findViewById(R.id.eighth_value);
        ninthText = findViewById(R.id.ninth_text);
        tenthText = findViewById(R.id.tenth_text);
        loadingBar = findViewById(R.id.loading_bar);
        firstRequest = new ApiClient(this);
        secondRequest = new ApiClient(this);
        thirdRequest = new ApiClient(this);
        prefs = this.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        backButton.setOnClickListener(new OpenFreefireClickListener(this));
        firstResponseListener = new DetailsResponseHandler(this);
        secondResponseListener = new ListResponseHandler(this);
        thirdResponseListener = new ProfileResponseHandler(this);

    }

    private void loadData() {
        setupUi();

        requestParams = new HashMap<>();

        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));

        firstRequest.setState(requestParams, 0);
        firstRequest.send(StringDecoder.decode(""),
                prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                "",
                firstResponseListener);

        requestParams.clear();


        requestParams = new HashMap<>();

        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));

        secondRequest.setState(requestParams, 0);
        secondRequest.send(StringDecoder.decode(""),
                prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                "",
                secondResponseListener);

        requestParams.clear();


        requestParams = new HashMap<>();

        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));

        thirdRequest.setState(requestParams, 0);
        thirdRequest.send(StringDecoder.decode(""),
                prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                "",
                thirdResponseListener);

        requestParams.clear();
    }

    public void setupUi() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        firstMarquee.setTextSize(8);
        secondMarquee.setTextSize(8);
        TextView marqueeT1 = findViewById(R.id.first_marquee);
        TextView marqueeT2 = findViewById(R.id.second_marquee);
        String MARQUEE_SPACING = StringDecoder.decode("");
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        TextView[] textViews = { marqueeT1, marqueeT2};
        for (int i = 0; i < textViews.length; i++) {
            TextView marqueeView = textViews[i];
            StringBuilder text = new StringBuilder();
            // Repeat the pattern until the text is at least as wide as the screen
            do {
                text.append(MARQUEE_SPACING);
                marqueeView.setText(text.toString());
                marqueeView.measure(0, 0);
            } while (marqueeView.getMeasuredWidth() < screenWidth);
            marqueeView.setSingleLine(true);
        }
        loadingLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        setProgressColor(loadingBar, StringDecoder.decode(""));
        recyclerView.setLayoutManager(new LinearLayoutManager(RsDetailsActivity.this));

        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        firstValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        secondValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        thirdValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        fourthValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        sixthValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        fifthValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        seventhValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        eighthValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        sideText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        detailText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ninthText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        tenthText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        firstValue.setTextSize(13);
        secondValue.setTextSize(13);
        thirdValue.setTextSize(13);
        fourthValue.setTextSize(13);
        sixthValue.setTextSize(13);
        fifthValue.setTextSize(13);
        seventhValue.setTextSize(13);
        eighthValue.setTextSize(13);

        firstCard.setElevation(5);
        secondCard.setElevation(5);
        thirdCard.setElevation(5);
        fourthCard.setElevation(5);
        fifthCard.setElevation(5);
        sixthCard.setElevation(5);
        seventhCard.setElevation(5);
        eighthCard.setElevation(5);

        firstCard.setBackground(new RoundedGradientDrawableFour(this).setRoundedColor(12, Color.WHITE));
        secondCard.setBackground(new RoundedGradientDrawableFive(this).setRoundedColor(12, Color.WHITE));
        thirdCard.setBackground(new RoundedGradientDrawableSix(this).setRoundedColor(12, Color.WHITE));
        fourthCard.setBackground(new RoundedGradientDrawableSeven(this).setRoundedColor(12, Color.WHITE));
        fifthCard.setBackground(new RoundedGradientDrawableEight(this).setRoundedColor(12, Color.WHITE));
        sixthCard.setBackground(new RoundedGradientDrawableOne(this).setRoundedColor(12, Color.WHITE));
        seventhCard.setBackground(new RoundedGradientDrawableTwo(this).setRoundedColor(12, Color.WHITE));
        eighthCard.setBackground(new RoundedGradientDrawableThree(this).setRoundedColor(12, Color.WHITE));


    }

    public void setProgressColor(ProgressBar progressBar, String hexColor) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onBackPressed() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        navIntent.setClass(getApplicationContext(), FreefireActivity.class);
        startActivity(navIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lc_activity_details);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


}
