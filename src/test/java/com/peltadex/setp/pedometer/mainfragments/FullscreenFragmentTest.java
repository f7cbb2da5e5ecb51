/*
 * Tests a full-screen fragment hosted in a bare AppCompatActivity. Its content view is shown, its
 * controls are hidden after a delay, and each tap on the content toggles the controls.
 */
package com.peltadex.setp.pedometer.mainfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class FullscreenFragmentTest {

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    /**
     * Advances the main looper 500 ms, so the fragment's delayed show and hide posts run before
     * visibility is checked.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void showsItsContentAndATapHidesAndShowsTheControls() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FullscreenFragment fragment = new FullscreenFragment();
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View controls = fragment.binding.fullscreenContentControls;
        assertTrue(fragment.binding.fullscreenContent.isShown());
        idle();
        assertEquals(View.GONE, controls.getVisibility());

        // The first tap makes the controls visible and the second hides them again, each after one
        // idle.
        fragment.binding.fullscreenContent.performClick();
        idle();
        assertEquals(View.VISIBLE, controls.getVisibility());
        fragment.binding.fullscreenContent.performClick();
        idle();
        assertEquals(View.GONE, controls.getVisibility());
    }
}
