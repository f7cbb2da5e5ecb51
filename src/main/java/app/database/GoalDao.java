/*
 * Reads and writes the goals as columns of one shared row, with the column-name constants as the
 * only keys callers pass.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * goalTableName holds one row with every goal; a column that was never set reads as the caller's
 * default.
 */
public class GoalDao extends DbHandle {
    public static final String STEPS = "stepsNumber";
    public static final String KCAL = "kcalNumber";
    public static final String DISTANCE = "distanceNumber";
    public static final String DURATION_HOUR = "durationHour";
    public static final String DURATION_MINUTE = "durationMine";
    public static final String WATER = "waterNumber";

    public GoalDao(SQLiteDatabase sql) {
        super(sql);
    }

    public int getGoal(String column, int defaultValue) {
        try (Cursor cursor = getDatabase().query("goalTableName", new String[]{column},
                null, null, null, null, null, "1")) {
            // Limit "1" reads only the first row; a missing row or NULL column both give the
            // default, and the try block closes the cursor either way.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getInt(0);
            }
        }
        return defaultValue;
    }

    public void setGoal(String column, int value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // A null where-clause updates every row; only when none exists is a row inserted, holding
        // just this column, so later calls update that row.
        if (getDatabase().update("goalTableName", values, null, null) == 0) {
            getDatabase().insert("goalTableName", null, values);
        }
    }
}
