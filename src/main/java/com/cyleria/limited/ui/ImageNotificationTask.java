package com.cyleria.limited.ui;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import com.strings.runtime.codec.obfuscation.StringDecoder;

import java.net.URL;

class ImageNotificationTask extends AsyncTask {
    private String message;
    final FCMService service;
    private NotificationCompat.Builder builder;

    public ImageNotificationTask(FCMService service, NotificationCompat.Builder builder, String payload) {
        this.service = service;
        this.builder = builder;
        this.message = payload;
    }

    protected Bitmap decodeBitmap(String... strArr) {
        String str = strArr[0];
        if (str != null && !str.isEmpty()) {
            try {
                return BitmapFactory.decodeStream(new URL(str).openStream());
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    protected void showNotification(Bitmap bitmap) {
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null).setSummaryText(message));
        } else {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }
        if (notificationManager != null) {
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        return decodeBitmap((String) objArr[0]);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showNotification((Bitmap) obj);
    }
}
