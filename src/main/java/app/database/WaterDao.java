/*
 * Adds and totals the water glasses of the current day, taking the date from Calendar each time.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Calendar;

/**
 * waterWidgetMsgTables: one row for each glass added, keyed to its day by calenderDaily
 * ("yyyy-MM-dd", as StepRecordDao.dayKey); months run 1 to 12.
 */
public class WaterDao extends DbHandle {

    public WaterDao(SQLiteDatabase sql) {
        super(sql);
    }

    public void addTodayWater(int amount) {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so +1 gives the 1-to-12 month the day key uses.
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        ContentValues values = new ContentValues();
        // Stored as text; SQLite's sum reads numeric-looking text as numbers.
        values.put("addWaterNumber", String.valueOf(amount));
        values.put("calenderDaily", StepRecordDao.dayKey(year, month, day));
        values.put("calenderYear", year);
        values.put("calenderMouth", month);
        values.put("calenderDaly", day);
        // Taken from the same Calendar as the date fields, so the timestamp and the day key always
        // agree.
        values.put("addDataTime", now.getTimeInMillis());
        getDatabase().insert("waterWidgetMsgTables", null, values);
    }

    public int getTodayWater() {
        Calendar now = Calendar.getInstance();
        String key = StepRecordDao.dayKey(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        // The total covers only rows whose key equals today's.
        try (Cursor cursor = getDatabase().rawQuery(
                "select sum(addWaterNumber) from waterWidgetMsgTables where calenderDaily = ?", new String[]{key})) {
            // sum over no rows still returns one row holding NULL, so moveToFirst succeeds and the
            // value comes from getInt on that NULL.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
