package com.cyleria.limited.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.strings.codec.runtime.core.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

public class CountdownManager {
    private static CountdownManager instance;
    Handler handler;
    HashMap<String, Runnable> tasks;
    private HashMap<String, Long> endTimes;
    private SimpleDateFormat dateFormat;

    private CountdownManager() {
        this.handler = new Handler(Looper.getMainLooper());
        this.tasks = new HashMap<>();
        this.endTimes = new HashMap<>();
        this.dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    }

    public static CountdownManager getInstance() {
        if (instance == null) {
            instance = new CountdownManager();
        }
        return instance;
    }

    public void cancel(String key) {
        if (tasks.containsKey(key)) {
            handler.removeCallbacks(tasks.get(key));
            tasks.remove(key);
            endTimes.remove(key);
        }
    }

    public void start(String key, String endDate, String endTime, TextView timeTextView, TextView timeHintTextView) {
        cancel(key); // 既存のタイマーをキャンセル
        try {
            if (endDate != null && endTime != null && !endDate.isEmpty() && !endTime.isEmpty()) {
                String fullDateTime = endDate + endTime;
                long endTimeInMillis = dateFormat.parse(fullDateTime).getTime();
                endTimes.put(key, endTimeInMillis);  // 終了時間を保存
                CountdownTask task = new CountdownTask(this, key, endTimeInMillis, timeTextView, timeHintTextView);
                tasks.put(key, task);
                handler.post(task);
            } else {
                if (timeTextView != null) timeTextView.setText(StringDecoder.decode(""));
                if (timeHintTextView != null) timeHintTextView.setVisibility(View.GONE);
            }
        } catch (ParseException e) {
            if (timeTextView != null) timeTextView.setText(StringDecoder.decode(""));
            if (timeHintTextView != null) timeHintTextView.setVisibility(View.GONE);
            e.printStackTrace();
        } catch (Exception e) {
            // エラー時の処理
            if (timeTextView != null) timeTextView.setText(StringDecoder.decode(""));
            if (timeHintTextView != null) timeHintTextView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    public void cancelAll() {
        for (Runnable task : tasks.values()) {
            handler.removeCallbacks(task);
        }
        tasks.clear();
        endTimes.clear();
    }

}
