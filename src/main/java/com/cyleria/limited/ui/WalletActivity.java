package com.cyleria.limited.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.strings.codec.runtime.core.StringDecoder;

import java.util.HashMap;

public class WalletActivity extends AppCompatActivity {

    private LinearLayout cardLayout;
    TextView totalText;
    TextView pendingText;
    TextView balanceText;
    private TextView historyButton;
    private TextView addMoneyButton;
    private TextView withdrawButton;
    private TextView referButton;
    private TextView firstLinkButton;
    private TextView secondLinkButton;
    private TextView thirdLinkButton;
    private TextView helpButton;

    SharedPreferences prefs;
    private ApiClient walletRequest;
    ApiCallback walletCallback;
    private HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> walletData = new HashMap<>();

    String firstLinkUrl = "";
    String secondLinkUrl = "";
    String thirdLinkUrl = "";

    Intent homeIntent = new Intent();
    Intent shareIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet);
        cardLayout = findViewById(R.id.wallet_card);
        totalText = findViewById(R.id.wallet_total);
        pendingText = findViewById(R.id.wallet_pending);
        balanceText = findViewById(R.id.wallet_balance);
        historyButton = findViewById(R.id.wallet_history);
        addMoneyButton = findViewById(R.id.wallet_add_money);
        withdrawButton = findViewById(R.id.wallet_withdraw);
        referButton = findViewById(R.id.wallet_refer);
        firstLinkButton = findViewById(R.id.wallet_link_one);
        secondLinkButton = findViewById(R.id.wallet_link_two);
        thirdLinkButton = findViewById(R.id.wallet_link_three);
        helpButton = findViewById(R.id.wallet_help);
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        walletRequest = new ApiClient(this);
        walletCallback = new WalletDataCallback(this);

        cardLayout.setBackground(new RoundedColorDrawable(this).withCornerRadiusAndColor(30, 0xFF3F51B5));
        historyButton.setOnClickListener(new HistoryClickListener(this));
        addMoneyButton.setOnClickListener(new MoneyAddClickListener(this));
        withdrawButton.setOnClickListener(new MoneyWithdrawClickListener(this));
        referButton.setOnClickListener(new WalletReferClickListener(this));
        firstLinkButton.setOnClickListener(new OpenFirstUrlClickListener(this));
        secondLinkButton.setOnClickListener(new OpenSecondUrlClickListener(this));
        thirdLinkButton.setOnClickListener(new OpenThirdUrlClickListener(this));
        helpButton.setOnClickListener(new WalletLinkClickListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        requestParams = new HashMap<>();
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        requestParams.put(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), ""));
        walletRequest.setState(requestParams, 0);
        walletRequest.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", walletCallback);
        requestParams.clear();
    }

    @Override
    public void onBackPressed() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        homeIntent.setClass(getApplicationContext(), HomeActivity.class);
        startActivity(homeIntent);
        finish();
    }
}
