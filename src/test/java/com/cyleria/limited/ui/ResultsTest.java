package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;

import java.util.HashMap;

/**
 * Results, match details and leaderboard. Each onCreate stops at a hidden (blank) colour before any request is built
 * (leaderboard's goes out in onStart, which is never reached), so the tests keep the activity onCreate had built and
 * hand the answers to the handlers it names.
 * Details: its marquee loop (RsDetailsActivity:232-236) repeats a blank text until it is as wide as the screen, which
 * never happens on a real screen; on a screen 0 px wide it ends and onCreate goes on to its next stop (line 241).
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenColour) {
        }
        return controller.get();
    }

    /** As a contest row (ItemAdapter) opens details and a result row (ResultItemClickListener) results: the id under the hidden key. */
    private static Intent withMatch(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("", "42");
    }

    private static String row(RecyclerView list, int position, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static HashMap<String, Object> headers() {
        return new HashMap<>();
    }

    @Test
    public void resultsShowBothListsFromTheirAnswers() {
        RsResultActivity activity = open(RsResultActivity.class, withMatch(RsResultActivity.class));
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());

        new PrimaryResponseHandler(activity).onSuccess("", "[{\"\":\"Alpha\"},{\"\":\"Bravo\"}]", headers());
        new SecondaryResponseHandler(activity).onSuccess("", "[{\"\":\"Charlie\"}]", headers());

        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("2", row(activity.recyclerView, 1, R.id.rank_row_position));
        assertEquals("Bravo", row(activity.recyclerView, 1, R.id.rank_row_name));
        assertEquals(1, activity.recyclerViewTwo.getAdapter().getItemCount());
        assertEquals("Charlie", row(activity.recyclerViewTwo, 0, R.id.rank_row_value));
        assertEquals(View.GONE, activity.contentLayout.getVisibility());
    }

    @Test
    public void resultsKeepLoadingWhenTheAnswerIsNotAList() {
        RsResultActivity activity = open(RsResultActivity.class, withMatch(RsResultActivity.class));
        new PrimaryResponseHandler(activity).onSuccess("", "", headers());
        new SecondaryResponseHandler(activity).onSuccess("", "<html>", headers());

        assertEquals(null, activity.recyclerView.getAdapter());
        assertEquals(null, activity.recyclerViewTwo.getAdapter());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
    }

    @Test
    public void resultsBackReturnsHomeWithTheMatch() {
        RsResultActivity activity = open(RsResultActivity.class, withMatch(RsResultActivity.class));
        activity.findViewById(R.id.backImage).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra(""));
        assertTrue(activity.isFinishing());
    }

    private static RsDetailsActivity details() {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setWidth(0);
        return open(RsDetailsActivity.class, withMatch(RsDetailsActivity.class));
    }

    @Test
    public void detailsShowTheMatchAndItsPlayers() {
        RsDetailsActivity activity = details();
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
        assertEquals(View.GONE, activity.scrollView.getVisibility());

        new DetailsResponseHandler(activity).onSuccess("", "{\"\":\"No emulators\"}", headers());
        new ListResponseHandler(activity).onSuccess("", "[{\"\":\"Delta\"},{\"\":\"Echo\"}]", headers());
        new ProfileResponseHandler(activity).onSuccess("", "{\"\":\"Erangel\"}", headers());

        assertEquals("No emulators", activity.detailText.getText().toString());
        assertEquals("No emulators", activity.headerText.getText().toString());
        assertEquals("Echo", row(activity.recyclerView, 1, R.id.rank_row_name));
        assertEquals("Erangel", activity.subtitleText.getText().toString());
        assertEquals("Erangel", activity.secondValue.getText().toString());
        assertEquals("Erangel", activity.eighthValue.getText().toString());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.scrollView.getVisibility());
    }

    @Test
    public void detailsKeepLoadingWhenTheMatchAnswerIsEmpty() {
        RsDetailsActivity activity = details();
        new ProfileResponseHandler(activity).onSuccess("", "", headers());

        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
        assertEquals(View.GONE, activity.scrollView.getVisibility());
    }

    @Test
    public void detailsBackReturnsToTheContests() {
        RsDetailsActivity activity = details();
        activity.findViewById(R.id.btn_back).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FreefireActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** As home's LeaderboardClickListener opens it: no extras. */
    private static RsLeaderboardActivity leaderboard() {
        return open(RsLeaderboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RsLeaderboardActivity.class));
    }

    @Test
    public void leaderboardSwapsLoadingForItsRows() {
        RsLeaderboardActivity activity = leaderboard();
        assertEquals(View.GONE, activity.recyclerView.getVisibility());

        new LeaderboardResponseCallback(activity).onSuccess("", "[{\"\":\"Foxtrot\"},{\"\":\"Golf\"}]", headers());

        assertEquals(2, activity.leaderboardItems.size());
        assertEquals("Golf", row(activity.recyclerView, 1, R.id.rank_row_name));
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
    }

    @Test
    public void leaderboardAnsweredAgainReplacesItsRows() {
        RsLeaderboardActivity activity = leaderboard();
        LeaderboardResponseCallback callback = new LeaderboardResponseCallback(activity);
        callback.onSuccess("", "[{\"\":\"Foxtrot\"},{\"\":\"Golf\"}]", headers());
        callback.onSuccess("", "[{\"\":\"Hotel\"}]", headers());

        assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("Hotel", row(activity.recyclerView, 0, R.id.rank_row_name));
    }

    @Test
    public void leaderboardBackReturnsHome() {
        RsLeaderboardActivity activity = leaderboard();
        activity.findViewById(R.id.btn_back).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
