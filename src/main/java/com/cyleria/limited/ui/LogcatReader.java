package com.cyleria.limited.ui;

import com.strings.codec.runtime.core.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;

class LogcatReader extends Thread {
    @Override
    public void run() {
        CrashReporter.reporting = true;
        try {
            Runtime.getRuntime().exec(StringDecoder.decode(""));
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            try {
                // The first line is always forwarded, even when it is null
                String line = reader.readLine();
                do {
                    CrashReporter.broadcastError(line);
                    if (!CrashReporter.reporting) {
                        break;
                    }
                    line = reader.readLine();
                } while (line != null);

                if (CrashReporter.reporting) {
                    CrashReporter.broadcastError(StringDecoder.decode(""));
                    CrashReporter.startWatchdog();
                } else {
                    CrashReporter.broadcastError(StringDecoder.decode(""));
                }
            } catch (Throwable readError) {
                try {
                    reader.close();
                } catch (Throwable closeError) {
                    ThrowableHelper.addSuppressed(readError, closeError);
                }

                throw readError;
            }

            reader.close();
        } catch (Exception e) {
            CrashReporter.broadcastError(e.toString());
        }

    }
}
