package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /** Stands in for the network: records what a listener built and where it would send it. */
    static final class RecordingClient extends ApiClient {
        HashMap<String, Object> params;
        String url;
        ApiCallback callback;
        int sends;

        RecordingClient(Activity activity) {
            super(activity);
        }

        @Override
        public void setState(HashMap<String, Object> params, int type) {
            this.params = new HashMap<>(params);
        }

        @Override
        public void send(String method, String url, String tag, ApiCallback callback) {
            sends++;
            this.url = url;
            this.callback = callback;
        }
    }

    private static final String SERVER = "http://127.0.0.1:9/";
    private RegistrationActivity activity;

    @Before
    public void start() {
        // onCreate runs to its end (Firebase settings in res/values/firebase.xml); the token answer is not awaited
        activity = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        // the server address preference (hidden key, blank here)
        activity.preferences.edit().putString("", SERVER).commit();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerWithoutPasswordOrEmailToastsAndSendsNothing() {
        RecordingClient client = new RecordingClient(activity);
        activity.registerApi = client;
        click(R.id.create_account_text);

        click(R.id.register_button);
        assertEquals(1, ShadowToast.shownToastCount());

        activity.passwordField.setText("secret");
        click(R.id.register_button);
        assertEquals(2, ShadowToast.shownToastCount());

        assertEquals(0, client.sends);
        assertNull(client.params);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void registerSendsFormAndSuccessOpensHome() {
        RecordingClient client = new RecordingClient(activity);
        activity.registerApi = client;
        activity.passwordField.setText("secret");
        click(R.id.create_account_text);
        assertEquals(android.view.View.VISIBLE, activity.secondStepLayout.getVisibility());
        assertEquals(android.view.View.GONE, activity.firstStepLayout.getVisibility());
        assertTrue(activity.passwordField.isShown()); // the register step sends it, so it shows there too
        activity.emailField.setText("ann@example.com");
        activity.addressField.setText("1 Main St");
        activity.zipField.setText("1000");
        activity.phoneField.setText("5550100");
        // GenderCheckListener's two states are hidden texts, both blank here: stand for the checked one
        activity.statusToken = "checked";

        click(R.id.register_button);

        assertEquals(1, client.sends);
        // every key is a hidden (blank) name, so the map keeps the last field written: the phone
        assertEquals(Collections.singletonMap("", "5550100"), client.params);
        assertEquals(SERVER, client.url);
        assertSame(activity.registerCallback, client.callback);
        assertTrue(activity.formData.isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        client.callback.onSuccess("", "{\"\":\"\"}", new HashMap<>());

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // the returned value replaced what the preference held
        assertEquals("", activity.preferences.getString("", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registerRefusedStaysAndShowsServerMessage() {
        activity.registerCallback.onSuccess("", "{\"\":\"Address taken\"}", new HashMap<>());

        assertEquals("Address taken", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(SERVER, activity.preferences.getString("", null));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signInSendsNameAndSuccessOpensHome() {
        RecordingClient client = new RecordingClient(activity);
        activity.signInApi = client;
        activity.passwordField.setText("secret");
        click(R.id.sign_in_button);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, client.sends);

        activity.nameField.setText("ann");
        activity.androidId = "device-1";
        click(R.id.sign_in_button);

        assertEquals(1, client.sends);
        assertEquals(Collections.singletonMap("", "device-1"), client.params);
        assertEquals(SERVER, client.url);
        assertSame(activity.signInCallback, client.callback);

        client.callback.onSuccess("", "{\"\":\"\"}", new HashMap<>());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", activity.preferences.getString("", null));
    }

    @Test
    public void typingCodeDigitsMovesThroughFields() {
        click(R.id.reset_form_text);
        assertEquals(android.view.View.VISIBLE, activity.thirdStepLayout.getVisibility());

        activity.digitOneField.setText("7");
        assertTrue(activity.digitTwoField.hasFocus());
        activity.digitTwoField.setText("34");
        assertEquals("3", activity.digitTwoField.getText().toString());
        assertTrue(activity.digitThreeField.hasFocus());
        activity.digitThreeField.setText("5");
        assertTrue(activity.digitFourField.hasFocus());
        activity.digitFourField.setText("9");

        click(R.id.verify_button);
        assertEquals("7359", activity.enteredCode);

        activity.digitFourField.setText("");
        assertTrue(activity.digitThreeField.hasFocus());
    }

    @Test
    public void accountChooserFillsTheFieldThatAskedForIt() {
        click(R.id.create_account_text);
        activity.emailField.requestFocus();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertFalse(activity.emailField.hasFocus());

        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ann@example.com"));

        assertEquals("ann@example.com", activity.emailField.getText().toString());
        assertEquals("", activity.confirmEmailField.getText().toString());
    }
}
