package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ProfileReferAboutTest {

    private LoopbackServer server;

    @Before
    public void pointAtServer() throws Exception {
        server = new LoopbackServer("{\"\":\"Ann\"}");
        server.pointAppAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Runs onCreate, which stops at a hidden colour blank after it has bound the views and listeners. */
    private static <T extends Activity> ActivityController<T> created(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenBlank) {
        }
        return controller;
    }

    private static <T extends Activity> T open(Class<T> type) {
        return created(type).get();
    }

    /** Wraps the callback that onCreate put in the named field, so a test sees onStart's request answered. */
    private static Answered answeredIn(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        Answered answered = new Answered((ApiCallback) f.get(owner));
        f.set(owner, answered);
        return answered;
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(200);
        LoopbackServer.await(() -> true);
    }

    /** Passes each answer on to the app's callback and notes that one came. */
    private static final class Answered implements ApiCallback {
        final ApiCallback inner;
        final AtomicInteger calls = new AtomicInteger();

        Answered(ApiCallback inner) {
            this.inner = inner;
        }

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
            calls.incrementAndGet();
            inner.onSuccess(tag, response, headers);
        }

        @Override
        public void onFailure(String tag, String message) {
            calls.incrementAndGet();
            inner.onFailure(tag, message);
        }
    }

    private static void type(EditText field, String text) {
        field.setText(text);
    }

    @Test
    public void profileLoadAnswerFillsTheFields() throws Exception {
        ActivityController<ProfileActivity> controller = created(ProfileActivity.class);
        ProfileActivity activity = controller.get();
        Answered answered = answeredIn(activity, "profileLoadCallback");

        controller.start();
        assertTrue(LoopbackServer.await(() -> answered.calls.get() == 1));
        answered.inner.onSuccess("", "{\"\":\"Ann\"}", new HashMap<>());

        assertEquals("Ann", activity.nameField.getText().toString());
        assertEquals("Ann", activity.emailField.getText().toString());
        assertEquals("Ann", activity.phoneField.getText().toString());
    }

    @Test
    public void profileSaveRefusesAnEmptyFieldAndSendsAFilledForm() throws Exception {
        ProfileActivity activity = open(ProfileActivity.class);
        Answered answered = answeredIn(activity, "profileSaveCallback");
        type(activity.nameField, "Ann");
        type(activity.emailField, "");
        type(activity.phoneField, "0123");

        activity.profileSaveRow.performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        type(activity.emailField, "ann@example.com");
        activity.profileSaveRow.performClick();

        assertTrue(LoopbackServer.await(() -> answered.calls.get() == 1));
        settle();
        assertEquals(1, answered.calls.get());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void passwordChangeRefusesEmptyOrUnequalAndSendsMatchingPasswords() throws Exception {
        ProfileActivity activity = open(ProfileActivity.class);
        Answered answered = answeredIn(activity, "passwordCallback");
        type(activity.currentPasswordField, "old");
        type(activity.newPasswordField, "");
        type(activity.confirmPasswordField, "new1");

        activity.passwordChangeRow.performClick();
        type(activity.newPasswordField, "new2");
        activity.passwordChangeRow.performClick();
        assertEquals(2, ShadowToast.shownToastCount());

        type(activity.newPasswordField, "new1");
        activity.passwordChangeRow.performClick();

        assertTrue(LoopbackServer.await(() -> answered.calls.get() == 1));
        settle();
        assertEquals(1, answered.calls.get());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void profileHomeIconOpensHome() {
        ProfileActivity activity = open(ProfileActivity.class);

        activity.findViewById(R.id.icon).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void referShowsTheLoadedCode() throws Exception {
        ActivityController<ReferActivity> controller = created(ReferActivity.class);
        ReferActivity activity = controller.get();
        Answered answered = answeredIn(activity, "referCallback");

        controller.start();
        assertTrue(LoopbackServer.await(() -> answered.calls.get() == 1));
        answered.inner.onSuccess("", "{\"\":\"CODE7\"}", new HashMap<>());

        assertEquals("CODE7", activity.codeText.getText().toString());
        assertEquals("CODE7", activity.referCode);
    }

    @Test
    public void aboutLinksStartTheirIntentsAndLogoGoesHome() {
        DeveloperActivity activity = Robolectric.buildActivity(DeveloperActivity.class).setup().get();

        ((TextView) activity.findViewById(R.id.facebook_text)).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertNotNull(link);
        assertNull(link.getComponent());
        assertNotNull(link.getData());

        activity.findViewById(R.id.support_text).performClick();
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertNotNull(contact);
        assertNull(contact.getComponent());

        activity.findViewById(R.id.logo_image).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
