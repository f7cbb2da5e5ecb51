package app.notification;

import android.content.Context;
import android.content.SharedPreferences;

import app.database.GoalDao;
import app.database.PedometerDbHelper;

/**
 * The app's preferences: the first-open flag and the screen settings, and the step goal, which is
 * kept with the other goals in goalTableName. scale and enabled are the working values of
 * ItemClickDelegate's keep-awake branch.
 */
public class PedometerPrefs {
    public static final int DEFAULT_STEP_GOAL = 6000;

    /** Shared instance, created on first use like PedometerDbHelper's. */
    public static PedometerPrefs instance;

    public final SharedPreferences prefs;
    private final Context context;
    public float scale;
    public boolean enabled;

    private PedometerPrefs(Context context) {
        // Keeps the application context so the shared instance never holds an activity.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("pedometerPrefs", Context.MODE_PRIVATE);
    }

    /**
     * synchronized so two threads cannot each create an instance; the first caller's context is
     * kept for good.
     */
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
        // apply writes in the background, but the in-memory value is updated at once, so a read
        // right after sees true.
        prefs.edit().putBoolean("firstAppOpenDone", true).apply();
    }

    public int getStepGoal() {
        return goals().getGoal(GoalDao.STEPS, DEFAULT_STEP_GOAL);
    }

    public void setStepGoal(int goal) {
        goals().setGoal(GoalDao.STEPS, goal);
    }

    private GoalDao goals() {
        // A new GoalDao on each call, over the helper's shared database.
        return new GoalDao(PedometerDbHelper.getInstance(context).getWritableDatabase());
    }
}
