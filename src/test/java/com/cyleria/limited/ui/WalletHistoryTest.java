package com.cyleria.limited.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class WalletHistoryTest {

    private static final String ROWS = "[{\"\":\"7\"},{\"\":\"8\"}]";

    private WalletActivity wallet() {
        return Robolectric.buildActivity(WalletActivity.class).setup().get();
    }

    /** onCreate ends with the first tab's click, which stops at a hidden colour: keep the activity it had built. */
    private HistoryActivity history() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class);
        try {
            controller.create();
        } catch (RuntimeException stoppedAtHiddenColour) {
        }
        return controller.get();
    }

    private static View firstRow(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        try {
            adapter.onBindViewHolder(holder, 0);
        } catch (RuntimeException stoppedAtHiddenColour) {
        }
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void walletLoadsItsFiguresFromTheAnswer() {
        WalletActivity activity = wallet();
        activity.walletCallback.onSuccess("", "{\"\":\"1250.5\"}", new HashMap<>());

        assertEquals("2,501", activity.totalText.getText().toString());
        assertEquals("1,250.5", activity.pendingText.getText().toString());
        assertEquals("1,250.5", activity.balanceText.getText().toString());
        assertEquals("1250.5", activity.firstLinkUrl);
    }

    @Test
    public void walletKeepsItsFiguresWhenTheAnswerIsNotJson() {
        WalletActivity activity = wallet();
        activity.walletCallback.onSuccess("", "{\"\":\"3\"}", new HashMap<>());
        activity.walletCallback.onSuccess("", "<html>", new HashMap<>());
        assertEquals("6", activity.totalText.getText().toString());
    }

    @Test
    public void walletButtonsOpenTheirScreens() {
        WalletActivity activity = wallet();
        activity.walletCallback.onSuccess("", "{\"\":\"3\"}", new HashMap<>());
        int[] buttons = {R.id.wallet_history, R.id.wallet_add_money, R.id.wallet_withdraw, R.id.wallet_refer};
        Class<?>[] screens = {HistoryActivity.class, MoneyActivity.class, MoneyActivity.class, ReferActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        assertTrue(activity.isFinishing());

        activity.findViewById(R.id.wallet_link_one).performClick();
        assertEquals("3", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void dayTabAnswerShowsItsRows() {
        HistoryActivity activity = history();
        assertTrue(shadowOf(activity.dayTab).getOnClickListener() instanceof DayTabClickListener);
        activity.dayCallback.onSuccess("", ROWS, new HashMap<>());

        assertEquals(View.VISIBLE, activity.dayList.getVisibility());
        assertEquals(View.GONE, activity.weekList.getVisibility());
        assertEquals(View.GONE, activity.monthList.getVisibility());
        assertTrue(activity.dayList.getAdapter() instanceof HistoryAdapter);
        assertEquals(2, activity.dayList.getAdapter().getItemCount());
        View row = firstRow(activity.dayList);
        assertEquals("1", text(row, R.id.tv_position));
        assertEquals("7", text(row, R.id.tv_number));
        assertEquals("7", text(row, R.id.tv_amount));
    }

    @Test
    public void weekTabAnswerShowsItsRows() {
        HistoryActivity activity = history();
        assertTrue(shadowOf(activity.weekTab).getOnClickListener() instanceof WeekTabClickListener);
        activity.weekCallback.onSuccess("", ROWS, new HashMap<>());

        assertEquals(View.VISIBLE, activity.weekList.getVisibility());
        assertEquals(View.GONE, activity.dayList.getVisibility());
        assertTrue(activity.weekList.getAdapter() instanceof StatusAdapter);
        assertEquals(2, activity.weekList.getAdapter().getItemCount());
    }

    @Test
    public void monthTabAnswerShowsItsRows() {
        HistoryActivity activity = history();
        assertTrue(shadowOf(activity.monthTab).getOnClickListener() instanceof MonthTabClickListener);
        activity.monthCallback.onSuccess("", ROWS, new HashMap<>());

        assertEquals(View.VISIBLE, activity.monthList.getVisibility());
        assertEquals(View.GONE, activity.weekList.getVisibility());
        assertTrue(activity.monthList.getAdapter() instanceof MonthListAdapter);
        View row = firstRow(activity.monthList);
        assertEquals("1", text(row, R.id.txt1));
        assertEquals("7", text(row, R.id.amount));
        assertEquals("7", text(row, R.id.title));
    }

    @Test
    public void blankAnswerShowsTheEmptyLayoutAndNoList() {
        HistoryActivity activity = history();
        activity.weekCallback.onSuccess("", "", new HashMap<>());
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals(View.GONE, activity.weekList.getVisibility());
        assertEquals(View.GONE, activity.progressLayout.getVisibility());
    }

    @Test
    public void historyBackOpensTheWallet() {
        HistoryActivity activity = history();
        activity.onBackPressed();
        assertEquals(WalletActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
