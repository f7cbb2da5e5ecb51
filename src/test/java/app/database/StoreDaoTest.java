/*
 * Checks two stores built over the pedometer database. StarStore counts earned stars from the
 * saved step days: a day counts only when its steps reach a goal above zero. It keeps one row per
 * level, so spent stars add up the latest value of each level. StoreBuyDao keeps one row per page
 * and item, so buying the same item again adds no row. Each test starts from a freshly built
 * database helper.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.notification.PedometerPrefs;
import app.reward.StoreEntity;

@RunWith(RobolectricTestRunner.class)
public class StoreDaoTest {
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // Clearing the static singletons makes getInstance build new ones, so each test starts
        // without rows left by another.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        db = PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    @Test
    public void starsComeFromDaysThatReachedTheirGoalAndLevelsKeepOneRow() {
        StepRecordDao steps = new StepRecordDao(db);
        steps.saveDaySteps(2024, 3, 1, 6000, 6000);
        steps.saveDaySteps(2024, 3, 2, 5999, 6000);
        // A goal of zero never makes a star day, even though 500 steps are above it.
        steps.saveDaySteps(2024, 3, 3, 500, 0);
        steps.saveDaySteps(2024, 3, 4, 9000, 8000);
        StarStore stars = new StarStore(db);
        // Only March 1 (6000 of 6000) and March 4 (9000 of 8000) count. March 2 falls one step
        // short at 5999, and March 3 has a zero goal.
        assertEquals(2, stars.getEarnedStars());
        assertTrue(stars.isStarDay(2024, 3, 1));
        assertFalse(stars.isStarDay(2024, 3, 2));
        assertFalse(stars.isStarDay(2024, 3, 3));

        assertEquals(0, stars.getLevel());
        assertEquals(0, stars.getSpentStars());
        assertTrue(stars.updateStarStatus(1, 5) > 0);
        // Updating level 1 again replaces its 5 with 7 instead of adding a second row.
        assertTrue(stars.updateStarStatus(1, 7) > 0);
        assertTrue(stars.updateStarStatus(2, 10) > 0);
        assertEquals(2, stars.getLevel());
        // 17 is 7 for level 1 plus 10 for level 2. The replaced 5 is not counted, and level 2 is
        // both the last and the highest level written.
        assertEquals(17, stars.getSpentStars());
    }

    @Test
    public void storeBuysKeepOneRowPerPageAndItem() {
        StoreBuyDao store = new StoreBuyDao(db);
        assertTrue(store.getAll().isEmpty());
        assertTrue(store.upsertStoreBuy(0, 4) > 0);
        // The repeated buy of page 0, item 4 updates the existing row, which is why only two rows
        // come back.
        assertTrue(store.upsertStoreBuy(0, 4) > 0);
        assertTrue(store.upsertStoreBuy(2, 4) > 0);
        List<StoreEntity> all = store.getAll();
        assertEquals(2, all.size());
        // Rows come back as page 0 and then page 2.
        assertEquals(0, all.get(0).page);
        assertEquals(2, all.get(1).page);
        assertEquals(4, all.get(1).itemId);
        // An upserted item reads back as both bought and selected.
        assertTrue(all.get(1).bought && all.get(1).selected);
    }
}
