package com.cyleria.limited.ui;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiClient {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Activity activity;
    private HashMap<String, Object> params = new HashMap<>();

    public ApiClient(Activity activity) {
        this.activity = activity;
    }

    public void setState(HashMap<String, Object> params, int type) {
        this.params = params;
    }

    public void send(String method, String url, String tag, ApiCallback callback) {
        HashMap<String, Object> sent = new HashMap<>(params);
        EXECUTOR.execute(() -> {
            try {
                String query = encode(sent);
                boolean isGet = "GET".equals(method);
                String target = isGet && !query.isEmpty() ? url + (url.contains("?") ? "&" : "?") + query : url;
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod(method);
                if (!isGet) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(query.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String body = in == null ? "" : read(in);
                HashMap<String, Object> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null) {
                        headers.put(header.getKey(), String.join(",", header.getValue()));
                    }
                }
                connection.disconnect();
                activity.runOnUiThread(() -> callback.onSuccess(tag, body, headers));
            } catch (Exception e) {
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                activity.runOnUiThread(() -> callback.onFailure(tag, message));
            }
        });
    }

    private static String encode(HashMap<String, Object> params) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return query.toString();
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        }
    }
}
