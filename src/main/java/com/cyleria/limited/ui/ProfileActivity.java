package com.cyleria.limited.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.util.text.codec.strings.StringDecoder;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;

public class ProfileActivity extends AppCompatActivity {
	
	private ProgressDialog progressDialog;
	
	private String pendingValue = "";
	private HashMap<String, Object> unusedMap = new HashMap<>();
	HashMap<String, Object> requestParams = new HashMap<>();
	HashMap<String, Object> responseParams = new HashMap<>();
	
	private LinearLayout headerLayout;
	private LinearLayout balanceLayout;
	private ImageView avatarImage;
	private TextView nameLabel;
	private LinearLayout walletRow;
	private LinearLayout historyRow;
	private TextView emailLabel;
	private TextInputLayout nameLayout;
	private TextInputLayout emailLayout;
	private TextInputLayout phoneLayout;
	LinearLayout profileSaveRow;
	private TextInputLayout currentPasswordLayout;
	private TextInputLayout newPasswordLayout;
	private TextInputLayout confirmPasswordLayout;
	LinearLayout passwordChangeRow;
	EditText nameField;
	EditText emailField;
	EditText phoneField;
	private TextView saveLabel;
	EditText currentPasswordField;
	EditText newPasswordField;
	EditText confirmPasswordField;
	private TextView titleText;
	ApiClient passwordApi;
	ApiCallback passwordCallback;
	SharedPreferences prefs;
	private HashMap<String, Object> sessionParams = new HashMap<>();
	private ApiClient profileLoadApi;
	private ApiCallback profileLoadCallback;
	HashMap<String, Object> extraParams = new HashMap<>();
	ApiClient profileSaveApi;
	ApiCallback profileSaveCallback;
	Intent navIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile);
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
		sessionParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		profileLoadApi.setState(sessionParams, 0);
		profileLoadApi.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", profileLoadCallback);
		
		sessionParams.clear();
	}
	
	@Override
	public void onBackPressed() {
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		navIntent.setClass(getApplicationContext(), HomeActivity.class);
		navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		startActivity(navIntent);
		finish();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.header_row);
		balanceLayout = findViewById(R.id.balance_layout);
		avatarImage = findViewById(R.id.icon);
		nameLabel = findViewById(R.id.total_order);
		walletRow = findViewById(R.id.linear3);
		historyRow = findViewById(R.id.linear4);
		emailLabel = findViewById(R.id.order_id);
		nameLayout = findViewById(R.id.name_layout);
		emailLayout = findViewById(R.id.email_layout);
		phoneLayout = findViewById(R.id.phone_layout);
		profileSaveRow = findViewById(R.id.phone_row);
		currentPasswordLayout = findViewById(R.id.address_layout);
		newPasswordLayout = findViewById(R.id.city_layout);
		confirmPasswordLayout = findViewById(R.id.zip_layout);
		passwordChangeRow = findViewById(R.id.save_row);
		nameField = findViewById(R.id.name_field);
		emailField = findViewById(R.id.email_field);
		phoneField = findViewById(R.id.phone_field);
		saveLabel = findViewById(R.id.success);
		currentPasswordField = findViewById(R.id.address_field);
		newPasswordField = findViewById(R.id.name_input);
		confirmPasswordField = findViewById(R.id.email_input);
		titleText = findViewById(R.id.date);
		passwordApi = new ApiClient(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		profileLoadApi = new ApiClient(this);
		profileSaveApi = new ApiClient(this);
		
		avatarImage.setOnClickListener(new OpenHomeClickListener(this));
		
		profileSaveRow.setOnClickListener(new ProfileSaveClickListener(this));
		
		passwordChangeRow.setOnClickListener(new PasswordChangeClickListener(this));
		
		passwordCallback = new PasswordChangeCallback(this);
		
		profileLoadCallback = new ProfileLoadCallback(this);
		
		profileSaveCallback = new ProfileSaveCallback(this);
	}
	
	private void applyStyle() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		setProgressVisible(true, 
		StringDecoder.decode(""));
		setRoundedBackground(profileSaveRow, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		setRoundedBackground(passwordChangeRow, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		
		nameLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		emailLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		nameField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		emailField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		phoneField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		saveLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		currentPasswordField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		newPasswordField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		confirmPasswordField.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		nameLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
		emailLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
		phoneLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
		currentPasswordLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
		newPasswordLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
		confirmPasswordLayout.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")));
	}
	
	public void _clickAnimation(final View _view) {
		ScaleAnimation scale = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	public void setRoundedBackground(final View _view, final String _bgColor, final String _rippleColor, final double _radius, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_bgColor));
		gd.setCornerRadius((float)_radius);
		gd.setStroke((int)_stroke, Color.parseColor(StringDecoder.decode("").concat(_strokeColor.replace(StringDecoder.decode(""), ""))));
		int[][] states = {{}};
		int[] colors = {Color.parseColor(_rippleColor)};
		android.content.res.ColorStateList clrLst = new android.content.res.ColorStateList(states, colors);
		
		android.graphics.drawable.RippleDrawable ripdra = new android.graphics.drawable.RippleDrawable(clrLst, gd, null);
		_view.setBackground(ripdra);
	}
	
	public void setProgressVisible(final boolean _visible, final String _message) {
		if (_visible) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(ProfileActivity.this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			progressDialog.setMessage(_message);
			progressDialog.show();
			try {
				int resourceId = getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
				android.widget.ProgressBar progressBar = progressDialog.findViewById(resourceId);
				if (progressBar != null) progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(StringDecoder.decode("")), android.graphics.PorterDuff.Mode.SRC_IN);
			}
			catch (Exception _e) {
			}
		}
		else {
			if (progressDialog != null) progressDialog.dismiss();
		}
	}
}
