package com.cyleria.limited.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.FirebaseApp;

public class DeveloperActivity extends AppCompatActivity {

    Intent backIntent = new Intent();
    private LinearLayout headerLayout;
    private LinearLayout contactLayout;
    private LinearLayout rateLayout;
    private LinearLayout privacyLayout;
    private LinearLayout logoutLayout;
    private ImageView logoImage;
    private TextView titleText;
    private TextView subtitleText;
    private TextView versionText;
    private TextView sizeText;
    private TextView footerText;
    private TextView facebookText;
    private TextView supportText;

    Intent intent = new Intent();

    private void applyStyling() {
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        versionText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        sizeText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        facebookText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        supportText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        facebookText.setPaintFlags(facebookText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        supportText.setPaintFlags(supportText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        versionText.setTextSize((float) 14);
        sizeText.setTextSize((float) 14);
    }

    private void bindViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.header_layout);
        contactLayout = findViewById(R.id.content_layout);
        rateLayout = findViewById(R.id.rate_layout);
        privacyLayout = findViewById(R.id.privacy_layout);
        logoutLayout = findViewById(R.id.logout_layout);
        logoImage = findViewById(R.id.logo_image);
        titleText = findViewById(R.id.title_text);
        subtitleText = findViewById(R.id.subtitle_text);
        versionText = findViewById(R.id.version_text);
        sizeText = findViewById(R.id.size_text);
        footerText = findViewById(R.id.footer_text);
        facebookText = findViewById(R.id.facebook_text);
        supportText = findViewById(R.id.support_text);

        logoImage.setOnClickListener( new DeveloperHomeClickListener(this));
        facebookText.setOnClickListener( new DeveloperLinkClickListener(this));
        supportText.setOnClickListener( new ContactClickListener(this));
    }

    @Override
    public void onBackPressed() {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
         backIntent.setClass(getApplicationContext(), HomeActivity.class);
                backIntent.putExtra( com.a.a.a.a.a.a("") , com.a.a.a.a.a.a("") );
                startActivity(backIntent);
                finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.developer_activity);
        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        applyStyling();
    }
}
