/*
 * Reads and writes the user settings kept in configMsgTable through the SQLiteDatabase held by
 * DbHandle. loadConfig copies the first row returned into a new Calibrator, saveConfig inserts a
 * Calibrator as a new row, and updateGender and updateField overwrite one column in every row.
 * Each method catches its own exceptions, so callers see a failure only as a default Calibrator, a
 * -1 result or nothing at all.
 */
package app.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.attribution.Calibrator;

public class ConfigDao extends DbHandle {

    /**
     * The handle must be built with a SQLiteDatabase, because every method here casts the stored
     * object back to one through getDatabase.
     */
    public ConfigDao(SQLiteDatabase sql) {
        super(sql);
    }

    /**
     * Starts from a freshly constructed Calibrator and overwrites its fields only when the query
     * yields a row; with an empty table, a null cursor or an exception, the caller gets that
     * Calibrator untouched or only partly filled.
     */
    @SuppressLint("Range")
    public Calibrator loadConfig(){
        Calibrator config = new Calibrator();
        try {
            @SuppressLint("Recycle") Cursor cursor = getDatabase().query(
                    "configMsgTable", null, null, null, null, null, null);
            // try-with-resources closes the cursor on every path, and a null resource is simply
            // not closed.
            try (cursor) {
                if (cursor != null && cursor.moveToFirst()) {
                    // Fields are copied in this order, so if a later column is missing,
                    // getColumnIndex gives -1, getInt throws, and the fields already copied keep
                    // their read values. When the table holds several rows, only the first one
                    // returned is used.
                    config.gender = cursor.getInt(cursor.getColumnIndex("userGirl"));
                    config.birthday = cursor.getInt(cursor.getColumnIndex("userBirth"));
                    config.metric = cursor.getInt(cursor.getColumnIndex("userMetricMsg"));
                    config.heightCm = cursor.getInt(cursor.getColumnIndex("metricHeight"));
                    config.heightFeet = cursor.getInt(cursor.getColumnIndex("imperialFtHeight"));
                    config.heightInches = cursor.getInt(cursor.getColumnIndex("imperialInHeight"));
                    config.weight = cursor.getInt(cursor.getColumnIndex("userWeight"));
                    config.stepLength = cursor.getInt(cursor.getColumnIndex("userStepLength"));
                }
            }
        } catch (Exception ignore) {

        }
        return config;
    }

    /**
     * Adds a new row on every call instead of replacing the existing one, so two saves leave two
     * rows, loadConfig reads only the first and the update methods change both. Returns the new
     * row ID, or -1 when insert reports an error or an exception is thrown.
     */
    public long saveConfig(Calibrator config){

        try {
            ContentValues values = new ContentValues();
            values.put("userGirl", config.gender);
            values.put("userBirth", config.birthday);
            values.put("userMetricMsg", config.metric);
            values.put("metricHeight", config.heightCm);
            values.put("imperialFtHeight", config.heightFeet);
            values.put("imperialInHeight", config.heightInches);
            values.put("userWeight", config.weight);
            values.put("userStepLength", config.stepLength);
            return getDatabase().insert("configMsgTable", null, values);
        }catch (Exception e){
            return -1;
        }

    }

    /**
     * No where clause is given, so gender goes into userGirl of every row; exceptions and the
     * changed-row count are discarded.
     */
    public void updateGender(int gender) {
        try {
            ContentValues values = new ContentValues();
            values.put("userGirl", gender);
            getDatabase().update("configMsgTable", values, null, null);
        }catch (Exception e){
        }
    }

    /**
     * field chooses the column: 8 metricHeight, 9 userBirth, 10 userStepLength, 11 userWeight.
     * Returns the number of rows changed, or -1 for any other selector or a failure.
     */
    public int updateField(int field, int value) {
        // Selectors are tested in the order 8, 11, 9, 10. Each branch passes a null where clause,
        // so the result is the number of rows in the table, and 0 on an empty table; for example,
        // after two saveConfig calls, updateField(11, 70) returns 2.
        if (8 == field) {
            try {

                ContentValues values = new ContentValues();
                values.put("metricHeight", value);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        if (11 == field) {
            try {

                ContentValues values = new ContentValues();
                values.put("userWeight", value);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        if (9 == field) {
            try {
                ContentValues values = new ContentValues();
                values.put("userBirth", value);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }

        }
        if (10 == field){
            try {
                ContentValues values = new ContentValues();
                values.put("userStepLength", value);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        // userGirl, userMetricMsg and the two imperial height columns cannot be reached through
        // this method.
        return -1;
    }
}
