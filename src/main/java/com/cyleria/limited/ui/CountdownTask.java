package com.cyleria.limited.ui;

import android.view.View;
import android.widget.TextView;

import com.strings.codec.runtime.core.StringDecoder;

class CountdownTask implements Runnable {
    final CountdownManager manager;

    private final String key;
    private final long endTime;
    private final TextView timeView;
    private final TextView hintView;

    CountdownTask(CountdownManager manager, String key, long endTime, TextView timeView, TextView hintView) {
        this.manager = manager;
        this.key = key;
        this.endTime = endTime;
        this.timeView = timeView;
        this.hintView = hintView;
    }

    @Override
    public void run() {
        if (!manager.tasks.containsKey(key)) return;

        long currentTime = System.currentTimeMillis();
        long timeLeft = endTime - currentTime;

        if (timeLeft > 0) {
            long days = timeLeft / (24 * 60 * 60 * 1000);
            long hours = (timeLeft / (60 * 60 * 1000)) % 24;
            long minutes = (timeLeft / (60 * 1000)) % 60;
            long seconds = (timeLeft / 1000) % 60;

            StringBuilder formattedTime = new StringBuilder();
            if (days > 0) {
                formattedTime.append(days).append(StringDecoder.decode(""));
            }
            if (hours > 0) {
                formattedTime.append(hours).append(StringDecoder.decode(""));
            }
            if (minutes > 0) {
                formattedTime.append(minutes).append(StringDecoder.decode(""));
            }
            formattedTime.append(seconds).append(StringDecoder.decode(""));

            // 表示を更新
            if (timeView != null) {
                timeView.setText(formattedTime.toString());
            }
            if (hintView != null) {
                hintView.setVisibility(View.VISIBLE);
            }

            // 次の更新をスケジュール
            long delay = 1000 - (System.currentTimeMillis() % 1000);
            manager.handler.postDelayed(this, delay);
        } else {
            if (timeView != null) {
                timeView.setText(StringDecoder.decode(""));
            }
            if (hintView != null) {
                hintView.setVisibility(View.GONE);
            }
            manager.cancel(key);
        }
    }
}
