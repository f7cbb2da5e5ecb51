package app.database;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Calendar;

/**
 * Stars: every day of userStepNumberTable whose count reached that day's goal (above 0) earns one.
 * starStoreTable keeps one row per star level bought: starID and starLv are the level, starBuy
 * the stars paid and todayData the day it was bought.
 */
public class StarStore extends DbHandle {

    public StarStore(SQLiteDatabase sql) {
        super(sql);
    }

    /**
     * A day counts only with a positive goal, so rows saved with goal 0 never earn a star.
     */
    public int getEarnedStars() {
        return (int) DatabaseUtils.longForQuery(getDatabase(), "SELECT COUNT(*) FROM userStepNumberTable"
                + " WHERE todayGoalNumber > 0 AND userStepNumber >= todayGoalNumber", null);
    }

    public boolean isStarDay(int year, int month, int day) {
        // The same rule as getEarnedStars, limited to one day's key; months run 1 to 12.
        return DatabaseUtils.longForQuery(getDatabase(), "SELECT COUNT(*) FROM userStepNumberTable"
                + " WHERE todayDay = ? AND todayGoalNumber > 0 AND userStepNumber >= todayGoalNumber",
                new String[]{StepRecordDao.dayKey(year, month, day)}) > 0;
    }

    /**
     * COALESCE makes an empty table give 0 rather than NULL.
     */
    public int getSpentStars() {
        return (int) DatabaseUtils.longForQuery(getDatabase(),
                "SELECT COALESCE(SUM(starBuy), 0) FROM starStoreTable", null);
    }

    /** The highest level bought, 0 before the first. */
    public int getLevel() {
        return (int) DatabaseUtils.longForQuery(getDatabase(),
                "SELECT COALESCE(MAX(starLv), 0) FROM starStoreTable", null);
    }

    /**
     * Records level starLv as bought for starBuy stars; a level bought again keeps its one row
     * with the new price. Returns the rows changed or the new row id, -1 on failure.
     */
    public long updateStarStatus(int starLv, int starBuy) {
        try {
            ContentValues values = new ContentValues();
            values.put("starBuy", starBuy);
            values.put("starTure", 1);
            values.put("starLv", starLv);
            // Matches on starID and also writes starLv, so a row's id and level stay equal.
            int rows = getDatabase().update("starStoreTable", values, "starID = ?",
                    new String[]{String.valueOf(starLv)});
            if (rows > 0) {
                return rows;
            }
            // todayData is set only on insert, so buying a level again keeps its first purchase
            // day.
            Calendar now = Calendar.getInstance();
            values.put("starID", starLv);
            values.put("todayData", StepRecordDao.dayKey(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                    now.get(Calendar.DAY_OF_MONTH)));
            return getDatabase().insert("starStoreTable", null, values);
        } catch (Exception e) {
            // Any exception is swallowed and reported as -1.
            return -1;
        }
    }
}
