/*
 * Robolectric tests of the settings screen. Each row must start its own activity, and the two unit
 * texts must write the unit into the stored profile and show the stored one as selected. The
 * database and preference singletons are cleared before each test, so each test reads only what it
 * stored itself.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.attribution.Calibrator;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    /**
     * Each call wraps a new DAO around the shared helper's writable database, so reads see what
     * the activity wrote.
     */
    private ConfigDao configDao() {
        return new ConfigDao(PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase());
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // rows and screens are parallel arrays: the row at index i must start screens[i].
        // getNextStartedActivity consumes each intent, so every iteration checks only the activity
        // just started.
        View[] rows = {activity.binding.userProfile, activity.binding.goalLayoutView,
                activity.binding.userReminderView, activity.binding.userHelpView};
        Class<?>[] screens = {SettingProfileActivity.class, GoalOtherPed.class,
                ReminderActivity.class, SetupCounterActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(rows[i].performClick());
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void unitTextsStoreTheUnitsInTheProfileAndShowTheStoredOne() {
        // The profile is stored with height 170 and the metric unit before the activity is built,
        // so setup shows metric as selected.
        Calibrator config = new Calibrator();
        config.heightCm = 170;
        config.metric = SettingActivity.METRIC;
        configDao().saveConfig(config);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(activity.binding.settingUnitMetric.isSelected());

        activity.binding.settingUnitImp.performClick();
        assertEquals(SettingActivity.IMPERIAL, configDao().loadConfig().metric);
        // Height is still 170 after the unit change, so the click rewrites the unit and keeps the
        // rest of the profile.
        assertEquals(170, configDao().loadConfig().heightCm);
        // A second activity, built from storage alone, shows imperial selected and metric not.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(reopened.binding.settingUnitImp.isSelected());
        assertFalse(reopened.binding.settingUnitMetric.isSelected());

        // Clicking metric in the open activity stores it and swaps both selection states without
        // reopening.
        reopened.binding.settingUnitMetric.performClick();
        assertEquals(SettingActivity.METRIC, configDao().loadConfig().metric);
        assertTrue(reopened.binding.settingUnitMetric.isSelected());
        assertFalse(reopened.binding.settingUnitImp.isSelected());
    }
}
