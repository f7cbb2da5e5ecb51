/*
 * Tests of the keep-screen-on switch. Each click flips the switch's selection, writes the state to
 * the "updateScreenAwakes" preference, and sets or clears the window's keep-screen-on flag. A
 * reopened screen restores all three from the stored value. Both singletons are cleared first, so
 * the preference starts unset and the switch starts off.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class SetupCounterActivityTest {

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    /**
     * The flag is set when ANDing the window's flags with FLAG_KEEP_SCREEN_ON gives a nonzero
     * result.
     */
    private static boolean keepsScreenOn(SetupCounterActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /**
     * Reads the preference directly, defaulting to false when the key was never written.
     */
    private static boolean stored() {
        return PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).prefs
                .getBoolean("updateScreenAwakes", false);
    }

    @Test
    public void staySwitchFlipsAndIsStored() {
        SetupCounterActivity activity = Robolectric.buildActivity(SetupCounterActivity.class).setup().get();
        assertFalse(activity.binding.staySwitch.isSelected());

        activity.binding.staySwitch.performClick();
        assertTrue(activity.binding.staySwitch.isSelected());
        assertTrue(stored());
        assertTrue(keepsScreenOn(activity));

        activity.binding.staySwitch.performClick();
        assertFalse(activity.binding.staySwitch.isSelected());
        assertFalse(stored());
        assertFalse(keepsScreenOn(activity));
    }

    @Test
    public void theStoredStateIsShownAndKeptWhenTheScreenOpens() {
        // The first instance starts with the flag clear. One click stores true, and the second
        // instance picks that up at setup, both in its switch and in its window flag.
        SetupCounterActivity first = Robolectric.buildActivity(SetupCounterActivity.class).setup().get();
        assertFalse(keepsScreenOn(first));
        first.binding.staySwitch.performClick();

        SetupCounterActivity reopened = Robolectric.buildActivity(SetupCounterActivity.class).setup().get();
        assertTrue(reopened.binding.staySwitch.isSelected());
        assertTrue(keepsScreenOn(reopened));
        assertEquals(true, stored());
    }
}
