package com.cyleria.limited.ui;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class FreefireActivity extends AppCompatActivity {
    // Main components
    CountdownManager countdownManager;
    SharedPreferences prefs;
    Intent intent = new Intent();
    private LinearLayout rootLayout;
    private LinearLayout toolbarLayout;
    LinearLayout emptyLayout;
    LinearLayout loadingLayout;
    RecyclerView listView;
    ProgressBar loadMoreBar;
    private ImageView refreshButton;
    private TextView titleText;
    private TextView statusText;
    private ImageView syncIcon;
    ProgressBar progressBar;
    private TextView footerText;

    // Pagination and loading
    private int pageNumber = 0;
    int pageSize = 100;
    boolean isLoading = false;
    boolean reachedEnd = false;

    // Data and requests
    ArrayList < HashMap < String, Object > > items = new ArrayList<>();
    HashMap < String, Object > currentItem = new HashMap <> ();
    private HashMap < String, Object > requestParams = new HashMap <>();
    private String currentCategory = "";
    private ApiClient itemLoader;
    private ApiCallback loadCallback;
    private Timer refreshTimer = new Timer();

    private void bindViews( Bundle savedInstanceState ) {
        rootLayout = findViewById(R.id.header_layout);
        toolbarLayout = findViewById(R.id.content_layout);
        emptyLayout = findViewById(R.id.empty_layout);
        loadingLayout = findViewById(R.id.loading_layout);
        listView = findViewById(R.id.list_layout);
        loadMoreBar = findViewById(R.id.loadingbar_layout);
        refreshButton = findViewById(R.id.logo_image);
        titleText = findViewById(R.id.title_text);
        syncIcon = findViewById(R.id.refresh_icon);
        statusText = findViewById(R.id.status_text);
        progressBar = findViewById(R.id.progressbar_layout);
        footerText = findViewById(R.id.caption_text);
        itemLoader = new ApiClient( this );
        prefs = getSharedPreferences(com.a.a.a.a.a.a(""), Context.MODE_PRIVATE);
        countdownManager = CountdownManager.getInstance();
        refreshButton.setOnClickListener( new BackToHomeClickListener(this));
        loadCallback = new FreeFireListCallback( this );
    }

    private void setupViews() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        listView.setLayoutManager(new LinearLayoutManager( this ));
        listView.setHasFixedSize( true );

        // Setup sync icon animation
        ImageView syncIcon = findViewById(R.id.refresh_icon);
        syncIcon.setOnClickListener(v -> {
            ObjectAnimator rotation = 
                ObjectAnimator.ofFloat(syncIcon, com.a.a.a.a.a.a(""), 0f, 360f);
            rotation.setDuration(1000);
            rotation.start();
            reloadItems();
        });
        statusText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a("")), Typeface.NORMAL);
        tintProgress(progressBar, com.a.a.a.a.a.a(""));
        currentCategory = com.a.a.a.a.a.a("");
        reloadItems();

        listView.addOnScrollListener( new LoadMoreScrollListener(this));
    }

    // Main functionality
    public void reloadItems() {
        emptyLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        loadMoreBar.setVisibility(View.GONE);
        pageNumber = 0;
        reachedEnd = false;
        items.clear();
        if (listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
        requestParams = new HashMap <> ();
        requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
        requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
        requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
        requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
        requestParams.put(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""));
        requestParams.put(com.a.a.a.a.a.a(""), String.valueOf(pageNumber));
        requestParams.put(com.a.a.a.a.a.a(""), String.valueOf(pageSize));
        itemLoader.setState(requestParams, 0);
        itemLoader.send(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), "").concat(com.a.a.a.a.a.a("")), "", loadCallback);
        requestParams.clear();
    }

    public void applyButtonStyle( View view, String color, String ripple, double radius, double strokeWidth, String strokeColor) {
        if (view != null) {
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(Color.parseColor(color));
            backgroundDrawable.setCornerRadius((float) radius);
            backgroundDrawable.setStroke((int) strokeWidth, Color.parseColor(com.a.a.a.a.a.a("") + strokeColor.replace(com.a.a.a.a.a.a(""), "")));
            int [][] stateTheme = {{}};
            int [] colorList = {Color.parseColor(ripple)};
            ColorStateList colorState = new ColorStateList(stateTheme, colorList);
            RippleDrawable rippleDrawable = new RippleDrawable(colorState, backgroundDrawable, null);
            view.setBackground(rippleDrawable);
        }
    }

    public void tintImage( ImageView view, String color ) {
        if (view != null) {
            view.clearColorFilter();
            view.setColorFilter(Color.parseColor(color));
        }
    }

    public void tintProgress(ProgressBar progressBar, String color) {
        if (progressBar != null) {
            progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
        }
    }

    public void showInfoDialog( String headerText, String messageText ) {
        Dialog dialogInstance = new Dialog(this);
        dialogInstance.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogInstance.setContentView(R.layout.background_layout);
        Window window = dialogInstance.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT) );
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.5f;
            window.addFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND );
            window.setAttributes( params );
        }
        LinearLayout notificationLayout = dialogInstance.findViewById(R.id.notification_layout);
        if (notificationLayout != null) {
            notificationLayout.setVisibility( View.GONE );
        }
        TextView headerTextView = dialogInstance.findViewById(R.id.head_text);
        TextView messageTextView = dialogInstance.findViewById(R.id.paragraph_text);
        TextView titleTextView = dialogInstance.findViewById(R.id.title_text);
        LinearLayout buttonLayout = dialogInstance.findViewById(R.id.button_layout);
        if(headerTextView != null) {
            headerTextView.setText( headerText );
        }
        if(messageTextView != null) {
            messageTextView.setText( messageText );
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(360);
        shape.setColor(Color.WHITE);
        if (buttonLayout != null) {
            buttonLayout.setBackground(shape);
        }
        Typeface typeface = Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a(""));
        if(titleTextView != null) {
            titleTextView.setTypeface(typeface, Typeface.BOLD);
        }
        if(messageTextView != null) {
            messageTextView.setTypeface(typeface );
        }
        if(headerTextView != null) {
            headerTextView.setTypeface(typeface );
        }
        if(messageTextView != null) {
            messageTextView.setTextIsSelectable( true );
        }
        if (buttonLayout != null) {
            buttonLayout.setOnClickListener(view -> dialogInstance.dismiss());
        }
        View dragOverlay = dialogInstance.findViewById(R.id.overlay_layout);
        if(dragOverlay != null) {
            dragOverlay.setOnTouchListener( new DragDismissTouchListener( this, dialogInstance ));
        }
        dialogInstance.show();
    }

    public void loadNextPage() {
        if (!isLoading && !reachedEnd) {
            isLoading = true;
            loadMoreBar.setVisibility(View.VISIBLE);
            pageNumber++;
            requestParams = new HashMap <> ();
            requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
            requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
            requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
            requestParams.put(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), ""));
            requestParams.put(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""));
            requestParams.put(com.a.a.a.a.a.a(""), String.valueOf(pageNumber));
            requestParams.put(com.a.a.a.a.a.a(""), String.valueOf(pageSize));
            itemLoader.setState(requestParams, 0);
            itemLoader.send(com.a.a.a.a.a.a(""), prefs.getString(com.a.a.a.a.a.a(""), "").concat(com.a.a.a.a.a.a("")), "", loadCallback);
            requestParams.clear();
        }
    }

    public void showNoticeDialog( String headerText, String messageText ) {
        Dialog dialogInstance = new Dialog(this);
        dialogInstance.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogInstance.setContentView(R.layout.background_layout);
        Window window = dialogInstance.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT) );
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.5f;
            window.addFlags( WindowManager.LayoutParams.FLAG_DIM_BEHIND );
            window.setAttributes( params );
        }
        LinearLayout overlayLayout = dialogInstance.findViewById(R.id.overlay_layout);
        if (overlayLayout != null) {
            overlayLayout.setVisibility( View.GONE );
        }
        TextView headerTextView = dialogInstance.findViewById(R.id.notification_head_text);
        TextView messageTextView = dialogInstance.findViewById(R.id.notification_paragraph_text);
        TextView titleTextView = dialogInstance.findViewById(R.id.subtitle_text);
        LinearLayout buttonLayout = dialogInstance.findViewById(R.id.notification_button_layout);
        if(headerTextView != null) {
            headerTextView.setText( headerText );
        }
        if(messageTextView != null) {
            messageTextView.setText( messageText );
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(360);
        shape.setColor(Color.WHITE);
        if (buttonLayout != null) {
            buttonLayout.setBackground(shape);
        }
        Typeface typeface = Typeface.createFromAsset(getAssets(), com.a.a.a.a.a.a(""));
        if(titleTextView != null) {
            titleTextView.setTypeface(typeface, Typeface.BOLD);
        }
        if(messageTextView != null) {
            messageTextView.setTypeface(typeface );
        }
        if(headerTextView != null) {
            headerTextView.setTypeface(typeface );
        }
        if(messageTextView != null) {
            messageTextView.setTextIsSelectable( true );
        }
        if (buttonLayout != null) {
            buttonLayout.setOnClickListener(view -> dialogInstance.dismiss());
        }
        View dragOverlay = dialogInstance.findViewById(R.id.notification_layout);
        if(dragOverlay != null) {
            dragOverlay.setOnTouchListener( new DragDismissTouchListener( this , dialogInstance));
        }
        dialogInstance.show();
    }

    @Override
    public void onBackPressed() {
        intent.setClass( getApplicationContext() , HomeActivity.class );
         intent.putExtra( com.a.a.a.a.a.a("") , com.a.a.a.a.a.a("") );
         startActivity(intent);
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
         finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.freefire_activity);
        bindViews( savedInstanceState );
        FirebaseApp.initializeApp(this);
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
		if(countdownManager != null) {
        	countdownManager.cancelAll();
		}
        refreshTimer.cancel();
    }

    @Override
    public void onStart() {
         super.onStart();
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
