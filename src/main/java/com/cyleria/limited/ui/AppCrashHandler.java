package com.cyleria.limited.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

class AppCrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    AppCrashHandler(Context context) {
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(com.a.a.a.a.a.a(""), Log.getStackTraceString(throwable));
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
