package app.popup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.attribution.Calibrator;

@RunWith(RobolectricTestRunner.class)
public class DisplayStateTest {

    private static Calibrator profile(int heightCm, int feet, int inches, int weight, int stepLength) {
        Calibrator c = new Calibrator();
        c.heightCm = heightCm;
        c.heightFeet = feet;
        c.heightInches = inches;
        c.weight = weight;
        c.stepLength = stepLength;
        c.metric = 1;
        return c;
    }

    @Test
    public void figuresFollowTheProfile() {
        // Step length from the height (41.5%), kcal 0.5 per kg per km, 100 steps a minute.
        DisplayState s = new DisplayState(10000, 6000, 0, 2000, profile(180, 0, 0, 68, 0));
        // 180 cm × 0.415 = 74.7 cm a step, × 10000 = 7.47 km; 0.5 × 68 kg × 7.47 km = 253.98,
        // rounded to 254 kcal.
        assertEquals(7.47f, s.distance, 0f);
        assertEquals(254, s.kcal);
        // 10000 steps at 100 a minute = 100 minutes, shown as hours and minutes.
        assertEquals("1:40", s.time);
        // 10000 / 6000 is 1.666, and the percent drops the fraction rather than rounding.
        assertEquals(166, s.percent);
        // 68 / 1.8² = 20.99, shown as 21.0.
        assertEquals(21.0f, s.bmi, 0f);

        // The profile's own step length wins over the height.
        assertEquals(0.8f, new DisplayState(1000, 6000, 0, 2000, profile(170, 0, 0, 68, 80)).distance, 0f);

        // Feet and inches stand in for a missing cm height (5 ft 10 in = 177.8 cm); imperial units
        // show the 0.74 km in miles, and the kcal still count km.
        Calibrator feetInches = profile(0, 5, 10, 70, 0);
        feetInches.metric = 0;
        DisplayState imperial = new DisplayState(1000, 6000, 0, 2000, feetInches);
        // 177.8 cm × 0.415 = 73.8 cm a step; 1000 steps = 0.738 km = 0.459 mi.
        assertEquals(0.46f, imperial.distance, 0f);
        // 0.5 × 70 kg × 0.738 km = 25.8, rounded to 26; BMI is 70 / 1.778² = 22.1.
        assertEquals(26, imperial.kcal);
        assertEquals(22.1f, imperial.bmi, 0f);

        // No profile and no goal: zeros rather than failures.
        DisplayState empty = new DisplayState(500, 0, 0, 2000, new Calibrator());
        assertEquals(0f, empty.distance, 0f);
        assertEquals(0, empty.kcal);
        assertEquals(0f, empty.bmi, 0f);
        assertEquals(0, empty.percent);
        // 500 steps at 100 a minute still give a time, with no profile needed.
        assertEquals("0:05", empty.time);
    }
}
