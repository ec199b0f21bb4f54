package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

/**
 * The contest list and the join screen. Every hidden string is blank here, so onCreate of both
 * activities stops early (FreefireActivity at its hidden progress colour, JoinActivity before
 * setupScreen); the tests drive the views, listeners and callbacks that onCreate had already set.
 */
@RunWith(RobolectricTestRunner.class)
public class ContestTest {

    private static FreefireActivity startList() {
        ActivityController<FreefireActivity> controller = Robolectric.buildActivity(FreefireActivity.class);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenBlank) {
            // the list screen stops at its hidden progress colour; its views and callback are bound
        }
        return controller.get();
    }

    private static JoinActivity startJoin() {
        // the row's values travel under the hidden (blank) extra key, as ItemAdapter puts them
        Intent intent = new Intent().putExtra("", "12");
        ActivityController<JoinActivity> controller = Robolectric.buildActivity(JoinActivity.class, intent);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenBlank) {
            // the join screen stops at its hidden permission; its views and listeners are bound
        }
        return controller.get();
    }

    /** A page of n contests; each field sits under the hidden (blank) JSON key. */
    private static String page(int n) {
        StringBuilder rows = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"\":\"12\"}");
        }
        return rows.append("]").toString();
    }

    private static RecyclerView.ViewHolder bindRow(FreefireActivity activity, int position) {
        RecyclerView.Adapter adapter = activity.listView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(activity.listView, 0);
        try {
            adapter.onBindViewHolder(holder, position);
        } catch (StringIndexOutOfBoundsException stoppedAtHiddenColour) {
            // the row's texts and click listeners are set before its hidden card colours
        }
        return holder;
    }

    @Test
    public void firstPageShowsItsRows() {
        FreefireActivity activity = startList();

        new FreeFireListCallback(activity).onSuccess("", page(2), new HashMap<>());

        assertEquals(2, activity.items.size());
        assertEquals(2, activity.listView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.listView.getVisibility());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        View row = bindRow(activity, 0).itemView;
        assertEquals("12", ((TextView) row.findViewById(R.id.game_code_textview)).getText().toString());
        assertEquals("0", ((TextView) row.findViewById(R.id.score_textview)).getText().toString());
        assertEquals(12, ((ProgressBar) row.findViewById(R.id.row_progress)).getMax());
    }

    @Test
    public void emptyAnswerShowsEmptyViewAndEndsPaging() {
        FreefireActivity activity = startList();

        new FreeFireListCallback(activity).onSuccess("", "", new HashMap<>());

        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals(View.GONE, activity.listView.getVisibility());
        assertTrue(activity.reachedEnd);
    }

    @Test
    public void fullPageAsksForTheNextOnScrollShortPageEndsPaging() {
        FreefireActivity activity = startList();
        FreeFireListCallback callback = new FreeFireListCallback(activity);
        // the rows cannot be laid out (their hidden colours stop binding): report the last row as shown
        activity.listView.setLayoutManager(new LinearLayoutManager(activity) {
            @Override
            public int findLastCompletelyVisibleItemPosition() {
                return getItemCount() - 1;
            }
        });
        LoadMoreScrollListener scroll = new LoadMoreScrollListener(activity);

        callback.onSuccess("", page(activity.pageSize), new HashMap<>());
        assertFalse(activity.reachedEnd);
        scroll.onScrolled(activity.listView, 0, 10);
        assertTrue(activity.isLoading);
        assertEquals(View.VISIBLE, activity.loadMoreBar.getVisibility());

        callback.onSuccess("", page(3), new HashMap<>());
        assertEquals(activity.pageSize + 3, activity.listView.getAdapter().getItemCount());
        assertTrue(activity.reachedEnd);
        assertFalse(activity.isLoading);
        assertEquals(View.GONE, activity.loadMoreBar.getVisibility());
        scroll.onScrolled(activity.listView, 0, 10);
        assertFalse(activity.isLoading);
    }

    @Test
    public void refreshIconInTheHeaderShowsAndReloadsTheListFromItsFirstPage() {
        FreefireActivity activity = startList();
        new FreeFireListCallback(activity).onSuccess("", page(3), new HashMap<>());
        View icon = activity.findViewById(R.id.refresh_icon);
        for (View view = icon; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }

        icon.performClick();

        assertTrue(activity.items.isEmpty());
        assertEquals(0, activity.listView.getAdapter().getItemCount());
        assertFalse(activity.reachedEnd);
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals(View.GONE, activity.listView.getVisibility());
    }

    @Test
    public void rowDetailsOpensDetailsWithTheRowsId() {
        FreefireActivity activity = startList();
        new FreeFireListCallback(activity).onSuccess("", page(1), new HashMap<>());
        View row = bindRow(activity, 0).itemView;

        row.findViewById(R.id.detailsLayout).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra(""));
    }

    @Test
    public void fullRowDoesNotOpenJoin() {
        FreefireActivity activity = startList();
        // joined and maximum both read the hidden key: 12 of 12 seats taken
        new FreeFireListCallback(activity).onSuccess("", page(1), new HashMap<>());
        View row = bindRow(activity, 0).itemView;

        row.findViewById(R.id.ll_join_id).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void countdownShowsTimeLeftAndStopsWhenCancelled() {
        FreefireActivity activity = startList();
        CountdownManager manager = activity.countdownManager;
        TextView time = new TextView(activity);
        TextView hint = new TextView(activity);
        hint.setVisibility(View.GONE);
        // one day, one hour, one minute and a second and a half from now; the units are hidden blanks
        CountdownTask task = new CountdownTask(manager, "7", System.currentTimeMillis() + 90_061_500L, time, hint);
        manager.tasks.put("7", task);

        task.run();
        assertEquals("1111", time.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());

        manager.cancel("7");
        time.setText("stopped");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("stopped", time.getText().toString());
    }

    @Test
    public void endedCountdownClearsTimeAndHidesHint() {
        CountdownManager manager = CountdownManager.getInstance();
        TextView time = new TextView(RuntimeEnvironment.getApplication());
        TextView hint = new TextView(RuntimeEnvironment.getApplication());
        CountdownTask task = new CountdownTask(manager, "8", System.currentTimeMillis() - 1000, time, hint);
        manager.tasks.put("8", task);
        time.setText("1s");

        task.run();

        assertEquals("", time.getText().toString());
        assertEquals(View.GONE, hint.getVisibility());
        assertFalse(manager.tasks.containsKey("8"));
    }

    @Test
    public void joinSubmitConfirmsTheNamesAndSendsTheForm() throws Exception {
        JoinActivity activity = startJoin();
        activity.inputFieldOne.setText("Ann");

        activity.findViewById(R.id.start_button_panel).performClick();
        assertEquals("Ann", activity.fieldLabelOne.getText().toString());
        assertEquals("Ann", activity.fieldValueOne.getText().toString());
        assertEquals(View.VISIBLE, activity.sectionFive.getVisibility());
        assertEquals(View.GONE, activity.sectionThree.getVisibility());

        activity.findViewById(R.id.action_button_two).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // the answer (here the failure of the hidden HTTP method) ends the loading state
        assertTrue(LoopbackServer.await(() -> !loading.isShowing()));
    }

    @Test
    public void joinAnswerShowsResultOrTheServersMessage() {
        JoinActivity activity = startJoin();
        activity.sectionFive.setVisibility(View.VISIBLE);
        JoinResponseHandler handler = new JoinResponseHandler(activity);

        handler.onSuccess("", "{\"\":\"Contest full\"}", new HashMap<>());
        assertEquals("Contest full", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.sectionSix.getVisibility());

        handler.onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertEquals(View.VISIBLE, activity.sectionSix.getVisibility());
        assertEquals(View.GONE, activity.sectionFive.getVisibility());
    }

    @Test
    public void headerIconGoesBackFromConfirmThenToTheList() {
        JoinActivity activity = startJoin();
        activity.sectionFive.setVisibility(View.VISIBLE);
        View headerIcon = activity.findViewById(R.id.header_icon);

        headerIcon.performClick();
        assertEquals(View.GONE, activity.sectionFive.getVisibility());
        assertEquals(View.VISIBLE, activity.sectionThree.getVisibility());

        headerIcon.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FreefireActivity.class.getName(), started.getComponent().getClassName());
    }
}
