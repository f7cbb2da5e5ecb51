/*
 * Today's methods read the date from Calendar, convert its zero-based month and hand over to the
 * date-based methods, which find rows only by the dayKey string.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Calendar;
import java.util.Locale;

/**
 * One userStepNumberTable row a day, keyed by todayDay ("yyyy-MM-dd"); months run 1 to 12.
 */
public class StepRecordDao extends DbHandle {
    /** Spun by the SpinnerTask runnables. */
    public int counter;

    public StepRecordDao(SQLiteDatabase sql) {
        super(sql);
    }

    public static String dayKey(int year, int month, int day) {
        // Zero-padded widths 4, 2 and 2 keep keys the same length, so month 3 and day 7 give
        // "-03-07" and text order matches date order; Locale.US keeps ASCII digits whatever the
        // device locale.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    public int getTodaySteps() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH runs 0 to 11, so +1 matches the 1-to-12 months the keys use.
        return getDaySteps(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public int getDaySteps(int year, int month, int day) {
        try (Cursor cursor = getDatabase().query("userStepNumberTable", new String[]{"userStepNumber"},
                "todayDay = ?", new String[]{dayKey(year, month, day)}, null, null, null, "1")) {
            // A day with no row reads as 0 steps.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The goal stored with that day; 0 for a day stored without one. */
    public int getDayGoal(int year, int month, int day) {
        try (Cursor cursor = getDatabase().query("userStepNumberTable", new String[]{"todayGoalNumber"},
                "todayDay = ?", new String[]{dayKey(year, month, day)}, null, null, null, "1")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public void saveTodaySteps(int steps, int goal) {
        Calendar now = Calendar.getInstance();
        saveDaySteps(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), steps, goal);
    }

    /** Replaces that day's count, or adds the day's row. */
    public void saveDaySteps(int year, int month, int day, int steps, int goal) {
        ContentValues values = new ContentValues();
        values.put("userStepNumber", steps);
        values.put("todayGoalNumber", goal);
        values.put("userSaveStepTime", System.currentTimeMillis());
        String key = dayKey(year, month, day);
        // Update first: only when no row matched is the day inserted, with its key and split date
        // columns added then, since they never change for an existing key; userSaveStepTime is
        // refreshed on every save.
        if (getDatabase().update("userStepNumberTable", values, "todayDay = ?", new String[]{key}) == 0) {
            values.put("todayDay", key);
            values.put("stepYear", year);
            values.put("stepMouth", month);
            values.put("stepDaly", day);
            getDatabase().insert("userStepNumberTable", null, values);
        }
    }
}
