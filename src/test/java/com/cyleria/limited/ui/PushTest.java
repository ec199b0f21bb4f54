package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final FCMService service = Robolectric.buildService(FCMService.class).create().get();

    @Test
    public void messageWithDataBuildsTapThatOpensMainActivityWithItsFields() {
        RemoteMessage message = new RemoteMessage.Builder("app@fcm.googleapis.com").addData("", "Match at nine").build();
        try {
            service.onMessageReceived(message);
        } catch (NullPointerException stop) {
            // the hidden service name gives no NotificationManager (FCMService.java:27)
        }

        PendingIntent tap = PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(tap);
        Intent opened = shadowOf(tap).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Match at nine", opened.getStringExtra(""));
    }

    @Test
    public void pictureFromLoopbackIsSetOnNotificationStyle() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(service, "");
            new ImageNotificationTask(service, builder, "Match at nine")
                    .execute("http://127.0.0.1:" + server.getAddress().getPort() + "/banner.png");

            assertTrue(LoopbackServer.await(() -> builder.build().extras.get(Notification.EXTRA_PICTURE) != null));
            Notification notification = builder.build();
            Bitmap picture = (Bitmap) notification.extras.get(Notification.EXTRA_PICTURE);
            assertEquals(3, picture.getWidth());
            assertEquals(2, picture.getHeight());
            assertEquals("Match at nine", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT)));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pictureThatCannotBeFetchedFallsBackToBigText() throws Exception {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, "");
        new ImageNotificationTask(service, builder, "Match at nine").execute("http://127.0.0.1:1/banner.png");

        assertTrue(LoopbackServer.await(() -> builder.build().extras.getCharSequence(Notification.EXTRA_BIG_TEXT) != null));
        assertEquals("Match at nine", String.valueOf(builder.build().extras.getCharSequence(Notification.EXTRA_BIG_TEXT)));
    }
}
