package app.popup;

import com.peltadex.setp.pedometer.SettingActivity;

import java.util.Locale;

import app.attribution.Calibrator;

/**
 * Today's figures as the today tab and its summary windows show them, worked out from the step
 * count, the goals and the saved profile.
 */
public class DisplayState {
    public final int steps;
    public final int goal;
    public final int percent;
    /** Step length in cm: the profile's own, else 41.5% of the height. */
    public final float stepLength;
    /** Kilometres, or miles with imperial units (profile metric 0), rounded to two decimals. */
    public final float distance;
    /** True when distances are shown in miles. */
    public final boolean miles;
    /** About 0.5 kcal per kg of body weight per km walked. */
    public final int kcal;
    /** Walking time at 100 steps a minute. */
    public final int minutes;
    /** minutes as "h:mm". */
    public final String time;
    /** Weight (kg) over height (m) squared, one decimal; 0 without a height. */
    public final float bmi;
    public final int water;
    public final int waterGoal;

    public DisplayState(int steps, int goal, int water, int waterGoal, Calibrator profile) {
        this.steps = steps;
        this.goal = goal;
        // The long product avoids int overflow; 4500 steps of a 6000 goal gives 75; a goal of 0
        // gives 0.
        this.percent = goal > 0 ? (int) (steps * 100L / goal) : 0;
        this.water = water;
        this.waterGoal = waterGoal;
        float heightCm = profile.heightCm > 0 ? profile.heightCm
                : profile.heightFeet * 30.48f + profile.heightInches * 2.54f;
        this.stepLength = profile.stepLength > 0 ? profile.stepLength : heightCm * 0.415f;
        // steps × cm / 1000 is hundredths of a km, rounded: 10000 steps × 70 cm gives 700, so 7.00
        // km.
        float km = Math.round(steps * stepLength / 1000f) / 100f;
        this.miles = profile.metric == SettingActivity.IMPERIAL;
        this.distance = shown(km);
        // Always uses km, even when miles are shown: 70 kg × 7 km × 0.5 = 245.
        this.kcal = Math.round(profile.weight * km * 0.5f);
        this.minutes = steps / 100;
        this.time = String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60);
        // E.g. 70 kg, 175 cm: 7000000 / 30625 = 228.6, rounded 229, shown 22.9.
        this.bmi = heightCm > 0 ? Math.round(profile.weight * 100000f / (heightCm * heightCm)) / 10f : 0f;
    }

    /** km in the shown units, rounded to two decimals. */
    public float shown(float km) {
        return Math.round((miles ? km / 1.609344f : km) * 100) / 100f;
    }
}
