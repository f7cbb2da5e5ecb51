/*
 * Defines the schema of PedometerDataBaseFile.db and hands out one shared helper for it.
 * SQLiteOpenHelper calls onCreate the first time the file is opened and onUpgrade when the stored
 * version is below 4. onUpgrade drops all six tables and rebuilds them through onCreate, so each
 * version increase erases all saved data. The configMsgTable column names must match the ones
 * ConfigDao reads and writes.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class PedometerDbHelper extends SQLiteOpenHelper {

    /**
     * Filled by the first getInstance call and returned by every later one.
     */
    public static PedometerDbHelper instance;

    /**
     * The factory parameter is accepted, but null is passed to the superclass, so the default
     * cursor factory is used.
     */
    public PedometerDbHelper(@Nullable Context context, @Nullable String name,
                             @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, null, version);
    }

    /**
     * Builds the helper lazily from the application context, so it does not keep a reference to
     * the caller's context. Later calls ignore their context argument and return the same
     * instance.
     */
    public static PedometerDbHelper getInstance(Context context) {
        if (instance == null)
            instance = new PedometerDbHelper(context.getApplicationContext(),
                    "PedometerDataBaseFile.db", null, 4);
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Every statement uses "create table if not exists", so running onCreate on a database
        // that already has some of these tables only adds the missing ones. No table declares a
        // primary key or unique column, so repeated inserts add duplicate rows.
        if (sqLiteDatabase != null) {
            sqLiteDatabase.execSQL(" create table if not exists configMsgTable(userGirl INTEGER," +
                    "\n" +
                    "userBirth INTEGER,\n" +
                    "userMetricMsg INTEGER,\n" +
                    "metricHeight INTEGER,\n" +
                    "imperialFtHeight INTEGER,\n" +
                    "imperialInHeight INTEGER,\n" +
                    "userStepLength INTEGER,\n" +
                    "userWeight INTEGER);\n");
            sqLiteDatabase.execSQL(" create table if not exists userStepNumberTable(userStepNumber INTEGER,\n" +
                    "todayDay TEXT,\n" +
                    "todayGoalNumber INTEGER,\n" +
                    "todayWidget INTEGER,\n" +
                    "stepYear INTEGER,\n" +
                    "stepMouth INTEGER,\n" +
                    "upTimes INTEGER,\n" +
                    "stepDaly INTEGER,\n" +
                    "userSaveStepTime BIGINT);\n");
            sqLiteDatabase.execSQL(" create table if not exists goalTableName(stepsNumber INTEGER,\n" +
                    "kcalNumber INTEGER,\n" +
                    "distanceNumber TEXT,\n" +
                    "durationHour INTEGER,\n" +
                    "maxDurationTimes INTEGER,\n" +
                    "durationMine INTEGER,\n" +
                    "erNumber INTEGER,\n" +
                    "timesNumber INTEGER,\n" +
                    "waterNumber INTEGER,\n" +
                    "mainUserHeight INTEGER,\n" +
                    "weightNumber INTEGER);\n");
            sqLiteDatabase.execSQL(" create table if not exists waterWidgetMsgTables(addWaterNumber TEXT,\n" +
                    "calenderDaily TEXT,\n" +
                    "calenderYear INTEGER,\n" +
                    "calenderMouth INTEGER,\n" +
                    "calenderDaly INTEGER,\n" +
                    "calenderWidget INTEGER,\n" +
                    "addDataTime BIGINT);\n");

            sqLiteDatabase.execSQL(" create table if not exists starStoreTable(starID INTEGER,\n" +
                    "starBuy INTEGER,\n" +
                    "todayData TEXT,\n" +
                    "todayHasStep INTEGER,\n" +
                    "starTure INTEGER,\n" +
                    "maxProgressNumber INTEGER,\n" +
                    "currentProgressNumber INTEGER,\n" +
                    "starLv INTEGER);\n");

            sqLiteDatabase.execSQL(" create table if not exists storeBuyTable(mainStarID INTEGER,\n" +
                    "storeItemID INTEGER,\n" +
                    "storeItemBuy INTEGER,\n" +
                    "storeItemSelect INTEGER);\n");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Nothing is migrated: all six tables are dropped whatever oldVersion and newVersion are,
        // and then recreated empty.
        try {
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS waterWidgetMsgTables");
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS goalTableName");
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS userStepNumberTable");
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS configMsgTable");
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS storeBuyTable");
            sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS starStoreTable");
            onCreate(sqLiteDatabase);
        }catch (Exception e) {
            // If a drop fails partway, the tables not yet dropped keep their rows, and onCreate
            // adds back only the tables that are now missing.
            onCreate(sqLiteDatabase);
        }

    }
}
