package com.cyleria.limited.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Starts the app in Robolectric, its host here: not a test, run only by name (README).
 * -Dserver=URL sets the app's server preference; the launcher named by the manifest is started and the screen it reaches is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putString("", System.getProperty("server", "http://127.0.0.1:8080/")).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        Class<?> launcher = Class.forName(launchers.get(0).activityInfo.name);
        Activity activity = start(launcher.asSubclass(Activity.class), null);
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            System.out.println("started " + next.getComponent().getClassName());
            activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            next = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
        } catch (RuntimeException stopped) {
            System.out.println(type.getSimpleName() + " stopped: " + stopped);
        }
        return controller.get();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = "";
        try {
            id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException unnamed) {
            id = " #" + view.getId();
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
