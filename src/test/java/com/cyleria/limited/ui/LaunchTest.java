package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException stop) {
            // see MainActivity: the push-topic subscription needs a configured FirebaseApp
        }
        return controller.get();
    }

    private String routeOnAnswer(MainActivity activity) {
        new MainRouteCallback(activity).onSuccess("", "{}", new HashMap<>());
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void answerWithoutStoredValueRoutesToHome() {
        assertEquals(HomeActivity.class.getName(), routeOnAnswer(launch()));
    }

    @Test
    public void answerWithStoredValueRoutesToRegistration() throws Exception {
        try (LoopbackServer server = new LoopbackServer("{}")) {
            Context app = RuntimeEnvironment.getApplication();
            server.pointAppAt(app);
            assertEquals(RegistrationActivity.class.getName(), routeOnAnswer(launch()));
        }
    }
}
