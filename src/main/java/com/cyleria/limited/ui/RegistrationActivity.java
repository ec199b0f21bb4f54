package com.cyleria.limited.ui;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.strings.guard.runtime.codec.StringDecoder;

import java.util.HashMap;

public class RegistrationActivity extends AppCompatActivity {
	
	private ProgressDialog progressDialog;
	
	String statusToken = "";
	String androidId = "";
	String firebaseToken = "";
	String enteredCode = "";
	String expectedCode = "";
	HashMap<String, Object> formData = new HashMap<>();
	HashMap<String, Object> signInParams = new HashMap<>();
	HashMap<String, Object> responseData = new HashMap<>();
	
	LinearLayout transitionRootLayout;
	LinearLayout firstStepLayout;
	LinearLayout secondStepLayout;
	LinearLayout thirdStepLayout;
	LinearLayout accountPageLayout;
	LinearLayout profilePageLayout;
	LinearLayout confirmPageLayout;
	LinearLayout finishPageLayout;
	LinearLayout continueButtonLayout;
	ProgressBar loadingProgressBar;
	EditText nameField;
	EditText passwordField;
	EditText emailField;
	EditText phoneField;
	EditText addressField;
	EditText zipField;
	EditText confirmEmailField;
	EditText codeField;
	EditText digitOneField;
	EditText digitTwoField;
	EditText digitThreeField;
	EditText digitFourField;
	private CheckBox genderCheckBox;
	private TextView signInButton;
	private TextView createAccountText;
	private TextView resetFormText;
	private TextView registerButton;
	private TextView backText;
	private TextView signInText;
	private TextView sendCodeButton;
	private TextView verifyButton;
	private TextView startOverText;
	SharedPreferences preferences;
	ApiClient registerApi;
	ApiCallback registerCallback;
	ApiClient signInApi;
	ApiCallback signInCallback;
	Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.registration);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenListener(this));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 94 && resultCode == Activity.RESULT_OK) {
			(thirdStepLayout.getVisibility() == View.VISIBLE ? confirmEmailField : emailField).setText(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
		}
	}
	
	private void initViews(Bundle savedInstanceState) {
		transitionRootLayout = findViewById(R.id.transition_root_layout);
		firstStepLayout = findViewById(R.id.first_step_layout);
		secondStepLayout = findViewById(R.id.second_step_layout);
		thirdStepLayout = findViewById(R.id.third_step_layout);
		accountPageLayout = findViewById(R.id.account_page_layout);
		profilePageLayout = findViewById(R.id.profile_page_layout);
		confirmPageLayout = findViewById(R.id.confirm_page_layout);
		finishPageLayout = findViewById(R.id.finish_page_layout);
		continueButtonLayout = findViewById(R.id.continue_button_layout);
		loadingProgressBar = findViewById(R.id.loading_progress_bar);
		nameField = findViewById(R.id.name_field);
		passwordField = findViewById(R.id.password_field);
		emailField = findViewById(R.id.email_field);
		phoneField = findViewById(R.id.phone_field);
		addressField = findViewById(R.id.address_field);
		zipField = findViewById(R.id.zip_field);
		confirmEmailField = findViewById(R.id.confirm_email_field);
		codeField = findViewById(R.id.code_field);
		digitOneField = findViewById(R.id.digit_one_field);
		digitTwoField = findViewById(R.id.digit_two_field);
		digitThreeField = findViewById(R.id.digit_three_field);
		digitFourField = findViewById(R.id.digit_four_field);
		genderCheckBox = findViewById(R.id.gender_check_box);
		signInButton = findViewById(R.id.sign_in_button);
		createAccountText = findViewById(R.id.create_account_text);
		resetFormText = findViewById(R.id.reset_form_text);
		registerButton = findViewById(R.id.register_button);
		backText = findViewById(R.id.back_text);
		signInText = findViewById(R.id.sign_in_text);
		sendCodeButton = findViewById(R.id.send_code_button);
		verifyButton = findViewById(R.id.verify_button);
		startOverText = findViewById(R.id.start_over_text);
		preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		registerApi = new ApiClient(this);
		signInApi = new ApiClient(this);
		
		signInButton.setOnClickListener(new SignInClickListener(this));
		
		createAccountText.setOnClickListener(new ShowStepTwoClickListener(this));
		
		resetFormText.setOnClickListener(new ResetFormClickListener(this));
		
		registerButton.setOnClickListener(new RegisterClickListener(this));
		
		backText.setOnClickListener(new BackToStepOneClickListener(this));
		
		signInText.setOnClickListener(new ShowSignInStepClickListener(this));
		
		sendCodeButton.setOnClickListener(new SendCodeClickListener(this));
		
		verifyButton.setOnClickListener(new VerificationCodeClickListener(this));
		
		startOverText.setOnClickListener(new ShowStepOneClickListener(this));
		
		emailField.setOnFocusChangeListener(new AccountFocusListener(this));
		
		confirmEmailField.setOnFocusChangeListener(new EmailFocusListener(this));
		
		genderCheckBox.setOnCheckedChangeListener(new GenderCheckListener(this));
		
		digitOneField.addTextChangedListener(new OtpFirstDigitWatcher(this));
		
		digitTwoField.addTextChangedListener(new OtpSecondDigitWatcher(this));
		
		digitThreeField.addTextChangedListener(new OtpThirdDigitWatcher(this));
		
		digitFourField.addTextChangedListener(new OtpFourthDigitWatcher(this));
		
		registerCallback = new RegisterCallback(this);
		
		signInCallback = new SignInCallback(this);
		
		signInButton.setBackground(new SolidBoxDrawableOne(this).applyFilled(360, 0xFF3F51B5));
		registerButton.setBackground(new SolidBoxDrawableTwo(this).applyFilled(360, 0xFF3F51B5));
		sendCodeButton.setBackground(new SolidBoxDrawableThree(this).applyFilled(360, 0xFF3F51B5));
		verifyButton.setBackground(new SolidBoxDrawableFour(this).applyFilled(360, 0xFF3F51B5));
		nameField.setBackground(new StrokedBoxDrawableOne(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		passwordField.setBackground(new StrokedBoxDrawableTwo(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		emailField.setBackground(new StrokedBoxDrawableThree(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		phoneField.setBackground(new StrokedBoxDrawableFour(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		addressField.setBackground(new StrokedBoxDrawableFive(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		zipField.setBackground(new StrokedBoxDrawableSix(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
		confirmEmailField.setBackground(new StrokedBoxDrawableSeven(this).applyStroked(12, 2, 0xFF9E9E9E, 0xFFFFFFFF));
	}
	
	public void animateLayout(final View _view, final double _duration) {
		android.transition.AutoTransition transition = new android.transition.AutoTransition();
		transition.setDuration((long)_duration);
		android.transition.TransitionManager.beginDelayedTransition((LinearLayout)_view, transition);
	}
	
	public void showProgress(final boolean _show, final String _message) {
		if (_show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(RegistrationActivity.this);
				progressDialog.setIndeterminate(true);
			}
			progressDialog.setMessage(_message);
			progressDialog.show();
		} else if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}
}
