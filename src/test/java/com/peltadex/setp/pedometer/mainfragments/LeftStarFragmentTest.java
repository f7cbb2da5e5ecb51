/*
 * Tests the star screen: stars earned on days that met their goal are spent on store items and
 * levels. A store item that costs more than the balance opens a different dialog and buys nothing.
 * setUp writes nine days counting back from today, eight at 7000 of a 6000 goal and one at 100,
 * giving a balance of 8 stars.
 */
package com.peltadex.setp.pedometer.mainfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import app.database.PedometerDbHelper;
import app.database.StarStore;
import app.database.StepRecordDao;
import app.notification.PedometerPrefs;
import app.reward.StoreEntity;

@RunWith(RobolectricTestRunner.class)
public class LeftStarFragmentTest {
    private AppCompatActivity activity;
    private LeftStarFragment fragment;

    @Before
    public void setUp() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Days are stepped back with Calendar, so month and year boundaries roll over correctly.
        // Months are stored one-based.
        StepRecordDao steps = new StepRecordDao(PedometerDbHelper.getInstance(activity).getWritableDatabase());
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 9; i++) {
            // Eight days reach their goal, the ninth does not.
            steps.saveDaySteps(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
                    i < 8 ? 7000 : 100, 6000);
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
    }

    /**
     * Returns the latest dialog, which may be one from an earlier tap if this click opened none.
     */
    private Dialog tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void earnedStarsBuyItemsAndLevelsUntilTheyRunOut() {
        fragment = new LeftStarFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8 stars", fragment.binding.startJInBiTextView.getText().toString());
        // With 8 stars, starImage7 shows the full-star drawable.
        assertEquals(R.drawable.star_full, shadowOf(fragment.binding.starImage7.getDrawable()).getCreatedFromResId());

        tap(fragment.binding.storeImageView);
        RecyclerView store = fragment.binding.storeRecycleView;
        // Buying store item 0 closes the dialog and records one purchase with itemId 0. The
        // balance drops to 7 stars and the step goal is lowered from 6000 by STEPS_PER_STAR. The
        // big item view and the row's select icon become visible.
        Dialog buy = tap(store.findViewHolderForAdapterPosition(0).itemView);
        tap(buy.findViewById(R.id.yes_text));
        assertFalse(buy.isShowing());
        List<StoreEntity> bought = fragment.storeBuyTable.getAll();
        assertEquals(1, bought.size());
        assertEquals(0, bought.get(0).itemId);
        assertEquals(6000 - LeftStarFragment.STEPS_PER_STAR, PedometerPrefs.getInstance(activity).getStepGoal());
        assertEquals("7 stars", fragment.binding.startJInBiTextView.getText().toString());
        assertEquals(View.VISIBLE, fragment.binding.storeBig1.getVisibility());
        assertEquals(View.VISIBLE, store.getChildAt(0).findViewById(R.id.select_icon).getVisibility());

        // ViewPager2's first child is its internal RecyclerView. Confirming the level purchase
        // raises the level to 1 and takes the balance from 7 to 2 stars, so that level cost 5.
        RecyclerView pages = (RecyclerView) fragment.binding.startViewpager2.getChildAt(0);
        LeftStarFragment.LevelHolder page = (LeftStarFragment.LevelHolder) pages.findViewHolderForAdapterPosition(0);
        tap(tap(page.itemBinding.buyStarText).findViewById(R.id.yes_text));
        StarStore starStore = new StarStore(PedometerDbHelper.getInstance(activity).getWritableDatabase());
        assertEquals(1, starStore.getLevel());
        assertEquals("2 stars", fragment.binding.startJInBiTextView.getText().toString());

        // Item 12 costs 3 stars: the no-gold window, and nothing bought.
        store.scrollToPosition(12);
        // Idling after the scroll lays out position 12, so its holder is not null.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog noGold = tap(store.findViewHolderForAdapterPosition(12).itemView);
        // This dialog has no cancel_text, and its confirm view is yesText rather than yes_text.
        // Confirming closes it and leaves one purchase.
        assertNull(noGold.findViewById(R.id.cancel_text));
        tap(noGold.findViewById(R.id.yesText));
        assertFalse(noGold.isShowing());
        assertEquals(1, fragment.storeBuyTable.getAll().size());

        // The settings image starts SettingActivity through the host activity.
        tap(fragment.binding.settingImage);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
