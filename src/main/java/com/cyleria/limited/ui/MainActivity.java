package com.cyleria.limited.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.strings.runtime.codec.obfuscation.StringDecoder;

public class MainActivity extends AppCompatActivity {

    SharedPreferences preferences;
    Intent nextIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        FirebaseApp.initializeApp(this);
        preferences = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        new ApiClient(this).send(StringDecoder.decode(""), preferences.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", new MainRouteCallback(this));
        FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("")).addOnCompleteListener(new TaskCompleteListener(this));
    }
}
