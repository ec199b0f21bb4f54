package com.cyleria.limited.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {
    /**
     * Debug activity displays error messages and logs for troubleshooting
     */
    private String[] prefixes = {com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("")};
    private String[] labels = {com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("")};
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);

        String errorMessage = "";
        Intent intent = getIntent();

        if (intent != null) {
            String stackTrace = intent.getStringExtra(com.a.a.a.a.a.a(""));
            String[] traceLines = stackTrace.split("\n");
            
            try {
                for (int i = 0; i < prefixes.length; i++) {
                    if (traceLines[0].contains(prefixes[i])) {
                        errorMessage = labels[i];
                        int startPos = traceLines[0].indexOf(prefixes[i]);
                        errorMessage = errorMessage + traceLines[0].substring(startPos + prefixes[i].length(), traceLines[0].length());
                        errorMessage = errorMessage + com.a.a.a.a.a.a("") + stackTrace;
                        break;
                    }
                }
                
                if (errorMessage.isEmpty()) {
                    errorMessage = stackTrace;
                }
            } catch (Exception e) {
                errorMessage += com.a.a.a.a.a.a("") + Log.getStackTraceString(e);
            }
        }

        setTitle( getTitle() + com.a.a.a.a.a.a(""));

        TextView textLog = new TextView(this);
        textLog.setText(errorMessage);
        textLog.setTextIsSelectable( true );
        HorizontalScrollView scrollXView = new HorizontalScrollView(this);
        ScrollView scrollYView = new ScrollView(this);
        scrollXView.addView(scrollYView);
        scrollYView.addView(textLog);
        this.setContentView(scrollXView);
    }
}
