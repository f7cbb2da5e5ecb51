/*
 * Checks that step records keep one row per calendar day. A count saved for yesterday does not
 * show as today's, repeated saves for today replace the count and goal in place, and a day never
 * saved reads as zero. The table is also read directly to confirm the stored goal, the split year,
 * month and day columns, and the zero-padded day key.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class StepRecordDaoTest {
    private SQLiteDatabase db;
    private StepRecordDao dao;

    @Before
    public void setUp() {
        // Clearing both static singletons makes getInstance build them afresh, so no rows or prefs
        // from an earlier test carry over.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        db = PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        dao = new StepRecordDao(db);
    }

    @Test
    public void eachDayKeepsItsOwnRow() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Calendar months count from 0, so one is added to get the 1 to 12 month that the DAO
        // methods take.
        int y = yesterday.get(Calendar.YEAR), m = yesterday.get(Calendar.MONTH) + 1, d = yesterday.get(Calendar.DAY_OF_MONTH);
        dao.saveDaySteps(y, m, d, 500, 6000);
        // A row for yesterday leaves today at zero, so lookups match on the day and not on the
        // latest row written.
        assertEquals(0, dao.getTodaySteps());

        dao.saveTodaySteps(1200, 6000);
        // The second save on the same day replaces the first: the count becomes 1300 and, as
        // checked below, the goal becomes 8000.
        dao.saveTodaySteps(1300, 8000);
        assertEquals(1300, dao.getTodaySteps());
        assertEquals(500, dao.getDaySteps(y, m, d));
        // A day that was never saved reads as 0 rather than failing.
        assertEquals(0, dao.getDaySteps(2001, 1, 1));

        Calendar now = Calendar.getInstance();
        // The query uses dayKey for today and reads raw columns, so these checks do not rest on
        // the DAO's own read methods.
        try (Cursor c = db.query("userStepNumberTable",
                new String[]{"todayGoalNumber", "stepYear", "stepMouth", "stepDaly"},
                "todayDay = ?", new String[]{StepRecordDao.dayKey(now.get(Calendar.YEAR),
                        now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))}, null, null, null)) {
            // A single row for today shows that the two saves updated one row rather than
            // inserting a second.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(8000, c.getInt(0));
            assertEquals(now.get(Calendar.YEAR), c.getInt(1));
            assertEquals(now.get(Calendar.MONTH) + 1, c.getInt(2));
            assertEquals(now.get(Calendar.DAY_OF_MONTH), c.getInt(3));
        }
        // dayKey pads the month and day to two digits.
        assertEquals("2024-03-07", StepRecordDao.dayKey(2024, 3, 7));
    }
}
