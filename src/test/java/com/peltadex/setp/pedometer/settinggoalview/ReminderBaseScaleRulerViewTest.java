package com.peltadex.setp.pedometer.settinggoalview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.peltadex.setp.pedometer.ReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class ReminderBaseScaleRulerViewTest {
    private ReminderProgressPopup popup;
    private ReminderBaseScaleRulerView ruler;

    @Before
    public void openPopup() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        activity.binding.reminderProgress.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        popup = activity.progressPopup;
        ruler = popup.binding.scaleRulerView;
    }

    private int valueAt(float ticks) {
        ruler.setScrollerChange((int) (ticks * ruler.unitWidth));
        assertEquals(String.valueOf(popup.pendingValue), ruler.currentLabel);
        return popup.pendingValue;
    }

    @Test
    public void valueIsTheFirstLabelPlusTheTicksUnderTheCentreRounded() {
        assertEquals(3000, ruler.minValue);
        assertEquals(3000, valueAt(0));
        assertEquals(3000, valueAt(0.6f));
        assertEquals(3001, valueAt(1.4f));
        assertEquals(3002, valueAt(1.6f));
        assertEquals(3010, valueAt(10));
    }

    @Test
    public void liftingTheFingerSnapsTheScrollToTheNearestTick() {
        popup.binding.scrollView.scrollTo((int) (10.6f * ruler.unitWidth), 0);
        long now = SystemClock.uptimeMillis();
        popup.binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals((int) (11 * ruler.unitWidth), popup.binding.scrollView.getScrollX());
        assertEquals(3011, popup.pendingValue);
    }
}
