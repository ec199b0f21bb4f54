package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {

    private static final String SERVER = "http://127.0.0.1:9/";

    /** Stands for the activity's client: records what the code hands to setState and send. */
    static final class RecordingClient extends ApiClient {
        HashMap<String, Object> params;
        String url;
        ApiCallback callback;
        int sends;

        RecordingClient() {
            super(null);
        }

        @Override
        public void setState(HashMap<String, Object> params, int type) {
            this.params = new HashMap<>(params);
        }

        @Override
        public void send(String method, String url, String tag, ApiCallback callback) {
            this.url = url;
            this.callback = callback;
            sends++;
        }
    }

    private final RecordingClient client = new RecordingClient();
    private MoneyActivity activity;

    @Before
    public void pointAtServer() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", SERVER).commit();
    }

    @After
    public void stopTimer() {
        if (activity != null) {
            activity.timer.cancel();
        }
    }

    /** Starts MoneyActivity as the wallet and home buttons do (their extras are hidden blanks), with the recording client. */
    private MoneyActivity open(boolean withExtras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyActivity.class);
        if (withExtras) {
            intent.putExtra("", "");
        }
        ActivityController<MoneyActivity> controller = Robolectric.buildActivity(MoneyActivity.class, intent);
        activity = controller.create().get();
        activity.requestNetwork = client;
        controller.start().resume().visible();
        return activity;
    }

    /** The tab and option listeners stop at applyRippleBackground's hidden colour, after their own work. */
    private static void click(View view) {
        try {
            view.performClick();
        } catch (StringIndexOutOfBoundsException stoppedAtHiddenColour) {
        }
    }

    private static String startedClass(MoneyActivity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startAsksForRatesAndTheAnswerFillsTheLabels() {
        MoneyActivity a = open(true);
        assertEquals(1, client.sends);
        assertEquals(SERVER, client.url);
        assertSame(a.rateListener, client.callback);

        client.callback.onSuccess("", "{\"\":\"01711111111\"}", new HashMap<>());

        assertEquals("01711111111", a.titleText.getText().toString());
        assertEquals("01711111111", a.optionFourLabel.getText().toString());
        assertEquals("01711111111", a.optionOneLabel.getText().toString());
        assertEquals("01711111111", a.firstTabNumber);
        assertEquals("01711111111", a.thirdTabNumber);
        assertEquals("01711111111", a.secondTabNumber);
    }

    @Test
    public void failedRateRequestToastsAfterItsTimer() throws Exception {
        MoneyActivity a = open(true);
        a.rateListener.onFailure("", "down");
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(LoopbackServer.await(() -> ShadowToast.shownToastCount() == 1));
    }

    @Test
    public void startersExtraChoosesAddMoneyElseWithdraw() {
        MoneyActivity add = open(true);
        assertEquals(View.VISIBLE, add.findViewById(R.id.add_layout).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.withdraw_layout).getVisibility());

        MoneyActivity withdraw = open(false);
        assertEquals(View.GONE, withdraw.findViewById(R.id.add_layout).getVisibility());
        assertEquals(View.VISIBLE, withdraw.findViewById(R.id.withdraw_layout).getVisibility());
    }

    @Test
    public void eachTabShowsItsNumberAndMark() {
        MoneyActivity a = open(true);
        a.firstTabNumber = "from";
        a.secondTabNumber = "name";
        a.thirdTabNumber = "to";

        click(a.cardTwoLayout);
        assertEquals("name", a.titleText.getText().toString());
        assertEquals(View.GONE, a.backIcon.getVisibility());
        assertEquals(View.VISIBLE, a.rowTwoIcon.getVisibility());
        assertEquals(View.GONE, a.rowFourIcon.getVisibility());
        assertTrue(a.tabLeftLayout.getBackground() instanceof SecondTabActiveDrawable);

        click(a.cardThreeLayout);
        assertEquals("to", a.titleText.getText().toString());
        assertEquals(View.VISIBLE, a.rowFourIcon.getVisibility());
        assertEquals(View.GONE, a.rowTwoIcon.getVisibility());
        assertTrue(a.tabRightLayout.getBackground() instanceof ThirdTabInactiveDrawable);

        click(a.cardOneLayout);
        assertEquals("from", a.titleText.getText().toString());
        assertEquals(View.VISIBLE, a.backIcon.getVisibility());
        assertEquals(View.GONE, a.rowFourIcon.getVisibility());
    }

    @Test
    public void eachOptionChecksOnlyItself() {
        MoneyActivity a = open(false);
        click(a.optionTwoCard);
        assertEquals(View.INVISIBLE, a.optionOneCheck.getVisibility());
        assertEquals(View.VISIBLE, a.optionTwoCheck.getVisibility());
        assertEquals(View.INVISIBLE, a.optionThreeCheck.getVisibility());

        click(a.optionThreeCard);
        assertEquals(View.INVISIBLE, a.optionTwoCheck.getVisibility());
        assertEquals(View.VISIBLE, a.optionThreeCheck.getVisibility());

        click(a.optionOneCard);
        assertEquals(View.VISIBLE, a.optionOneCheck.getVisibility());
        assertEquals(View.INVISIBLE, a.optionThreeCheck.getVisibility());
    }

    @Test
    public void inputsDropTextWithSpaces() {
        MoneyActivity a = open(false);
        a.numberInput.setText("0171 1111111");
        a.amountInput.setText("500");
        assertEquals("", a.numberInput.getText().toString());
        assertEquals("500", a.amountInput.getText().toString());
    }

    @Test
    public void addMoneyWithEmptyAmountIsRefused() {
        MoneyActivity a = open(true);
        a.findViewById(R.id.add_button).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, client.sends);
        assertNull(client.params);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void addMoneySendsItsFormAndSuccessOpensHome() {
        MoneyActivity a = open(true);
        a.amountField.setText("250");
        a.findViewById(R.id.add_button).performClick();

        assertEquals(2, client.sends);
        assertSame(a.addMoneyCallback, client.callback);
        assertEquals(SERVER, client.url);
        // code, amount and three saved values go under hidden (blank) keys, so the last one stays
        assertEquals(Collections.singletonMap("", SERVER), client.params);
        assertTrue(a.addMoneyParams.isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        client.callback.onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(HomeActivity.class.getName(), startedClass(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void withdrawChecksNumberThenAmountThenLength() {
        MoneyActivity a = open(false);
        View submit = a.findViewById(R.id.withdraw_button);
        submit.performClick();
        assertEquals("EDoySEp1GjNAWjAm", ShadowToast.getTextOfLatestToast());

        a.numberInput.setText("01711111111");
        submit.performClick();
        assertEquals("EDoySEp1FStCTTsg", ShadowToast.getTextOfLatestToast());

        a.numberInput.setText("0171111");
        a.amountInput.setText("500");
        submit.performClick();
        assertEquals("HDowTFQ8MGZjTTg2I18=", ShadowToast.getTextOfLatestToast());
        assertEquals(1, client.sends);
    }

    @Test
    public void withdrawSendsItsFormAndSuccessOpensHome() {
        MoneyActivity a = open(true);
        a.numberInput.setText("01711111111");
        a.amountInput.setText("500");
        a.findViewById(R.id.withdraw_button).performClick();

        assertEquals(2, client.sends);
        assertSame(a.withdrawCallback, client.callback);
        assertEquals(SERVER, client.url);
        assertEquals(Collections.singletonMap("", SERVER), client.params);
        assertTrue(a.requestParams.isEmpty());

        client.callback.onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertEquals(HomeActivity.class.getName(), startedClass(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void withdrawRefusedByServerShowsItsMessageAndStays() {
        MoneyActivity a = open(true);
        a.numberInput.setText("01711111111");
        a.amountInput.setText("500");
        a.findViewById(R.id.withdraw_button).performClick();

        client.callback.onSuccess("", "{\"\":\"limit reached\"}", new HashMap<>());
        assertEquals("limit reached", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
