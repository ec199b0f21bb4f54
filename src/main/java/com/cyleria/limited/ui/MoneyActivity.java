package com.cyleria.limited.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.strings.codec.runtime.core.StringDecoder;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Add money (tabs, copyable number, amount) or withdraw (options, number, amount), as the starting intent asks.
 */
public class MoneyActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;
    Timer timer = new Timer();
    TimerTask refreshTask;

    HashMap<String, Object> rateMap = new HashMap<>();
    HashMap<String, Object> submitResponse = new HashMap<>();
    HashMap<String, Object> addMoneyParams = new HashMap<>();
    HashMap<String, Object> requestParams = new HashMap<>();

    String currentCode = "";
    String firstTabNumber = "";
    String thirdTabNumber = "";
    String secondTabNumber = "";

    private LinearLayout addLayout;
    private LinearLayout withdrawLayout;
    LinearLayout tabLeftLayout;
    LinearLayout tabRightLayout;
    TextView titleText;
    TextView amountHint;
    LinearLayout cardOneLayout;
    LinearLayout cardTwoLayout;
    LinearLayout cardThreeLayout;
    ImageView backIcon;
    ImageView rowTwoIcon;
    ImageView rowFourIcon;
    EditText amountField;
    private TextView addButton;
    TextView optionOneLabel;
    TextView optionFourLabel;
    LinearLayout optionOneCard;
    LinearLayout optionTwoCard;
    LinearLayout optionThreeCard;
    ImageView optionOneCheck;
    ImageView optionTwoCheck;
    ImageView optionThreeCheck;
    EditText numberInput;
    EditText amountInput;
    private TextView withdrawButton;

    SharedPreferences prefs;
    ApiClient requestNetwork;
    ApiCallback withdrawCallback;
    ApiCallback addMoneyCallback;
    ApiCallback rateListener;
    Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.money_activity);
        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        requestNetwork.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", rateListener);
    }

    private void initViews() {
        addLayout = findViewById(R.id.add_layout);
        withdrawLayout = findViewById(R.id.withdraw_layout);
        tabLeftLayout = findViewById(R.id.tab_left_layout);
        tabRightLayout = findViewById(R.id.tab_right_layout);
        titleText = findViewById(R.id.title_text);
        amountHint = findViewById(R.id.amount_hint);
        cardOneLayout = findViewById(R.id.card_one_layout);
        cardTwoLayout = findViewById(R.id.card_two_layout);
        cardThreeLayout = findViewById(R.id.card_three_layout);
        backIcon = findViewById(R.id.back_icon);
        rowTwoIcon = findViewById(R.id.row_two_icon);
        rowFourIcon = findViewById(R.id.row_four_icon);
        amountField = findViewById(R.id.amount_field);
        addButton = findViewById(R.id.add_button);
        optionOneLabel = findViewById(R.id.option_one_label);
        optionFourLabel = findViewById(R.id.option_four_label);
        optionOneCard = findViewById(R.id.option_one_card);
        optionTwoCard = findViewById(R.id.option_two_card);
        optionThreeCard = findViewById(R.id.option_three_card);
        optionOneCheck = findViewById(R.id.option_one_check);
        optionTwoCheck = findViewById(R.id.option_two_check);
        optionThreeCheck = findViewById(R.id.option_three_check);
        numberInput = findViewById(R.id.number_input);
        amountInput = findViewById(R.id.amount_input);
        withdrawButton = findViewById(R.id.withdraw_button);
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        requestNetwork = new ApiClient(this);

        cardOneLayout.setOnClickListener(new FirstTabClickListener(this));
        cardTwoLayout.setOnClickListener(new SecondTabClickListener(this));
        cardThreeLayout.setOnClickListener(new ThirdTabClickListener(this));
        titleText.setOnClickListener(new CopyTitleClickListener(this));
        addButton.setOnClickListener(new AddMoneySubmitClickListener(this));
        optionOneCard.setOnClickListener(new OptionOneClickListener(this));
        optionTwoCard.setOnClickListener(new OptionTwoClickListener(this));
        optionThreeCard.setOnClickListener(new OptionThreeClickListener(this));
        withdrawButton.setOnClickListener(new WithdrawSubmitClickListener(this));

        amountField.setFilters(new InputFilter[]{new WhitespaceInputFilter(this)});
        numberInput.setFilters(new InputFilter[]{new WhitespaceInputFilter(this)});
        amountInput.setFilters(new InputFilter[]{new WhitespaceInputFilter(this)});

        withdrawCallback = new PaymentResponseHandler(this);
        addMoneyCallback = new AddMoneyResponseCallback(this);
        rateListener = new MoneyResponseCallback(this);

        tabLeftLayout.setBackground(new RoundedTabDrawable(this).withCornerAndColor(12, 0xFFE91E63));
        tabRightLayout.setBackground(new RoundedPillDrawable(this).withCornerAndColor(12, 0xFFE91E63));
        addButton.setBackground(new RoundedButtonDrawable(this).withCornerAndColor(12, 0xFFE91E63));
        withdrawButton.setBackground(new RoundedCardDrawable(this).withCornerAndColor(12, 0xFFE91E63));

        // the starters put the mode (add money or withdraw) in the intent
        if (getIntent().hasExtra(StringDecoder.decode("")) && getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            withdrawLayout.setVisibility(View.GONE);
        } else {
            addLayout.setVisibility(View.GONE);
        }
    }

    public void applyRippleBackground(final View view, final String color, final String rippleColor, final double radius, final double stroke, final String strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(color));
        drawable.setCornerRadius((float) radius);
        drawable.setStroke((int) stroke, Color.parseColor(strokeColor));
        ColorStateList rippleColors = new ColorStateList(new int[][]{{}}, new int[]{Color.parseColor(rippleColor)});
        view.setBackground(new RippleDrawable(rippleColors, drawable, null));
    }

    public void showProgress(final boolean visible, final String message) {
        if (visible) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
