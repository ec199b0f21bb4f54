package com.cyleria.limited.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.strings.codec.runtime.core.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class HomeActivity extends AppCompatActivity {

    SharedPreferences prefs;
    Intent loginIntent = new Intent();
    Intent shareIntent = new Intent();
    AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;
    Timer timer = new Timer();

    ScrollView mainScroll;
    LinearLayout firstTabLayout;
    LinearLayout secondTabLayout;
    LinearLayout thirdTabLayout;
    LinearLayout loadingLayout;
    LinearLayout emptyLayout;
    LinearLayout listLoadingLayout;
    LinearLayout listEmptyLayout;
    HorizontalScrollView chipScroll;
    LinearLayout chipOneLayout;
    LinearLayout chipTwoLayout;
    LinearLayout chipThreeLayout;
    LinearLayout chipFourLayout;
    LinearLayout chipFiveLayout;
    LinearLayout chipSixLayout;
    RecyclerView noticeList;
    RecyclerView resultList;
    RecyclerView indicatorList;
    ProgressBar loadMoreProgress;
    TextView greetingText;
    TextView nameText;
    TextView balanceText;
    TextView bonusText;
    TextView totalText;
    ViewPager2 bannerPager;
    BottomNavigationView bottomNavigation;

    HashMap<String, Object> profileParams = new HashMap<>();
    HashMap<String, Object> pingParams = new HashMap<>();
    HashMap<String, Object> notifyParams = new HashMap<>();
    HashMap<String, Object> cacheParams = new HashMap<>();
    HashMap<String, Object> logoutParams = new HashMap<>();
    private HashMap<String, Object> orderParams = new HashMap<>();
    ArrayList<HashMap<String, Object>> resultItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> noticeItems = new ArrayList<>();
    ArrayList<HashMap<String, Object>> bannerItems = new ArrayList<>();

    boolean lastPageLoaded = false;
    boolean loadingMore = false;
    boolean startingNewList = false;
    double pageIndex = 0;
    double nextBannerPage = 0;
    double selectedBannerPage = 0;
    String appVersion = "";
    String pendingTab = "";
    String pendingAction = "";
    String currentGame = "";

    ApiClient profileRequester;
    ApiClient notifyRequester;
    ApiClient orderRequester;
    private ApiClient homeRequester;
    ApiCallback profileCallback;
    ApiCallback notifyCallback;
    ApiCallback orderCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        mainScroll = findViewById(R.id.home_main_scroll);
        secondTabLayout = findViewById(R.id.home_second_tab);
        firstTabLayout = findViewById(R.id.home_first_tab);
        thirdTabLayout = findViewById(R.id.home_third_tab);
        loadingLayout = findViewById(R.id.home_loading);
        emptyLayout = findViewById(R.id.home_empty);
        listLoadingLayout = findViewById(R.id.home_list_loading);
        listEmptyLayout = findViewById(R.id.home_list_empty);
        chipScroll = findViewById(R.id.home_chip_scroll);
        chipOneLayout = findViewById(R.id.home_chip_one);
        chipTwoLayout = findViewById(R.id.home_chip_two);
        chipThreeLayout = findViewById(R.id.home_chip_three);
        chipFourLayout = findViewById(R.id.home_chip_four);
        chipFiveLayout = findViewById(R.id.home_chip_five);
        chipSixLayout = findViewById(R.id.home_chip_six);
        noticeList = findViewById(R.id.home_notice_list);
        resultList = findViewById(R.id.home_result_list);
        indicatorList = findViewById(R.id.home_banner_indicator);
        loadMoreProgress = findViewById(R.id.home_more_progress);
        greetingText = findViewById(R.id.home_greeting);
        nameText = findViewById(R.id.home_name);
        balanceText = findViewById(R.id.home_balance);
        bonusText = findViewById(R.id.home_bonus);
        totalText = findViewById(R.id.home_total);
        bannerPager = findViewById(R.id.home_banner);
        bottomNavigation = findViewById(R.id.home_navigation);
        prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        dialogBuilder = new AlertDialog.Builder(this);
        profileRequester = new ApiClient(this);
        notifyRequester = new ApiClient(this);
        orderRequester = new ApiClient(this);
        homeRequester = new ApiClient(this);
        profileCallback = new BalanceCallback(this);
        notifyCallback = new NoticeListCallback(this);
        orderCallback = new ListResponseCallback(this);
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        findViewById(R.id.home_game_one).setOnClickListener(new FirstGameClickListener(this));
        findViewById(R.id.home_game_two).setOnClickListener(new SecondGameClickListener(this));
        findViewById(R.id.home_game_three).setOnClickListener(new ThirdGameClickListener(this));
        findViewById(R.id.home_game_four).setOnClickListener(new FourthGameClickListener(this));
        findViewById(R.id.home_game_five).setOnClickListener(new FifthGameClickListener(this));
        findViewById(R.id.home_freefire).setOnClickListener(new FreefireLaunchClickListener(this));
        findViewById(R.id.home_wallet).setOnClickListener(new WalletClickListener(this));
        findViewById(R.id.home_money).setOnClickListener(new MoneyClickListener(this));
        findViewById(R.id.home_profile).setOnClickListener(new ProfileClickListener(this));
        findViewById(R.id.home_refer).setOnClickListener(new ReferClickListener(this));
        findViewById(R.id.home_leaderboard).setOnClickListener(new LeaderboardClickListener(this));
        findViewById(R.id.home_developer).setOnClickListener(new DeveloperClickListener(this));
        findViewById(R.id.home_logout).setOnClickListener(new LogoutDialogListener(this));
        chipOneLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));
        chipTwoLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));
        chipThreeLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));
        chipFourLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));
        chipFiveLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));
        chipSixLayout.setOnClickListener(v -> submitRequest(StringDecoder.decode("")));

        noticeList.setLayoutManager(new LinearLayoutManager(this));
        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.addOnScrollListener(new InfiniteScrollListener(this));
        indicatorList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        bannerPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectedBannerPage = position;
                indicatorList.getAdapter().notifyDataSetChanged();
            }
        });

        bottomNavigation.getMenu().add(0, 0, 0, R.string.home_tab_home);
        bottomNavigation.getMenu().add(0, 1, 1, R.string.home_tab_notices);
        bottomNavigation.getMenu().add(0, 2, 2, R.string.home_tab_results);
        bottomNavigation.getMenu().add(0, 3, 3, R.string.home_tab_account);
        bottomNavigation.setOnNavigationItemSelectedListener(new HomeNavigationListener(this));
        bottomNavigation.setSelectedItemId(0);

        homeRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", new HomeInfoCallback(this));
        homeRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", new AdapterResponseListener(this));
        homeRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", new DailyNoticeCallback(this));
        homeRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", new MessageDialogCallback(this));
    }

    public void submitRequest(String game) {
        currentGame = game;
        pageIndex = 0;
        lastPageLoaded = false;
        startingNewList = true;
        sendOrderRequest();
    }

    public void loadNextPage() {
        startingNewList = false;
        sendOrderRequest();
    }

    private void sendOrderRequest() {
        orderParams = new HashMap<>();
        orderParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        orderParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        orderParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        orderParams.put(StringDecoder.decode(""), currentGame);
        orderParams.put(StringDecoder.decode(""), String.valueOf((long) pageIndex));
        orderRequester.setState(orderParams, 0);
        orderRequester.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", orderCallback);
        orderParams.clear();
    }

    public void styleButton(View view, String color, String ripple, double radius, double strokeWidth, String strokeColor) {
        if (view != null) {
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(Color.parseColor(color));
            backgroundDrawable.setCornerRadius((float) radius);
            backgroundDrawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
            int[][] stateTheme = {{}};
            int[] colorList = {Color.parseColor(ripple)};
            RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(stateTheme, colorList), backgroundDrawable, null);
            view.setBackground(rippleDrawable);
        }
    }

    @Override
    public void onBackPressed() {
        dialogBuilder.setMessage(StringDecoder.decode(""));
        dialogBuilder.setPositiveButton(StringDecoder.decode(""), new ExitClickListener(this));
        dialogBuilder.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
        dialogBuilder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
