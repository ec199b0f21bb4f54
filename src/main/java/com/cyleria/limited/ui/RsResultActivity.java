package com.cyleria.limited.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

import com.google.firebase.FirebaseApp;
import com.strings.codec.runtime.util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

public class RsResultActivity extends AppCompatActivity {

    private SharedPreferences prefs;
    private ApiClient primaryRequester;
    private ApiCallback primaryCallback;
    private ApiClient secondaryRequester;
    private ApiCallback secondaryCallback;
    private double ratio = 0;
    private double offset = 0;
    private String token = "";
    private HashMap<String, Object> params = new HashMap<>();
    private ArrayList<HashMap<String, Object>> listOne = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listTwo = new ArrayList<>();

    private LinearLayout topCard;
    private LinearLayout infoCard;
    private LinearLayout actionCard;
    private ImageView backImage;
    private TextView titleText;
    private LinearLayout summaryCard;
    LinearLayout contentLayout;
    private LinearLayout cardFourLayout;
    private LinearLayout cardThreeLayout;
    private LinearLayout cardTwoLayout;
    private LinearLayout cardOneLayout;
    private TextView statusText;
    private ProgressBar loadingBar;
    private TextView headingText;
    private TextView subheadingText;
    private LinearLayout rowOneLayout;
    private LinearLayout rowTwoLayout;
    private LinearLayout rowThreeLayout;
    private TextView labelOne;
    private TextView valueOne;
    private TextView labelTwo;
    private TextView valueTwo;
    private TextView labelThree;
    private TextView valueThree;
    private LinearLayout gradientLayoutOne;
    private LinearLayout detailLayout;
    RecyclerView recyclerView;
    private TextView dataTextOne;
    private LinearLayout dataLayoutOne;
    private TextView dataTextTwo;
    private LinearLayout dataLayoutTwo;
    private LinearLayout dataCardOne;
    private TextView dataTextThree;
    private TextView dataTextFour;
    private TextView dataTextFive;
    private LinearLayout gradientLayoutTwo;
    private LinearLayout footerLayoutOne;
    private LinearLayout footerLayoutTwo;
    private TextView footerText;
    private LinearLayout footerLayoutThree;
    private TextView footerValueText;
    private LinearLayout footerLayoutFour;
    private LinearLayout footerLayoutFive;
    private TextView sideLabelOne;
    private TextView sideLabelTwo;
    private TextView sideLabelThree;
    RecyclerView recyclerViewTwo;

    ArrayList<HashMap<String, Object>> itemsOne = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemsTwo = new ArrayList<>();
    Intent intent = new Intent();

    private void initViews(Bundle savedInstanceState) {
        topCard = findViewById(R.id.topCard);
        infoCard = findViewById(R.id.infoCard);
        actionCard = findViewById(R.id.actionCard);
        backImage = findViewById(R.id.backImage);
        titleText = findViewById(R.id.titleText);
        summaryCard = findViewById(R.id.summaryCard);
        contentLayout = findViewById(R.id.contentLayout);
        cardFourLayout = findViewById(R.id.cardFourLayout);
        cardThreeLayout = findViewById(R.id.cardThreeLayout);
        cardTwoLayout = findViewById(R.id.cardTwoLayout);
        cardOneLayout = findViewById(R.id.cardOneLayout);
        statusText = findViewById(R.id.statusText);
        loadingBar = findViewById(R.id.loadingBar);
        headingText = findViewById(R.id.headingText);
        subheadingText = findViewById(R.id.subheadingText);
        rowOneLayout = findViewById(R.id.rowOneLayout);
        rowTwoLayout = findViewById(R.id.rowTwoLayout);
        rowThreeLayout = findViewById(R.id.rowThreeLayout);
        labelOne = findViewById(R.id.labelOne);
        valueOne = findViewById(R.id.valueOne);
        labelTwo = findViewById(R.id.labelTwo);
        valueTwo = findViewById(R.id.valueTwo);
        labelThree = findViewById(R.id.labelThree);
        valueThree = findViewById(R.id.valueThree);
        gradientLayoutOne = findViewById(R.id.gradientLayoutOne);
        detailLayout = findViewById(R.id.detailLayout);
        recyclerView = findViewById(R.id.recyclerView);
        dataTextOne = findViewById(R.id.dataTextOne);
        dataLayoutOne = findViewById(R.id.dataLayoutOne);
        dataTextTwo = findViewById(R.id.dataTextTwo);
        dataLayoutTwo = findViewById(R.id.dataLayoutTwo);
        dataCardOne = findViewById(R.id.dataCardOne);
        dataTextThree = findViewById(R.id.dataTextThree);
        dataTextFour = findViewById(R.id.dataTextFour);
        dataTextFive = findViewById(R.id.dataTextFive);
        gradientLayoutTwo = findViewById(R.id.gradientLayoutTwo);
        footerLayoutOne = findViewById(R.id.footerLayoutOne);
        footerLayoutTwo = findViewById(R.id.footerLayoutTwo);
        footerText = findViewById(R.id.footerText);
        footerLayoutThree = findViewById(R.id.footerLayoutThree);
        footerValueText = findViewById(R.id.footerValueText);
        footerLayoutFour = findViewById(R.id.footerLayoutFour);
        footerLayoutFive = findViewById(R.id.footerLayoutFive);
        sideLabelOne = findViewById(R.id.sideLabelOne);
        sideLabelTwo = findViewById(R.id.sideLabelTwo);
        sideLabelThree = findViewById(R.id.sideLabelThree);
        recyclerViewTwo = findViewById(R.id.recyclerViewTwo);

        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        primaryRequester = new ApiClient(RsResultActivity.this);
        secondaryRequester = new ApiClient(RsResultActivity.this);

        backImage.setOnClickListener(new BackClickListener(this));

        primaryCallback = new PrimaryResponseHandler(this);

        secondaryCallback = new SecondaryResponseHandler(this);
    }

    private void loadResultData() {
        configureLayout();

        showIntentValues();

        params = new HashMap<>();
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));

        primaryRequester.setState(params, 0);
        primaryRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", primaryCallback);

        params.clear();

        params = new HashMap<>();
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        params.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));

        secondaryRequester.setState(params, 0);
        secondaryRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", secondaryCallback);

        params.clear();

    }

    public void configureLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        applyRoundedBackground(6, 6, 0, 0, StringDecoder.decode(""), gradientLayoutOne);
        applyRoundedBackground(6, 6, 0, 0, StringDecoder.decode(""), gradientLayoutTwo);
        contentLayout.setVisibility(View.VISIBLE);
        cardTwoLayout.setBackground(new TopCardBackground(this).setRadiusAndColor(8, 0xFFFFFFFF));
        cardTwoLayout.setElevation(5);
        cardOneLayout.setBackground(new SecondCardBackground(this).setRadiusAndColor(8, 0xFFFFFFFF));
        cardOneLayout.setElevation(5);
        cardFourLayout.setBackground(new ThirdCardBackground(this).setRadiusAndColor(8, 0xFFFFFFFF));
        cardFourLayout.setElevation(5);
        cardThreeLayout.setBackground(new FourthCardBackground(this).setRadiusAndColor(8, 0xFFFFFFFF));
        cardThreeLayout.setElevation(5);
        tintProgressBar(loadingBar, StringDecoder.decode(""));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewTwo.setLayoutManager(new LinearLayoutManager(this));

        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

    }

    public void applyRoundedBackground(double topLeft, double topRight, double bottomRight, double bottomLeft, String color, View view) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(new float[]{(float) topLeft, (float) topLeft, (float) topRight, (float) topRight,
                (float) bottomRight, (float) bottomRight, (float) bottomLeft, (float) bottomLeft});

        gradientDrawable.setColor(Color.parseColor(color));
        view.setBackground(gradientDrawable);
    }

    public void tintProgressBar(ProgressBar progressBar, String color) {
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
    }

    public void showIntentValues() {
        headingText.setText(getIntent().getStringExtra(StringDecoder.decode("")));

        subheadingText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));

        valueOne.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        valueTwo.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        valueThree.setText(getIntent().getStringExtra(StringDecoder.decode("")));


    }

    @Override
    public void onBackPressed() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        intent.setClass(getApplicationContext(), HomeActivity.class);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
        startActivity(intent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rs_result);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        loadResultData();
    }

    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
