package com.cyleria.limited.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService {
	private static final String channelId = com.a.a.a.a.a.a("") ;
	private void showNotification(String title, String message, String imageUrl, String channelUrl) {
		Intent intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra(com.a.a.a.a.a.a(""), title);
		intent.putExtra(com.a.a.a.a.a.a(""), message);
		intent.putExtra(com.a.a.a.a.a.a(""), imageUrl);
		intent.putExtra(com.a.a.a.a.a.a(""), channelUrl);
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		NotificationManager notificationManager = (NotificationManager) getSystemService(com.a.a.a.a.a.a(""));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(channelId, com.a.a.a.a.a.a(""), NotificationManager.IMPORTANCE_HIGH);
			notificationManager.createNotificationChannel(channel);
		}
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
				.setSmallIcon(R.drawable.ic_baseline_notifications_24)
				.setAutoCancel(true)
				.setContentTitle(title)
				.setContentText(message)
				.setContentIntent(pendingIntent)
				.setPriority(NotificationCompat.PRIORITY_HIGH);
		new ImageNotificationTask(this, notificationBuilder, message).execute(imageUrl);
	}
	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		if (remoteMessage.getData().size() > 0) {
			showNotification(
					remoteMessage.getData().get( com.a.a.a.a.a.a("") ),
					remoteMessage.getData().get( com.a.a.a.a.a.a("") ),
					remoteMessage.getData().get( com.a.a.a.a.a.a("") ),
					remoteMessage.getData().get( com.a.a.a.a.a.a("") )
			);
		}
	}
}
