package com.cyleria.limited.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.app.text.codec.runtime.StringDecoder;

import java.util.HashMap;

public class JoinActivity extends AppCompatActivity {
	
	LinearLayout sectionOne;
	LinearLayout sectionTwo;
	LinearLayout sectionThree;
	LinearLayout sectionFour;
	LinearLayout sectionFive;
	LinearLayout sectionSix;
	private ImageView headerIcon;
	private LinearLayout cardPanelOne;
	private LinearLayout startButtonPanel;
	private LinearLayout cardBodyOne;
	private LinearLayout detailPanel;
	private LinearLayout optionsLayout;
	LinearLayout optionLayoutOne;
	LinearLayout optionLayoutTwo;
	LinearLayout optionLayoutThree;
	LinearLayout optionLayoutFour;
	private LinearLayout dataRow;
	private LinearLayout priceLayout;
	LinearLayout choiceOneLayout;
	LinearLayout choiceTwoLayout;
	LinearLayout choiceThreeLayout;
	private LinearLayout cardPanelTwo;
	private LinearLayout cardBodyTwo;
	private LinearLayout detailPanelTwo;
	private LinearLayout extraPanel;
	private LinearLayout priceLayoutTwo;
	private LinearLayout formPanel;
	private LinearLayout actionButtonOne;
	private LinearLayout actionButtonTwo;
	private LinearLayout cardPanelThree;
	private LinearLayout cardBodyThree;
	private LinearLayout detailPanelThree;
	private LinearLayout statusPanel;
	private LinearLayout actionButtonThree;
	private LinearLayout actionButtonFour;
	private LinearLayout priceLayoutThree;
	private TextView headerTitle;
	private TextView statusText;
	private TextView subtitleText;
	private TextView titleFontText;
	private ProgressBar loadingBar;
	private TextView smallTextOne;
	EditText inputFieldOne;
	private TextView noteText;
	private TextView noteTextTwo;
	TextView priceText;
	private TextView labelText;
	TextView nameText;
	private TextView noteTextThree;
	EditText inputFieldTwo;
	EditText inputFieldThree;
	EditText inputFieldFour;
	private TextView headerTitleTwo;
	private TextView subtitleTextTwo;
	private TextView smallTextTwo;
	TextView priceTextTwo;
	TextView nameTextTwo;
	private TextView labelTextTwo;
	TextView fieldLabelOne;
	TextView fieldLabelTwo;
	TextView fieldLabelThree;
	TextView fieldLabelFour;
	private TextView smallTextThree;
	private TextView messageText;
	private TextView messageTextTwo;
	private TextView headerTitleThree;
	private TextView subtitleTextThree;
	private TextView smallTextFour;
	private ImageView iconImage;
	private TextView captionText;
	private ImageView iconImageTwo;
	TextView nameTextThree;
	TextView priceTextThree;
	TextView fieldValueOne;
	TextView fieldValueTwo;
	TextView fieldValueThree;
	TextView fieldValueFour;
	private TextView smallTextFive;
	private TextView accentText;
	private TextView accentTextTwo;
	private TextView footerText;
	SharedPreferences preferences;
	private ApiClient requestHelper;
	private ApiCallback responseCallback;
	private java.util.HashMap< String, Object > formMap = new java.util.HashMap< >();
	Intent homeIntent = new Intent();
	Intent nextIntent = new Intent();
	private ProgressDialog progressDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_join);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED) {
			setupScreen();
			} else {
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, 1000);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			setupScreen();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	@Override
	public void onBackPressed() {
		if (sectionFive.getVisibility() == View.VISIBLE) {
			animateTransition(sectionOne, 300);
			sectionThree.setVisibility(View.VISIBLE);
			sectionFour.setVisibility(View.GONE);
			sectionFive.setVisibility(View.GONE);
			sectionSix.setVisibility(View.GONE);
			} else {
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			if (sectionSix.getVisibility() == View.VISIBLE) {
				homeIntent.setClass(getApplicationContext(), HomeActivity.class);
				homeIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
				} else {
				homeIntent.setClass(getApplicationContext(), FreefireActivity.class);
			}
			startActivity(homeIntent);
			finish();
		}
	}

	String currentMode = "";
	private String nameValue = "";
	private String emailValue = "";
	private String phoneValue = "";
	private java.util.HashMap<String, Object> extrasMap = new java.util.HashMap< >();
	private String codeValue = "";
	private java.util.HashMap<String, Object> resultMap = new java.util.HashMap<String, Object>();
	private String tokenValue = "";
	private java.util.HashMap<String, Object> paramsMap = new java.util.HashMap<String, Object>();
	private java.util.HashMap<String, Object> headersMap = new java.util.HashMap<String, Object>();
	private String keyValue = "";
	private String secretValue = "";
	private String userValue = "";
	private String addressValue = "";
	private String cityValue = "";
	private String textValue = "";
	
	private void initViews(Bundle savedInstanceState) {
		sectionOne = findViewById(R.id.section_one);
		sectionTwo = findViewById(R.id.section_two);
		sectionThree = findViewById(R.id.section_three);
		sectionFour = findViewById(R.id.section_four);
		sectionFive = findViewById(R.id.section_five);
		sectionSix = findViewById(R.id.section_six);
		headerIcon = findViewById(R.id.header_icon);
		cardPanelOne = findViewById(R.id.card_panel_one);
		cardBodyOne = findViewById(R.id.card_body_one);
		startButtonPanel = findViewById(R.id.start_button_panel);
		headerTitle = findViewById(R.id.header_title);
		subtitleText = findViewById(R.id.subtitle_text);
		dataRow = findViewById(R.id.data_row);
		smallTextOne = findViewById(R.id.small_text_one);
		detailPanel = findViewById(R.id.detail_panel);
		optionsLayout = findViewById(R.id.options_layout);
		optionLayoutOne = findViewById(R.id.option_layout_one);
		optionLayoutTwo = findViewById(R.id.option_layout_two);
		optionLayoutThree = findViewById(R.id.option_layout_three);
		optionLayoutFour = findViewById(R.id.option_layout_four);
		nameText = findViewById(R.id.name_text);
		priceLayout = findViewById(R.id.price_layout);
		priceText = findViewById(R.id.price_text);
		labelText = findViewById(R.id.label_text);
		choiceOneLayout = findViewById(R.id.choice_one_layout);
		choiceTwoLayout = findViewById(R.id.choice_two_layout);
		choiceThreeLayout = findViewById(R.id.choice_three_layout);
		noteText = findViewById(R.id.note_text);
		noteTextTwo = findViewById(R.id.note_text_two);
		noteTextThree = findViewById(R.id.note_text_three);
		inputFieldOne = findViewById(R.id.input_field_one);
		inputFieldTwo = findViewById(R.id.input_field_two);
		inputFieldThree = findViewById(R.id.input_field_three);
		inputFieldFour = findViewById(R.id.input_field_four);
		statusText = findViewById(R.id.status_text);
		titleFontText = findViewById(R.id.title_font_text);
		loadingBar = findViewById(R.id.loading_bar);
		cardPanelTwo = findViewById(R.id.card_panel_two);
		headerTitleTwo = findViewById(R.id.header_title_two);
		subtitleTextTwo = findViewById(R.id.subtitle_text_two);
		cardBodyTwo = findViewById(R.id.card_body_two);
		smallTextTwo = findViewById(R.id.small_text_two);
		detailPanelTwo = findViewById(R.id.detail_panel_two);
		extraPanel = findViewById(R.id.extra_panel);
		nameTextTwo = findViewById(R.id.name_text_two);
		priceLayoutTwo = findViewById(R.id.price_layout_two);
		priceTextTwo = findViewById(R.id.price_text_two);
		labelTextTwo = findViewById(R.id.label_text_two);
		fieldLabelOne = findViewById(R.id.field_label_one);
		fieldLabelTwo = findViewById(R.id.field_label_two);
		fieldLabelThree = findViewById(R.id.field_label_three);
		fieldLabelFour = findViewById(R.id.field_label_four);
		smallTextThree = findViewById(R.id.small_text_three);
		formPanel = findViewById(R.id.form_panel);
		actionButtonOne = findViewById(R.id.action_button_one);
		actionButtonTwo = findViewById(R.id.action_button_two);
		messageText = findViewById(R.id.message_text);
		messageTextTwo = findViewById(R.id.message_text_two);
		cardPanelThree = findViewById(R.id.card_panel_three);
		cardBodyThree = findViewById(R.id.card_body_three);
		headerTitleThree = findViewById(R.id.header_title_three);
		subtitleTextThree = findViewById(R.id.subtitle_text_three);
		detailPanelThree = findViewById(R.id.detail_panel_three);
		smallTextFour = findViewById(R.id.small_text_four);
		statusPanel = findViewById(R.id.status_panel);
		actionButtonThree = findViewById(R.id.action_button_three);
		actionButtonFour = findViewById(R.id.action_button_four);
		iconImage = findViewById(R.id.icon_image);
		captionText = findViewById(R.id.caption_text);
		nameTextThree = findViewById(R.id.name_text_three);
		priceLayoutThree = findViewById(R.id.price_layout_three);
		priceTextThree = findViewById(R.id.price_text_three);
		fieldValueOne = findViewById(R.id.field_value_one);
		fieldValueTwo = findViewById(R.id.field_value_two);
		fieldValueThree = findViewById(R.id.field_value_three);
		fieldValueFour = findViewById(R.id.field_value_four);
		smallTextFive = findViewById(R.id.small_text_five);
		footerText = findViewById(R.id.footer_text);
		iconImageTwo = findViewById(R.id.icon_image_two);
		accentText = findViewById(R.id.accent_text);
		accentTextTwo = findViewById(R.id.accent_text_two);
		preferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		requestHelper = new ApiClient(this);
		
		headerIcon.setOnClickListener(new JoinButtonClickListener(this));
		
		startButtonPanel.setOnClickListener(new JoinSubmitClickListener(this));
		
		choiceOneLayout.setOnClickListener(new Plan1Listener(this));
		
		choiceTwoLayout.setOnClickListener(new Plan2Listener(this));
		
		choiceThreeLayout.setOnClickListener(new Plan4Listener(this));
		
		actionButtonOne.setOnClickListener(new ShowPanelListener(this));
		
		actionButtonTwo.setOnClickListener(new PlanSelectListener(this));
		
		actionButtonThree.setOnClickListener(new OpenLinkListener(this));
		
		actionButtonFour.setOnClickListener(new OpenFreefireListener(this));
		
		responseCallback = new JoinResponseHandler(this);
	}
	
	HashMap<String, Object> bodyMap = new HashMap<String, Object>();

	private void setupScreen() {
		applyStyles();
		populateFromIntent();
	}
	
	public void submitForm( final double _action ) {
		showLoading(true, StringDecoder.decode(""));
		if (_action == 1) {
			formMap = new HashMap<String, Object>();
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), inputFieldOne.getText().toString());
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestHelper.setState(formMap, 0);
			requestHelper.send(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallback);
			formMap.clear();
		}
		if (_action == 2) {
			formMap = new HashMap<String, Object>();
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), inputFieldOne.getText().toString());
			formMap.put(StringDecoder.decode(""), inputFieldTwo.getText().toString());
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestHelper.setState(formMap, 0);
			requestHelper.send(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallback);
			formMap.clear();
		}
		if (_action == 4) {
			formMap = new HashMap<String, Object>();
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), ""));
			formMap.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			formMap.put(StringDecoder.decode(""), inputFieldOne.getText().toString());
			formMap.put(StringDecoder.decode(""), inputFieldTwo.getText().toString());
			formMap.put(StringDecoder.decode(""), inputFieldThree.getText().toString());
			formMap.put(StringDecoder.decode(""), inputFieldFour.getText().toString());
			formMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestHelper.setState(formMap, 0);
			requestHelper.send(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallback);
			formMap.clear();
		}
	}
	
	public void animateTransition( final View _view, final double _duration ) {
		android.transition.AutoTransition transition = new android.transition.AutoTransition();
		transition.setDuration((long)_duration);
		android.transition.TransitionManager.beginDelayedTransition((LinearLayout)_view, transition);
	}
	
	public void applyStyles() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			android.view.Window window = getWindow();
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
			android.view.View decor = window.getDecorView();
			decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			
		}
		androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		
		titleFontText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		tintProgress(loadingBar, StringDecoder.decode(""));
		if (AppUtils.isNetworkConnected(getApplicationContext())) {
			sectionFour.setVisibility(View.GONE);
			sectionFive.setVisibility(View.GONE);
			sectionThree.setVisibility(View.VISIBLE);
			} else {
			sectionFour.setVisibility(View.VISIBLE);
			sectionFive.setVisibility(View.GONE);
			sectionThree.setVisibility(View.GONE);
		}
		sectionSix.setVisibility(View.GONE);
		android.graphics.drawable.GradientDrawable cornerDrawable = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ Color.parseColor(StringDecoder.decode("")) , Color.parseColor(StringDecoder.decode("")) }); cornerDrawable.setCornerRadii(new float[]{16, 16, 16, 16, 16, 16, 16, 16}); cornerDrawable.setStroke((int)0, Color.parseColor(StringDecoder.decode("" ))); cardPanelOne.setElevation((int)8f); cardPanelOne.setBackground(cornerDrawable);
		android.graphics.drawable.GradientDrawable cornerDrawable1 = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ Color.parseColor(StringDecoder.decode("")) , Color.parseColor(StringDecoder.decode("")) }); cornerDrawable1.setCornerRadii(new float[]{16, 16, 16, 16, 16, 16, 16, 16}); cornerDrawable1.setStroke((int)0, Color.parseColor(StringDecoder.decode("" ))); cardPanelTwo.setElevation((int)8f); cardPanelTwo.setBackground(cornerDrawable1);
		styleButton(choiceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
		styleButton(choiceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
		styleButton(choiceThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
		styleButton(startButtonPanel, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		styleButton(actionButtonOne, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		styleButton(actionButtonTwo, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		headerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		nameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		priceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		labelText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		headerTitleTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		subtitleTextTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		nameTextTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		priceTextTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		labelTextTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldLabelOne.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldLabelTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldLabelThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldLabelFour.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		smallTextOne.setTextSize((float)7f);
		smallTextTwo.setTextSize((float)7f);
		smallTextThree.setTextSize((float)7f);
		smallTextFour.setTextSize((float)7f);
		smallTextFive.setTextSize((float)7f);
		android.graphics.drawable.GradientDrawable cornerDrawable2 = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ Color.parseColor(StringDecoder.decode("")) , Color.parseColor(StringDecoder.decode("")) }); cornerDrawable2.setCornerRadii(new float[]{13, 13, 13, 13, 13, 13, 13, 13}); cornerDrawable2.setStroke((int)0, Color.parseColor(StringDecoder.decode("" ))); cardPanelThree.setElevation((int)8f); cardPanelThree.setBackground(cornerDrawable2);
		headerTitleThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		subtitleTextThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		nameTextThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		priceTextThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldValueOne.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldValueTwo.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldValueThree.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		fieldValueFour.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		titleFontText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		accentText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		styleButton(actionButtonThree, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		styleButton(actionButtonFour, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
		optionLayoutOne.setBackground(new JoinStrokeDrawableOne(JoinActivity.this).styleBox(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		optionLayoutTwo.setBackground(new JoinStrokeDrawableTwo(JoinActivity.this).styleBox(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		optionLayoutThree.setBackground(new JoinStrokeDrawableThree(JoinActivity.this).styleBox(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		optionLayoutFour.setBackground(new JoinStrokeDrawableFour(JoinActivity.this).styleBox(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		optionLayoutOne.setVisibility(View.GONE);
		optionLayoutTwo.setVisibility(View.GONE);
		optionLayoutThree.setVisibility(View.GONE);
		optionLayoutFour.setVisibility(View.GONE);
		TextView textOne = findViewById(R.id.small_text_one);
		TextView textTwo = findViewById(R.id.small_text_two);
		TextView textThree = findViewById(R.id.small_text_three);
		TextView textFour = findViewById(R.id.small_text_four);
		TextView textFive = findViewById(R.id.small_text_five);
		String padText = StringDecoder.decode("");
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int screenWidth = displayMetrics.widthPixels;
		
		TextView[] textViews = {textOne, textTwo, textThree, textFour, textFive};
		
		for (TextView textView : textViews) {
			// Repeat the pattern until the text is at least as wide as the screen
			StringBuilder paddedText = new StringBuilder();
			while (true) {
				paddedText.append(padText);
				textView.setText(paddedText.toString());
				textView.measure(0, 0); // Measure without size constraints
				int textWidth = textView.getMeasuredWidth();
				if (textWidth >= screenWidth) {
					break;
				}
			}
			textView.setSingleLine(true);
		}
		currentMode = StringDecoder.decode("");
		optionLayoutOne.setVisibility(View.VISIBLE);
		optionLayoutTwo.setVisibility(View.GONE);
		optionLayoutThree.setVisibility(View.GONE);
		optionLayoutFour.setVisibility(View.GONE);
		styleButton(choiceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 0, StringDecoder.decode(""));
		styleButton(choiceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
		styleButton(choiceThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), 12, 2, StringDecoder.decode(""));
	}
	
	public void styleButton( final View _view, final String _color, final String _ripple, final double _radius, final double _strokeWidth, final String _strokeColor ) {
		android.graphics.drawable.GradientDrawable backgroundDrawable = new android.graphics.drawable.GradientDrawable(); 
		backgroundDrawable.setColor(Color.parseColor(_color)); 
		backgroundDrawable.setCornerRadius((float)_radius); 
		backgroundDrawable.setStroke((int)_strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), ""))); 
		android.content.res.ColorStateList stateList = new android.content.res.ColorStateList( new int[][]{ new int [] {}}, new int[] { Color.parseColor(_ripple) }); 
		_view.setBackground(new android.graphics.drawable.RippleDrawable(stateList, backgroundDrawable, null)); 
	}
	
	public void tintProgress( final ProgressBar _pb, final String _c ) {
		_pb.getIndeterminateDrawable().setColorFilter(Color.parseColor(_c), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	public void showLoading( final boolean _show, final String _message ) {
		if (_show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(JoinActivity.this);
				progressDialog.setMax(100);
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				
			}
			progressDialog.setMessage(_message);
			progressDialog.show();
			try {
				
				int resId = getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
				ProgressBar progressBar = progressDialog.findViewById(resId);
				if (progressBar != null) {
					progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
				}
				
			} catch (Exception ignored) {
			}
			
			} else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	public void populateFromIntent() {
		headerTitle.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		headerTitleTwo.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		headerTitleThree.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		subtitleText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		subtitleTextTwo.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		subtitleTextThree.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		priceText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		priceTextTwo.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		priceTextThree.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		nameText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		nameTextTwo.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		nameTextThree.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			choiceOneLayout.setVisibility(View.VISIBLE);
			choiceTwoLayout.setVisibility(View.GONE);
			choiceThreeLayout.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			choiceOneLayout.setVisibility(View.VISIBLE);
			choiceTwoLayout.setVisibility(View.VISIBLE);
			choiceThreeLayout.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			choiceOneLayout.setVisibility(View.VISIBLE);
			choiceTwoLayout.setVisibility(View.VISIBLE);
			choiceThreeLayout.setVisibility(View.VISIBLE);
		}
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) > Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
		|| Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
		==  Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))) {
			startButtonPanel.setBackground(new JoinFillDrawable(JoinActivity.this).styleFill(360, 0xFFE3DCE4));
			statusText.setText(StringDecoder.decode(""));
			statusText.setTextColor(0xFF9B969C);
			startButtonPanel.setEnabled(false);
		}
	}
	
}
