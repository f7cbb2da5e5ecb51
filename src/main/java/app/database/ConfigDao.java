package app.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.attribution.Calibrator;

/**
 * Every statement here targets configMsgTable, which holds a single row: saveConfig inserts it,
 * and the updates carry no where clause, so they change every row.
 */
public class ConfigDao extends DbHandle {

    public ConfigDao(SQLiteDatabase sql) {
        super(sql);
    }

    /**
     * Only the first row is read. With no row, a failed query, or any exception, a default
     * Calibrator is returned, so callers cannot tell missing data from zeros.
     */
    @SuppressLint("Range")
    public Calibrator loadConfig(){
        Calibrator configMsgBeans = new Calibrator();
        try {
            @SuppressLint("Recycle") Cursor cursor = getDatabase().query(
                    "configMsgTable", null, null, null, null, null, null);
            // try-with-resources on an existing variable needs Java 9 or later; it closes the
            // cursor even when reading a column throws.
            try (cursor) {
                if (cursor != null && cursor.moveToFirst()) {
                    configMsgBeans.gender = cursor.getInt(cursor.getColumnIndex("userGirl"));
                    configMsgBeans.birthday = cursor.getInt(cursor.getColumnIndex("userBirth"));
                    configMsgBeans.metric = cursor.getInt(cursor.getColumnIndex("userMetricMsg"));
                    configMsgBeans.heightCm = cursor.getInt(cursor.getColumnIndex("metricHeight"));
                    configMsgBeans.heightFeet = cursor.getInt(cursor.getColumnIndex("imperialFtHeight"));
                    configMsgBeans.heightInches = cursor.getInt(cursor.getColumnIndex("imperialInHeight"));
                    configMsgBeans.weight = cursor.getInt(cursor.getColumnIndex("userWeight"));
                    configMsgBeans.stepLength = cursor.getInt(cursor.getColumnIndex("userStepLength"));
                }
            }
        } catch (Exception ignore) {

        }
        return configMsgBeans;
    }

    /**
     * Each call inserts a new row instead of replacing one, so calling it twice leaves two rows
     * and loadConfig still reads the first. Returns the new row id, or -1 on any failure.
     */
    public long saveConfig(Calibrator configMsgBeans){

        try {
            ContentValues values = new ContentValues();
            values.put("userGirl", configMsgBeans.gender);
            values.put("userBirth", configMsgBeans.birthday);
            values.put("userMetricMsg", configMsgBeans.metric);
            values.put("metricHeight", configMsgBeans.heightCm);
            values.put("imperialFtHeight", configMsgBeans.heightFeet);
            values.put("imperialInHeight", configMsgBeans.heightInches);
            values.put("userWeight", configMsgBeans.weight);
            values.put("userStepLength", configMsgBeans.stepLength);
            return getDatabase().insert("configMsgTable", null, values);
        }catch (Exception e){
            return -1;
        }

    }

    /**
     * Exceptions are swallowed, so the caller gets no sign when the update fails.
     */
    public void updateGender(int dat) {
        try {
            ContentValues values = new ContentValues();
            values.put("userGirl", dat);
            getDatabase().update("configMsgTable", values, null, null);
        }catch (Exception e){
        }
    }

    /**
     * arg1 chooses the column: 8 metricHeight, 9 userBirth, 10 userStepLength, 11 userWeight.
     * Returns the number of rows changed, or -1 for any other selector or a failure.
     */
    public int updateField(int arg1, int arg2) {
        if (8 == arg1) {
            try {

                ContentValues values = new ContentValues();
                values.put("metricHeight", arg2);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        if (11 == arg1) {
            try {

                ContentValues values = new ContentValues();
                values.put("userWeight", arg2);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        if (9 == arg1) {
            try {
                ContentValues values = new ContentValues();
                values.put("userBirth", arg2);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }

        }
        if (10 == arg1){
            try {
                ContentValues values = new ContentValues();
                values.put("userStepLength", arg2);
                return getDatabase().update("configMsgTable", values, null, null);
            }catch (Exception e){
                return -1;
            }
        }
        return -1;
    }
}
