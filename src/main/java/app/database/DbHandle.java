/*
 * Wraps one backing object, either a SQLiteDatabase or a cache collection picked by the
 * constructor, and exposes it through casts.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import cache.ExpiringMap;
import entries.CacheEntry;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class DbHandle {
    public final Object database;

    /**
     * Throws ClassCastException if the handle came from either int constructor.
     */
    public SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) database;
    }

    public DbHandle(SQLiteDatabase db) {
        database = db;
    }

    /**
     * Selector 2 gives a LinkedHashSet; any other value builds the same cache as DbHandle(5, 5L,
     * TimeUnit.MINUTES).
     */
    public DbHandle(int i) {
        if (i == 2) {
            database = new LinkedHashSet<>();
            return;
        }
        database = new ExpiringMap(5, 5L, TimeUnit.MINUTES);
    }

    public DbHandle(int cap, long time, TimeUnit unit) {
        database = new ExpiringMap(cap, time, unit);
    }

    /**
     * Casts database to Set, which holds for the LinkedHashSet made by DbHandle(2); removals are
     * synchronized on this handle.
     */
    public synchronized void removeEntry(CacheEntry entry) {
        ((Set) database).remove(entry);
    }
}
