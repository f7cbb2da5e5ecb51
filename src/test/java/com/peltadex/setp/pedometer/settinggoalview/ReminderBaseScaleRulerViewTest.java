/*
 * Drives the reminder popup's scale ruler through a Robolectric ReminderActivity. Each test opens
 * the popup, then scrolls or draws the ruler and compares what it shows with the popup's
 * pendingValue. Values start at minValue, 3000, and rise by one for each tick, with ticks
 * unitWidth pixels apart. A recording Canvas captures tick and label positions, so the geometry is
 * checked without reading pixels.
 */
package com.peltadex.setp.pedometer.settinggoalview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.peltadex.setp.pedometer.ReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ReminderBaseScaleRulerViewTest {
    private ReminderProgressPopup popup;
    private ReminderBaseScaleRulerView ruler;
    /** x of each tick in drawing order, and of each label's centre, as the ruler last drew them. */
    private final List<Float> ticks = new ArrayList<>();
    private final Map<String, Float> labels = new HashMap<>();

    @Before
    public void openPopup() {
        // Clears the cached database and preference instances so that each test's activity gets
        // fresh ones rather than those of a previous test.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        activity.binding.reminderProgress.performClick();
        // Runs the work posted to the main looper so the popup and its binding exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        popup = activity.progressPopup;
        ruler = popup.binding.scaleRulerView;
    }

    private void drawRuler() {
        // The 1×1 bitmap only backs the Canvas; the overrides record coordinates instead of
        // painting.
        ruler.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                ticks.add(startX);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Treats x as the text's left edge and adds half the measured width to get the
                // label's centre.
                labels.put(text, x + paint.measureText(text) / 2);
            }
        });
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
        // Fractional positions resolve to whole values: 1.4 ticks gives 3001 and 1.6 ticks gives
        // 3002.
        assertEquals(3001, valueAt(1.4f));
        assertEquals(3002, valueAt(1.6f));
        assertEquals(3010, valueAt(10));
    }

    @Test
    @Config(qualifiers = "de-xhdpi")
    public void liftingTheFingerSnapsTheScrollToTheNearestTick() {
        popup.binding.scrollView.scrollTo((int) (10.6f * ruler.unitWidth), 0);
        long now = SystemClock.uptimeMillis();
        popup.binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        // After the finger lifts at 10.6 ticks, idling for two seconds lets the snapping scroll
        // finish before the position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals((int) (11 * ruler.unitWidth), popup.binding.scrollView.getScrollX());
        assertEquals(3011, popup.pendingValue);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void labelsAreCentredOnTheirTicks() {
        drawRuler();
        // Tick 500 stands for 3000 + 500 = 3500, so its label's centre must lie within half a
        // pixel of that tick.
        assertEquals(ticks.get(500), labels.get("3500"), 0.5f);
    }

    @Test
    public void theWindowShowsTheTickUnderItsCentre() {
        View window = popup.getContentView().getRootView();
        popup.binding.scrollView.scrollTo((int) (10 * ruler.unitWidth), 0);
        drawRuler();
        int[] rulerAt = new int[2];
        ruler.getLocationInWindow(rulerAt);
        // Subtracting the ruler's left offset turns the window's centre into the ruler's own x.
        float centre = window.getWidth() / 2f - rulerAt[0];
        int tick = 0;
        for (int i = 0; i < ticks.size(); i++) {
            // Keeps the index of the tick nearest the centre; on a tie, the earlier tick stays.
            tick = Math.abs(ticks.get(i) - centre) < Math.abs(ticks.get(tick) - centre) ? i : tick;
        }
        assertEquals(String.valueOf(ruler.minValue + tick), popup.binding.endTypeNumber.getText().toString());
    }
}
