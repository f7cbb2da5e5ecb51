package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: the first-open flag, the step goal and the screen settings. scale and
 * enabled are the working values of ItemClickDelegate's keep-awake branch.
 */
public class PedometerPrefs {
    public static final int DEFAULT_STEP_GOAL = 6000;

    private static PedometerPrefs instance;

    public final SharedPreferences prefs;
    public float scale;
    public boolean enabled;

    private PedometerPrefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("pedometerPrefs", Context.MODE_PRIVATE);
    }

    public static synchronized PedometerPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new PedometerPrefs(context);
        }
        return instance;
    }

    public boolean isFirstAppOpenDone() {
        return prefs.getBoolean("firstAppOpenDone", false);
    }

    public void markFirstAppOpenDone() {
        prefs.edit().putBoolean("firstAppOpenDone", true).apply();
    }

    public int getStepGoal() {
        return prefs.getInt("stepGoal", DEFAULT_STEP_GOAL);
    }

    public void setStepGoal(int goal) {
        prefs.edit().putInt("stepGoal", goal).apply();
    }
}
