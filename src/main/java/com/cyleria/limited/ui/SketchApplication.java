package com.cyleria.limited.ui;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class SketchApplication extends MultiDexApplication {

    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        appContext = getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new AppCrashHandler(this));
        CrashReporter.startWatchdog();

        super.onCreate();
    }
}
