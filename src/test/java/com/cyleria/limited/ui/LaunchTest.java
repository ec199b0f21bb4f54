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

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private MainActivity launch() {
        // onCreate runs to its end: Firebase settings come from res/values/firebase.xml
        return Robolectric.buildActivity(MainActivity.class).setup().get();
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
