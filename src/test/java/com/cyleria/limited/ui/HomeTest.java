package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

/**
 * The home screen. Every hidden string is blank here: requests stop at their blank HTTP method (the callbacks' onFailure),
 * so the tests hand the answers to the callbacks onCreate set, and every JSON field sits under the blank key.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final HashMap<String, Object> NO_HEADERS = new HashMap<>();

    /** Counts the requests answered to the callback it stands in for. */
    static final class Recorder implements ApiCallback {
        int answered;

        @Override
        public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
            answered++;
        }

        @Override
        public void onFailure(String tag, String message) {
            answered++;
        }
    }

    private static HomeActivity open() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String page(int n) {
        StringBuilder rows = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"\":\"7\"}");
        }
        return rows.append("]").toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingHomeShowsTheMainTabAndTheAnswersFillIt() {
        HomeActivity activity = open();
        assertEquals(View.VISIBLE, activity.mainScroll.getVisibility());
        assertEquals(View.GONE, activity.firstTabLayout.getVisibility());

        activity.profileCallback.onSuccess("", "{\"\":\"5\"}", NO_HEADERS);
        assertEquals("5", activity.nameText.getText().toString());
        assertEquals("5", activity.balanceText.getText().toString());
        assertEquals("5", activity.bonusText.getText().toString());
        assertEquals("10", activity.totalText.getText().toString());

        // a server version below the app's (1.0): no update dialog, the notice text is shown and the extra value kept
        new HomeInfoCallback(activity).onSuccess("", "{\"\":\"0.5\"}", NO_HEADERS);
        assertEquals("0.5", activity.greetingText.getText().toString());
        assertEquals("0.5", activity.pendingAction);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        new MessageDialogCallback(activity).onSuccess("", "Maintenance tonight", NO_HEADERS);
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertEquals("Maintenance tonight", ((TextView) message.findViewById(R.id.dialogMessage)).getText().toString());
    }

    @Test
    public void dailyNoticeShowsOnceADay() {
        // the last day shown is read from the hidden (blank) key, here holding another value than today's
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "yesterday").commit();
        HomeActivity activity = open();
        DailyNoticeCallback notice = new DailyNoticeCallback(activity);

        notice.onSuccess("", "Double prizes today", NO_HEADERS);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals("Double prizes today", ((TextView) shown.findViewById(R.id.info)).getText().toString());
        shown.findViewById(R.id.hey).performClick();
        assertFalse(shown.isShowing());

        notice.onSuccess("", "Double prizes today", NO_HEADERS);
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void orderListPagesOnScrollUntilAShortPage() throws Exception {
        // created only: the rows' hidden card colours would stop a layout pass
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).create().get();
        ApiCallback list = activity.orderCallback;
        Recorder requests = new Recorder();
        activity.orderCallback = requests;

        activity.chipOneLayout.performClick();
        assertTrue(LoopbackServer.await(() -> requests.answered == 1));
        list.onSuccess("", page(50), NO_HEADERS);
        assertEquals(50, activity.resultItems.size());
        assertEquals(View.VISIBLE, activity.resultList.getVisibility());
        assertEquals(50, activity.resultList.getAdapter().getItemCount());

        InfiniteScrollListener scroll = new InfiniteScrollListener(activity);
        scroll.onScrolled(activity.resultList, 0, 10);
        assertTrue(activity.loadingMore);
        assertEquals(View.VISIBLE, activity.loadMoreProgress.getVisibility());
        assertTrue(LoopbackServer.await(() -> requests.answered == 2));

        list.onSuccess("", page(10), NO_HEADERS);
        assertEquals(60, activity.resultItems.size());
        assertFalse(activity.loadingMore);
        assertEquals(View.GONE, activity.loadMoreProgress.getVisibility());

        // a page shorter than 50 was the last: scrolling asks for nothing more
        scroll.onScrolled(activity.resultList, 0, 10);
        idle();
        assertFalse(activity.loadingMore);
        assertEquals(2, requests.answered);

        // another game starts its list anew
        activity.chipTwoLayout.performClick();
        list.onSuccess("", page(3), NO_HEADERS);
        assertEquals(3, activity.resultItems.size());
    }

    @Test
    public void eachBottomTabShowsItsPart() {
        HomeActivity activity = open();

        activity.bottomNavigation.setSelectedItemId(1);
        assertEquals(View.VISIBLE, activity.secondTabLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
        assertEquals(View.GONE, activity.mainScroll.getVisibility());
        activity.notifyCallback.onSuccess("", "[{\"\":\"Room open\"},{\"\":\"Results out\"}]", NO_HEADERS);
        idle();
        assertEquals(View.VISIBLE, activity.noticeList.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        assertEquals(2, activity.noticeList.getAdapter().getItemCount());
        assertEquals("Room open", ((TextView) activity.noticeList.getChildAt(0).findViewById(R.id.home_row_title)).getText().toString());

        activity.bottomNavigation.setSelectedItemId(3);
        assertEquals(View.VISIBLE, activity.thirdTabLayout.getVisibility());
        assertEquals(View.GONE, activity.secondTabLayout.getVisibility());

        // a game already chosen (pendingTab): the results tab opens without asking again
        activity.pendingTab = "7";
        activity.bottomNavigation.setSelectedItemId(2);
        assertEquals(View.VISIBLE, activity.firstTabLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.listLoadingLayout.getVisibility());
        assertEquals(View.GONE, activity.thirdTabLayout.getVisibility());
        assertEquals("", activity.pendingTab);

        activity.bottomNavigation.setSelectedItemId(0);
        assertEquals(View.VISIBLE, activity.mainScroll.getVisibility());
        assertEquals(View.GONE, activity.firstTabLayout.getVisibility());
    }

    @Test
    public void bannerAdvancesAndWrapsWithItsIndicator() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        new AdapterResponseListener(activity).onSuccess("", "[{\"\":\"A\"},{\"\":\"B\"}]", NO_HEADERS);
        idle();
        assertEquals(2, activity.indicatorList.getAdapter().getItemCount());

        AutoSlideTask slide = new AutoSlideTask(activity);
        slide.run();
        slide.run();
        idle();
        assertEquals(1, activity.bannerPager.getCurrentItem());
        assertEquals(1, activity.selectedBannerPage, 0);
        assertEquals(0, activity.nextBannerPage, 0);
        controller.destroy();
    }

    @Test
    public void logoutClearsSignInAndOpensIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "signed-in").commit();
        HomeActivity activity = open();
        activity.findViewById(R.id.home_logout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.prefs.contains(""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gameTileOpensTheContestList() {
        HomeActivity activity = open();
        activity.findViewById(R.id.home_freefire).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FreefireActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
