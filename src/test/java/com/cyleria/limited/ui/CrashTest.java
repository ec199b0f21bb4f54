package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {

    @Test
    public void uncaughtErrorOpensDebugScreenShowingTheTrace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        });
        worker.start(); // SketchApplication installed AppCrashHandler as the default handler
        worker.join();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        ViewGroup scrollX = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView log = (TextView) ((ViewGroup) scrollX.getChildAt(0)).getChildAt(0);
        String shown = log.getText().toString();
        assertTrue(shown.contains("java.lang.IllegalStateException: boom in worker"));
        assertTrue(shown.contains("at " + CrashTest.class.getName()));
    }
}
