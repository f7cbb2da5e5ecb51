package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class FirstConfigInitActivityTest {
    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    @Test
    public void explore() {
        FirstConfigInitActivity a = Robolectric.buildActivity(FirstConfigInitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("W=" + a.binding.scrollView.getWidth() + " child=" + a.binding.scaleRulerView.getWidth()
                + " sx=" + a.binding.scrollView.getScrollX() + " birth=" + a.binding.userBirthday.getText()
                + " cm=" + a.binding.unitCmNumber.getText() + " ft=" + a.binding.unitFtNumber1.getText()
                + " in=" + a.binding.unitFtNumber2.getText() + " kg=" + a.binding.weightCmNumber.getText()
                + " cfg=" + a.config.birthday + "," + a.config.heightCm + "," + a.config.weight);
        a.binding.scrollView.scrollTo(140, 0);
        System.out.println("after sx=" + a.binding.scrollView.getScrollX() + " birth=" + a.binding.userBirthday.getText());
    }
}
