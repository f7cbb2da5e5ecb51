package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.reward.StoreEntity;

/**
 * storeBuyTable: one row per store item bought for a star level page (mainStarID = the page,
 * storeItemID = the item).
 */
public class StoreBuyDao extends DbHandle {

    public StoreBuyDao(SQLiteDatabase sql) {
        super(sql);
    }

    /**
     * Marks the item bought and selected on that page; the pair keeps one row. Returns the rows
     * changed or the new row id, -1 on failure.
     */
    public long upsertStoreBuy(int mainStarID, int storeItemID) {
        try {
            ContentValues values = new ContentValues();
            // Only this pair's row is marked; other items on the page keep their selected flag.
            values.put("storeItemBuy", 1);
            values.put("storeItemSelect", 1);
            // Matches on both page and item; only when nothing matches are the key columns added
            // for the insert.
            int rows = getDatabase().update("storeBuyTable", values, "mainStarID = ? AND storeItemID = ?",
                    new String[]{String.valueOf(mainStarID), String.valueOf(storeItemID)});
            if (rows > 0) {
                return rows;
            }
            values.put("mainStarID", mainStarID);
            values.put("storeItemID", storeItemID);
            return getDatabase().insert("storeBuyTable", null, values);
        } catch (Exception e) {
            // Any exception gives -1, so a failed update cannot be told from a failed insert.
            return -1;
        }
    }

    /** Every row in the order bought: page, itemId, bought and selected. */
    public List<StoreEntity> getAll() {
        List<StoreEntity> entries = new ArrayList<>();
        try (Cursor cursor = getDatabase().query("storeBuyTable",
                new String[]{"mainStarID", "storeItemID", "storeItemBuy", "storeItemSelect"},
                null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                StoreEntity entry = new StoreEntity();
                entry.page = cursor.getInt(0);
                entry.itemId = cursor.getInt(1);
                // Stored as integers; any nonzero value counts as true.
                entry.bought = cursor.getInt(2) != 0;
                entry.selected = cursor.getInt(3) != 0;
                entries.add(entry);
            }
        }
        return entries;
    }
}
