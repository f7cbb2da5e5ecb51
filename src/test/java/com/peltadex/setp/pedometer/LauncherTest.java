/*
 * Checks where the splash screen leads. It shows the app name once and finishes after 962 ms of
 * main-looper time. It starts the first-run profile screen until the prefs record the first open
 * as done, and the main screen after that.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

import app.notification.PedometerPrefs;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Builds a fresh launcher on each call, so the second call sees the flag set between the two
     * calls.
     */
    private Intent nextAfterSplash() {
        ActivityController<PedometerLauncherActivity> controller =
                Robolectric.buildActivity(PedometerLauncherActivity.class).setup();
        ArrayList<View> name = new ArrayList<>();
        controller.get().getWindow().getDecorView().findViewsWithText(name, "Pedometer", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, name.size());
        // 962 ms of looper time is enough for the splash's delayed hand-off, as the isFinishing
        // check confirms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(962));
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void opensFirstConfigUntilTheFirstOpenIsDone() {
        assertEquals(FirstConfigInitActivity.class.getName(), nextAfterSplash().getComponent().getClassName());
        // Sets the flag directly, as the first-run screen does on confirm.
        PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).markFirstAppOpenDone();
        assertEquals(PedometerMain.class.getName(), nextAfterSplash().getComponent().getClassName());
    }
}
