package com.cyleria.limited.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.util.text.codec.strings.StringDecoder;
import com.google.firebase.FirebaseApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

/**
 * Activity that displays the user's referral code.
 */
public class ReferActivity extends AppCompatActivity {

    // ── UI Views ──────────────────────────────────────────────
    private LinearLayout headerLayout;
    private LinearLayout balanceLayout;
    private TextView titleText;

    private LinearLayout shareRow;
    private ImageView logoImage;
    private LinearLayout inviteRow;
    private CircleImageView avatarImage;
    private TextView nameLabel;
    private TextView emailLabel;
    TextView codeText;
    private TextView footerText;
    private ScrollView scrollView;

    // ── State and Data ────────────────────────────────────────
    private ApiClient apiClient;
    private ApiCallback referCallback;
    private SharedPreferences prefs;
    private HashMap<String, Object> sessionParams = new HashMap<>();

    HashMap<String, Object> extraParams = new HashMap<>();

    String pendingValue = "";
    String secondaryValue = "";
    String appName = "";
    String referCode = "";
    private String tempValue = "";

    private Intent navIntent = new Intent();

    // ── Lifecycle ─────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refer);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyle();
    }

    @Override
    public void onStart() {
        super.onStart();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        sessionParams = new HashMap<>();
        sessionParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        sessionParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        sessionParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        apiClient.setState(sessionParams, 0);
        apiClient.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", referCallback);

        sessionParams.clear();
    }

    @Override
    public void onBackPressed() {
        if (getIntent().hasExtra(StringDecoder.decode("")) && getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            navIntent.setClass(getApplicationContext(), WalletActivity.class);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            navIntent.setClass(getApplicationContext(), HomeActivity.class);
            navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        startActivity(navIntent);
        finish();
    }

    // ── Setup ─────────────────────────────────────────────────

    private void initViews(Bundle savedInstanceState) {
        scrollView = findViewById(R.id.scroll_view);
        headerLayout = findViewById(R.id.linear4);
        balanceLayout = findViewById(R.id.linear3);
        titleText = findViewById(R.id.success);
        shareRow = findViewById(R.id.share_row);
        logoImage = findViewById(R.id.logo);
        inviteRow = findViewById(R.id.invite_row);
        avatarImage = findViewById(R.id.icon);
        nameLabel = findViewById(R.id.total_order);
        emailLabel = findViewById(R.id.order_id);
        codeText = findViewById(R.id.code_text);
        footerText = findViewById(R.id.date);
        apiClient = new ApiClient(this);
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        inviteRow.setOnClickListener(new ReferShareClickListener(this));

        referCallback = new ReferLoadCallback(this);
    }

    private void applyStyle() {
        // Apply custom fonts
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        nameLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        emailLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        codeText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        // Transparent status bar with dark icons (light theme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setRoundedBackground(inviteRow, StringDecoder.decode(""), StringDecoder.decode(""), 6, 0, StringDecoder.decode(""));
        appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        codeText.setTextIsSelectable(true);
        titleText.setTextSize(15);
    }

    // ── Helpers ───────────────────────────────────────────────

    public void setRoundedBackground(final View view, final String backgroundColor,
                                     final String rippleColor, final double radius, final double stroke, final String strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(backgroundColor));
        drawable.setCornerRadius((float) radius);
        drawable.setStroke((int) stroke,
                Color.parseColor(StringDecoder.decode("").concat(strokeColor.replace(StringDecoder.decode(""), ""))));
        int[][] rippleStates = {{}};
        int[] rippleColors = {Color.parseColor(rippleColor)};
        ColorStateList rippleColorStateList = new ColorStateList(rippleStates, rippleColors);
        RippleDrawable rd = new RippleDrawable(rippleColorStateList, drawable, null);
        view.setBackground(rd);
    }
}
