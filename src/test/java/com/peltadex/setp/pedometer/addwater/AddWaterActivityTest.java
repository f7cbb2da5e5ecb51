/*
 * Tests the water flow end to end. The today tab's add button starts the add-water screen, where a
 * listed amount and a typed amount are each saved when OK is tapped, and an empty entry keeps the
 * screen open. After the main activity resumes, the tab shows the sum and today has two stored
 * rows. The singletons and the service's display hook are cleared first.
 */
package com.peltadex.setp.pedometer.addwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;

import com.peltadex.setp.pedometer.PedometerMain;
import com.peltadex.setp.pedometer.SensorStepService;
import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class AddWaterActivityTest {

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        SensorStepService.display = null;
    }

    /**
     * Builds the screen from the given intent and idles the main looper, so posted work finishes
     * before any clicks.
     */
    private static AddWaterActivity addWater(Intent intent) {
        AddWaterActivity activity = Robolectric.buildActivity(AddWaterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listedAndTypedAmountsAddUpOnTheTodayTab() {
        ActivityController<PedometerMain> controller = Robolectric.buildActivity(PedometerMain.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The today fragment is looked up by the tag "f1" under which the main activity's fragment
        // manager holds it.
        CenterMainFragment today = (CenterMainFragment) controller.get().getSupportFragmentManager().findFragmentByTag("f1");
        today.binding.drinkAddImage.performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AddWaterActivity.class.getName(), intent.getComponent().getClassName());

        AddWaterActivity fromList = addWater(intent);
        // The typed entry adds 300 and the total becomes 550, so the listed amount at position 3
        // is 250.
        fromList.binding.waterRecycleView.findViewHolderForAdapterPosition(3).itemView.performClick();
        fromList.binding.userOkImages.performClick();
        assertTrue(fromList.isFinishing());

        AddWaterActivity typed = addWater(intent);
        typed.binding.inputEditWater.setText("300");
        typed.binding.userOkImages.performClick();
        assertTrue(typed.isFinishing());

        // With nothing chosen or typed, OK leaves the activity running, and no row is added, as
        // the count of two below shows.
        AddWaterActivity empty = addWater(intent);
        empty.binding.userOkImages.performClick();
        assertFalse(empty.isFinishing());

        // Pausing and resuming the main activity makes the today tab reload, so its text starts
        // with the 550 total.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(today.binding.waterTexts.getText().toString().startsWith("550 "));
        Calendar now = Calendar.getInstance();
        // The key uses today's year, one-based month and day. Two rows under it in
        // waterWidgetMsgTables means one per saved entry.
        String key = StepRecordDao.dayKey(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        assertEquals(2, DatabaseUtils.queryNumEntries(
                PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                "waterWidgetMsgTables", "calenderDaily = ?", new String[]{key}));
    }
}
