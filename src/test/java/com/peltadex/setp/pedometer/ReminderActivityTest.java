/*
 * Checks the reminder screen. Toggling a weekday image under goal achieved changes its selected
 * state and drawable, and the toggle is still set when a new activity opens, while the same day
 * under the progress reminder stays off. Tapping the progress reminder opens a ruler popup.
 * Scrolling it and pressing OK closes the popup and writes the chosen step count into the reminder
 * text.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatImageView;

import com.peltadex.setp.pedometer.settinggoalview.ReminderProgressPopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    @Before
    public void reset() {
        // Clearing the static singletons makes getInstance build them afresh, so toggles from
        // another test are not read back.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    @Test
    public void dayToggleIsKeptAndTheRulerValueBecomesTheProgressReminder() {
        ActivityController<ReminderActivity> first = Robolectric.buildActivity(ReminderActivity.class).setup();
        AppCompatImageView monday = first.get().binding.goalAchievedView.settingSwImage1;
        // getCurrent returns the state-list frame in use, so comparing it before and after the
        // click shows the drawable changed with the selection.
        Drawable off = monday.getDrawable().getCurrent();
        monday.performClick();
        assertTrue(monday.isSelected());
        assertNotSame(off, monday.getDrawable().getCurrent());
        // The first activity is destroyed before the second opens, so the toggle must be kept
        // outside the activity to be read back.
        first.pause().stop().destroy();

        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        assertTrue(activity.binding.goalAchievedView.settingSwImage1.isSelected());
        // Each reminder section keeps its own day toggles.
        assertFalse(activity.binding.reminderProgressLayout.settingSwImage1.isSelected());

        activity.binding.reminderProgress.performClick();
        ReminderProgressPopup popup = activity.progressPopup;
        // Idling lets the popup finish showing before its state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // The offset is a whole number of tick widths, truncated to pixels, so the ruler lands on
        // a tick.
        popup.binding.scrollView.scrollTo((int) (25 * popup.binding.scaleRulerView.unitWidth), 0);
        assertEquals("3025", popup.binding.endTypeNumber.getText().toString());
        popup.binding.userOkImages.performClick();

        assertFalse(popup.isShowing());
        // OK copies the popup value into the reminder button with a steps suffix.
        assertEquals("3025 steps", activity.binding.reminderProgress.getText().toString());
    }
}
