package com.cyleria.limited.ui;

import android.content.Intent;

import com.strings.codec.runtime.core.StringDecoder;

class CrashReporter {
    static volatile boolean reporting;

    static void startWatchdog() {
        new LogcatReader().start();
    }

    static void broadcastError(String line) {
        SketchApplication.getAppContext().sendBroadcast(new Intent(StringDecoder.decode("")).putExtra(StringDecoder.decode(""), line));
    }
}
