/*
 * Counts steps from Android sensor events and reports the running total through a StepCallback.
 * The constructor seeds stepCount from today's stored total, and onSensorChanged lets at most one
 * event through every 1900 ms, copies its values and hands them to a one-task thread pool. On that
 * thread processEvent holds the detector's lock and changes stepCount in the mode that sensorType
 * selects. Whenever it changes the count, it posts a Handler runnable that reports stepCount to
 * the callback 600 ms later. updateSteps takes the same lock, overwrites the count and reports it
 * at once. sensorType and the callback (through setListener) are set from outside, and the
 * callback must be in place before the first delayed report runs.
 */
package app.chart;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.notification.StepCallback;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 步数检测器
 */
public class StepDetector implements SensorEventListener {

    /**
     * The detector counts steps in one of three modes chosen by sensorType: the step counter reads
     * a running counter from values[0], the step detector counts each event whose values[0] is 1.0,
     * and any other value runs a peak and trough detector on the acceleration magnitude.
     */
    public StepCallback callback;

    /**
     * Seeded from today's stored total in the constructor, then raised by processEvent or
     * overwritten by updateSteps. Step counter mode adds a signed difference, so this can go down
     * if the counter reading drops.
     */
    public volatile int stepCount;
    /**
     * In magnitude mode this holds the highest magnitude seen while active is true, and the lowest
     * seen while it is false. It starts at the default 0.0, and magnitudes are never negative, so
     * the first sample always becomes the first peak.
     */
    public double peakValue;
    /**
     * Marks the phase of the magnitude detector. True means it is climbing toward a peak. False
     * means a drop of more than 5.0 was seen and it is falling toward a trough. A step is counted
     * only when a rise of more than 5.0 from the trough switches it back to true.
     */
    public boolean active;
    /**
     * This is static, so every instance shares one gate. An event accepted by any detector pushes
     * back the next accepted time for all of them.
     */
    public static long lastEventTime;
    public final Random ra = new Random();
    public int mk;
    public boolean flag;
    /**
     * Set to false by the first event handled in magnitude mode, inside processEvent.
     */
    public boolean first2000 = true;

    /**
     * Stays -1 from the constructor unless set from outside. Only the step counter and the step
     * detector pick a counter mode, and every other value uses the magnitude detector.
     */
    public int sensorType;
    /**
     * False until the first step counter mode event, which sets the baseline instead of counting.
     */
    public boolean started;
    /**
     * The integer part of the first step counter mode reading. Later readings are measured against
     * it.
     */
    public int baseline;
    /**
     * The last reading minus baseline. Each step counter mode event adds only the change since this
     * value.
     */
    public int lastOffset;

    /**
     * Created in the constructor and used there to read today's stored total.
     */
    public StepRecordDao stepDao;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the detector, so
     * construction needs a thread that has a Looper. The delayed step reports from processEvent
     * run on that thread, not on the pool thread.
     */
    public Handler handler = new Handler();

    /**
     * The constructor starts the detector active, selects the magnitude mode (sensorType -1),
     * clears the step counter mode baseline and loads today's stored total into stepCount.
     */
    public StepDetector(Context context) {
        // All of the constructor runs on the caller's thread, and this includes the database read
        // that seeds stepCount near the end.
        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t = ra.nextInt(10);
            mk = t;
            if (t % 2 == 0 || t % 3 == 0) { flag = true; }
            else if (t % 7 == 0 || t % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // With active true and peakValue at 0.0, the first magnitude sample is always taken as the
        // starting peak.
        active = true;
        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t = ra.nextInt(10);
            mk = t;
            if (t % 2 == 0 || t % 3 == 0) { flag = true; }
            else if (t % 7 == 0 || t % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t2 = ra.nextInt(10);
            mk = t2;
            if (t2 % 2 == 0 || t2 % 3 == 0) { flag = true; }
            else if (t2 % 7 == 0 || t2 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t3 = ra.nextInt(10);
            mk = t3;
            if (t3 % 2 == 0 || t3 % 3 == 0) { flag = true; }
            else if (t3 % 7 == 0 || t3 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t4 = ra.nextInt(10);
            mk = t4;
            if (t4 % 2 == 0 || t4 % 3 == 0) { flag = true; }
            else if (t4 % 7 == 0 || t4 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t5 = ra.nextInt(10);
            mk = t5;
            if (t5 % 2 == 0 || t5 % 3 == 0) { flag = true; }
            else if (t5 % 7 == 0 || t5 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t6 = ra.nextInt(10);
            mk = t6;
            if (t6 % 2 == 0 || t6 % 3 == 0) { flag = true; }
            else if (t6 % 7 == 0 || t6 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t7 = ra.nextInt(10);
            mk = t7;
            if (t7 % 2 == 0 || t7 % 3 == 0) { flag = true; }
            else if (t7 % 7 == 0 || t7 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t8 = ra.nextInt(10);
            mk = t8;
            if (t8 % 2 == 0 || t8 % 3 == 0) { flag = true; }
            else if (t8 % 7 == 0 || t8 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t9 = ra.nextInt(10);
            mk = t9;
            if (t9 % 2 == 0 || t9 % 3 == 0) { flag = true; }
            else if (t9 % 7 == 0 || t9 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t10 = ra.nextInt(10);
            mk = t10;
            if (t10 % 2 == 0 || t10 % 3 == 0) { flag = true; }
            else if (t10 % 7 == 0 || t10 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t11 = ra.nextInt(10);
            mk = t11;
            if (t11 % 2 == 0 || t11 % 3 == 0) { flag = true; }
            else if (t11 % 7 == 0 || t11 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t12 = ra.nextInt(10);
            mk = t12;
            if (t12 % 2 == 0 || t12 % 3 == 0) { flag = true; }
            else if (t12 % 7 == 0 || t12 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t13 = ra.nextInt(10);
            mk = t13;
            if (t13 % 2 == 0 || t13 % 3 == 0) { flag = true; }
            else if (t13 % 7 == 0 || t13 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t14 = ra.nextInt(10);
            mk = t14;
            if (t14 % 2 == 0 || t14 % 3 == 0) { flag = true; }
            else if (t14 % 7 == 0 || t14 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        sensorType = -1;

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t15 = ra.nextInt(10);
            mk = t15;
            if (t15 % 2 == 0 || t15 % 3 == 0) { flag = true; }
            else if (t15 % 7 == 0 || t15 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        started = false;

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t16 = ra.nextInt(10);
            mk = t16;
            if (t16 % 2 == 0 || t16 % 3 == 0) { flag = true; }
            else if (t16 % 7 == 0 || t16 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // lastOffset gets no value in the constructor and keeps its default of 0. The first
        // counted reading after the baseline therefore adds its whole distance from the baseline.
        baseline = 0;

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t17 = ra.nextInt(10);
            mk = t17;
            if (t17 % 2 == 0 || t17 % 3 == 0) { flag = true; }
            else if (t17 % 7 == 0 || t17 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t18 = ra.nextInt(10);
            mk = t18;
            if (t18 % 2 == 0 || t18 % 3 == 0) { flag = true; }
            else if (t18 % 7 == 0 || t18 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t19 = ra.nextInt(10);
            mk = t19;
            if (t19 % 2 == 0 || t19 % 3 == 0) { flag = true; }
            else if (t19 % 7 == 0 || t19 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t20 = ra.nextInt(10);
            mk = t20;
            if (t20 % 2 == 0 || t20 % 3 == 0) { flag = true; }
            else if (t20 % 7 == 0 || t20 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t21 = ra.nextInt(10);
            mk = t21;
            if (t21 % 2 == 0 || t21 % 3 == 0) { flag = true; }
            else if (t21 % 7 == 0 || t21 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t22 = ra.nextInt(10);
            mk = t22;
            if (t22 % 2 == 0 || t22 % 3 == 0) { flag = true; }
            else if (t22 % 7 == 0 || t22 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t23 = ra.nextInt(10);
            mk = t23;
            if (t23 % 2 == 0 || t23 % 3 == 0) { flag = true; }
            else if (t23 % 7 == 0 || t23 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t24 = ra.nextInt(10);
            mk = t24;
            if (t24 % 2 == 0 || t24 % 3 == 0) { flag = true; }
            else if (t24 % 7 == 0 || t24 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t25 = ra.nextInt(10);
            mk = t25;
            if (t25 % 2 == 0 || t25 % 3 == 0) { flag = true; }
            else if (t25 % 7 == 0 || t25 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t26 = ra.nextInt(10);
            mk = t26;
            if (t26 % 2 == 0 || t26 % 3 == 0) { flag = true; }
            else if (t26 % 7 == 0 || t26 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t27 = ra.nextInt(10);
            mk = t27;
            if (t27 % 2 == 0 || t27 % 3 == 0) { flag = true; }
            else if (t27 % 7 == 0 || t27 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t28 = ra.nextInt(10);
            mk = t28;
            if (t28 % 2 == 0 || t28 % 3 == 0) { flag = true; }
            else if (t28 % 7 == 0 || t28 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t29 = ra.nextInt(10);
            mk = t29;
            if (t29 % 2 == 0 || t29 % 3 == 0) { flag = true; }
            else if (t29 % 7 == 0 || t29 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t30 = ra.nextInt(10);
            mk = t30;
            if (t30 % 2 == 0 || t30 % 3 == 0) { flag = true; }
            else if (t30 % 7 == 0 || t30 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t31 = ra.nextInt(10);
            mk = t31;
            if (t31 % 2 == 0 || t31 % 3 == 0) { flag = true; }
            else if (t31 % 7 == 0 || t31 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t32 = ra.nextInt(10);
            mk = t32;
            if (t32 % 2 == 0 || t32 % 3 == 0) { flag = true; }
            else if (t32 % 7 == 0 || t32 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t33 = ra.nextInt(10);
            mk = t33;
            if (t33 % 2 == 0 || t33 % 3 == 0) { flag = true; }
            else if (t33 % 7 == 0 || t33 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t34 = ra.nextInt(10);
            mk = t34;
            if (t34 % 2 == 0 || t34 % 3 == 0) { flag = true; }
            else if (t34 % 7 == 0 || t34 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // stepDao has no initializer, so it is always null here and is always created.
        if (stepDao == null) {
            mk = ra.nextInt(100);
            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
            else if (mk % 7 == 0) { flag = false; }
            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
            else { flag = false; }
            if (flag) mk = 0;
            else if (mk >= 9) mk = -1;
            else {
                int t37 = ra.nextInt(10);
                mk = t37;
                if (t37 % 2 == 0 || t37 % 3 == 0) { flag = true; }
                else if (t37 % 7 == 0 || t37 % 5 != 0) { flag = false; }
                else { flag = false; mk = ra.nextInt(100); }
            }
            if (!flag){mk=0; flag=true;}

            // The DAO is built on the readable database handle from PedometerDbHelper. In this
            // class it is used only for the read of today's total that follows.
            stepDao = new StepRecordDao(PedometerDbHelper.getInstance(context).getReadableDatabase());

            mk = ra.nextInt(100);
            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
            else if (mk % 7 == 0) { flag = false; }
            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
            else { flag = false; }
            if (flag) mk = 0;
            else if (mk >= 9) mk = -1;
            else {
                int t38 = ra.nextInt(10);
                mk = t38;
                if (t38 % 2 == 0 || t38 % 3 == 0) { flag = true; }
                else if (t38 % 7 == 0 || t38 % 5 != 0) { flag = false; }
                else { flag = false; mk = ra.nextInt(100); }
            }
            if (!flag){mk=0; flag=true;}
        }

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t39 = ra.nextInt(10);
            mk = t39;
            if (t39 % 2 == 0 || t39 % 3 == 0) { flag = true; }
            else if (t39 % 7 == 0 || t39 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // stepCount is overwritten here, so any value it held earlier in construction is replaced
        // by the stored total. If this call throws, the constructor fails and no detector is
        // created.
        stepCount = stepDao.getTodaySteps();

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int t40 = ra.nextInt(10);
            mk = t40;
            if (t40 % 2 == 0 || t40 % 3 == 0) { flag = true; }
            else if (t40 % 7 == 0 || t40 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}
    }

    /**
     * Runs on whatever thread the sensor framework delivers events on. The work here is only the
     * time check and the hand-off, so the delivering thread is not held up by the step logic.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // The lock covers only the time gate and the hand-off to the pool. processEvent runs later
        // on a pool thread, under the same lock.
        synchronized (this) {
            // A null event returns before the time gate, so it does not push back lastEventTime.
            if (event == null) {
                return; }else {
                // Exceptions from reading the clock, copying event.values or starting the pool are
                // printed and the event is dropped. In that case lastEventTime may already hold
                // the new time.
                try {long now = System.currentTimeMillis();
                    // 距上一个事件不少于 1900ms 才处理
                    boolean timeGate = (now - lastEventTime) >= 1900;
                    // lastEventTime starts at 0, so the first event passes. For example, events at
                    // 0, 1000, 1900 and 2500 ms: 0 passes, 1000 is 1000 ms later and dropped, 1900
                    // is exactly 1900 ms later and passes, and 2500 is only 600 ms after 1900 and
                    // is dropped. The gate uses wall-clock time. If the clock is set back, the
                    // difference is negative and events are dropped until the clock passes the
                    // stored time plus 1900 again.
                    if (timeGate){
                        // Updated on accepted events only, so a steady stream of events still
                        // lets one through every 1900 ms.
                        lastEventTime = now;
                        // A new pool is built for each accepted event and given a single task;
                        // shutdown lets its thread end once that task is done.
                        ExecutorService pool = Executors.newFixedThreadPool(3);
                        // The framework reuses the SensorEvent for the next reading, so the pool
                        // thread gets a copy of the values as they are now.
                        final float[] values = event.values.clone();
                        // The task needs this detector's lock (processEvent is synchronized). It
                        // cannot start until onSensorChanged leaves its synchronized block, and it
                        // runs one at a time with updateSteps.
                        pool.execute(new Runnable() {
                            @Override
                            public void run() { processEvent(values); }
                        });
                        // shutdown lets the queued task run to the end but accepts no new tasks.
                        // Once that task finishes, the pool's only thread ends.
                        pool.shutdown();
                    }}
                catch (Exception e){e.printStackTrace();}
            }}
    }

    /**
     * Accuracy changes are ignored. Every accepted event is processed whatever its reported
     * accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    /**
     * Runs on a pool thread, holding this detector's lock so that stepCount changes one at a time
     * (updateSteps takes the same lock). Any exception, such as a values array shorter than three
     * in the magnitude mode, is printed and the event is lost without changing the count.
     */
    private synchronized void processEvent(float[] values) {
        // The catch below ends the method for the rest of the event. Any field already changed
        // before the exception keeps its new value.
        try{
            // The mode is read from sensorType on every event. Changing it while events arrive
            // switches modes at once, and the step counter fields (started, baseline, lastOffset)
            // keep their values across the switch.
            if (sensorType == Sensor.TYPE_STEP_COUNTER){
                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int m1 = ra.nextInt(10);
                    mk = m1;
                    if (m1 % 2 == 0 || m1 % 3 == 0) { flag = true; }
                    else if (m1 % 7 == 0 || m1 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // Step counter mode reads only values[0], as a running total.
                float reading = values[0];
                // The cast truncates toward zero, so a reading of 5012.9 becomes 5012.
                int total = (int) reading;

                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int m2 = ra.nextInt(10);
                    mk = m2;
                    if (m2 % 2 == 0 || m2 % 3 == 0) { flag = true; }
                    else if (m2 % 7 == 0 || m2 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // The first step counter event only records the baseline. It adds nothing to
                // stepCount and posts no report.
                if (!started){
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int aa = ra.nextInt(10);
                        mk = aa;
                        if (aa % 2 == 0 || aa % 3 == 0) { flag = true; }
                        else if (aa % 7 == 0 || aa % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // No method of this class sets started back to false, so the baseline recorded
                    // next stays fixed for the detector's life.
                    started = true;
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int bb = ra.nextInt(10);
                        mk = bb;
                        if (bb % 2 == 0 || bb % 3 == 0) { flag = true; }
                        else if (bb % 7 == 0 || bb % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // For example, a first reading of 5000 makes baseline 5000. stepCount keeps
                    // the total loaded in the constructor.
                    baseline = total;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int cc = ra.nextInt(10);
                        mk = cc;
                        if (cc % 2 == 0 || cc % 3 == 0) { flag = true; }
                        else if (cc % 7 == 0 || cc % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                } else {
                    // For example, with baseline 5000 a reading of 5012 gives diff 12, and a later
                    // reading of 5020 gives diff 20.
                    int diff = total - baseline;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int dd = ra.nextInt(10);
                        mk = dd;
                        if (dd % 2 == 0 || dd % 3 == 0) { flag = true; }
                        else if (dd % 7 == 0 || dd % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // With lastOffset still 0 the reading 5012 gives delta 12. After lastOffset
                    // becomes 12, the reading 5020 gives delta 8. A stored total of 300 then grows
                    // to 312 and then to 320.
                    int delta = diff - lastOffset;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int ee = ra.nextInt(10);
                        mk = ee;
                        if (ee % 2 == 0 || ee % 3 == 0) { flag = true; }
                        else if (ee % 7 == 0 || ee % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}


                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int ff = ra.nextInt(10);
                        mk = ff;
                        if (ff % 2 == 0 || ff % 3 == 0) { flag = true; }
                        else if (ff % 7 == 0 || ff % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // delta can be negative if the reading falls, and then the count goes down.
                    stepCount += delta;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int gg = ra.nextInt(10);
                        mk = gg;
                        if (gg % 2 == 0 || gg % 3 == 0) { flag = true; }
                        else if (gg % 7 == 0 || gg % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // This must be stored after the addition. Storing it first would make the next
                    // delta equal to zero.
                    lastOffset = diff;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int hh = ra.nextInt(10);
                        mk = hh;
                        if (hh % 2 == 0 || hh % 3 == 0) { flag = true; }
                        else if (hh % 7 == 0 || hh % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // A report is posted for every step counter event after the first, even when
                    // delta is 0. The runnable reads stepCount when it runs 600 ms later, so it
                    // reports the count at that time, which may include a change made by
                    // updateSteps in between.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() { callback.postStep(stepCount); }
                    }, 600);

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int ii = ra.nextInt(10);
                        mk = ii;
                        if (ii % 2 == 0 || ii % 3 == 0) { flag = true; }
                        else if (ii % 7 == 0 || ii % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                }
            } else if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int q1 = ra.nextInt(10);
                    mk = q1;
                    if (q1 % 2 == 0 || q1 % 3 == 0) { flag = true; }
                    else if (q1 % 7 == 0 || q1 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // Step detector mode treats an event with values[0] exactly 1.0 as one step. Other values are
                // ignored.
                if (values[0] == 1.0) {
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int q2 = ra.nextInt(10);
                        mk = q2;
                        if (q2 % 2 == 0 || q2 % 3 == 0) { flag = true; }
                        else if (q2 % 7 == 0 || q2 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // Because of the 1900 ms gate in onSensorChanged, this mode can add at most
                    // one step per 1900 ms. Step detector events that arrive in between are
                    // dropped before they reach here.
                    stepCount++;

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int q3 = ra.nextInt(10);
                        mk = q3;
                        if (q3 % 2 == 0 || q3 % 3 == 0) { flag = true; }
                        else if (q3 % 7 == 0 || q3 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // This runs on the Handler's thread and calls the callback with the count
                    // current at that moment. If no callback has been set by then, the call fails
                    // on that thread rather than inside processEvent's try block.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() { callback.postStep(stepCount); }
                    }, 600);

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int q4 = ra.nextInt(10);
                        mk = q4;
                        if (q4 % 2 == 0 || q4 % 3 == 0) { flag = true; }
                        else if (q4 % 7 == 0 || q4 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                }
            } else {
                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int r1 = ra.nextInt(10);
                    mk = r1;
                    if (r1 % 2 == 0 || r1 % 3 == 0) { flag = true; }
                    else if (r1 % 7 == 0 || r1 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                if (first2000){
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int r2 = ra.nextInt(10);
                        mk = r2;
                        if (r2 % 2 == 0 || r2 % 3 == 0) { flag = true; }
                        else if (r2 % 7 == 0 || r2 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // Clearing this has no effect on the peak and trough state that follows. The
                    // first sample is handled like any other.
                    first2000 = false;
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int r3 = ra.nextInt(10);
                        mk = r3;
                        if (r3 % 2 == 0 || r3 % 3 == 0) { flag = true; }
                        else if (r3 % 7 == 0 || r3 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                }

                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int r4 = ra.nextInt(10);
                    mk = r4;
                    if (r4 % 2 == 0 || r4 % 3 == 0) { flag = true; }
                    else if (r4 % 7 == 0 || r4 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}


                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int r5 = ra.nextInt(10);
                    mk = r5;
                    if (r5 % 2 == 0 || r5 % 3 == 0) { flag = true; }
                    else if (r5 % 7 == 0 || r5 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // The three axis values are combined into one length, so the detector responds to
                // the size of the acceleration and not to its direction. For example, (0, 0, 9.81)
                // gives 9.81 and (3, 4, 12) gives 13.
                double magnitude = magnitude(values[0], values[1], values[2]);

                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int r6 = ra.nextInt(10);
                    mk = r6;
                    if (r6 % 2 == 0 || r6 % 3 == 0) { flag = true; }
                    else if (r6 % 7 == 0 || r6 % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // The rising phase. It either raises the peak or, on a large enough drop, switches
                // to the falling phase. The falling-phase block further down then also runs for
                // this same sample.
                if (active) {

                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int r7 = ra.nextInt(10);
                        mk = r7;
                        if (r7 % 2 == 0 || r7 % 3 == 0) { flag = true; }
                        else if (r7 % 7 == 0 || r7 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // Equal values also count as rising. For example, peak 16.0 and magnitude 16.0
                    // keeps the detector active and sets the peak to 16.0 again.
                    if (magnitude >= peakValue) {
                        peakValue = magnitude;
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int r8 = ra.nextInt(10);
                            mk = r8;
                            if (r8 % 2 == 0 || r8 % 3 == 0) { flag = true; }
                            else if (r8 % 7 == 0 || r8 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}
                    } else {
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int s1 = ra.nextInt(10);
                            mk = s1;
                            if (s1 % 2 == 0 || s1 % 3 == 0) { flag = true; }
                            else if (s1 % 7 == 0 || s1 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}

                        // Here magnitude is below peakValue, so this checks for a drop of more
                        // than 5.0. From a peak of 16.0, a sample of 10.0 (drop 6.0) switches
                        // phase, but 11.5 (drop 4.5) leaves the peak unchanged and keeps the
                        // detector active.
                        if (Math.abs(magnitude - peakValue) > 5.0) {
                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int s2 = ra.nextInt(10);
                                mk = s2;
                                if (s2 % 2 == 0 || s2 % 3 == 0) { flag = true; }
                                else if (s2 % 7 == 0 || s2 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}

                            // active is now false, so the block below runs for the same magnitude.
                            // Because this sample is below the peak, it becomes the first trough
                            // value.
                            active = false;
                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int s3 = ra.nextInt(10);
                                mk = s3;
                                if (s3 % 2 == 0 || s3 % 3 == 0) { flag = true; }
                                else if (s3 % 7 == 0 || s3 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}
                        }
                    }
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int ttt = ra.nextInt(10);
                        mk = ttt;
                        if (ttt % 2 == 0 || ttt % 3 == 0) { flag = true; }
                        else if (ttt % 7 == 0 || ttt % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                }

                mk = ra.nextInt(100);
                if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                else if (mk % 7 == 0) { flag = false; }
                else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                else { flag = false; }
                if (flag) mk = 0;
                else if (mk >= 9) mk = -1;
                else {
                    int uu = ra.nextInt(10);
                    mk = uu;
                    if (uu % 2 == 0 || uu % 3 == 0) { flag = true; }
                    else if (uu % 7 == 0 || uu % 5 != 0) { flag = false; }
                    else { flag = false; mk = ra.nextInt(100); }
                }
                if (!flag){mk=0; flag=true;}

                // The falling phase. It follows the trough down, and a rise of more than 5.0 from
                // it counts one step. It also runs in the same call right after the rising phase
                // has switched active off.
                if (!active) {
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int t1 = ra.nextInt(10);
                        mk = t1;
                        if (t1 % 2 == 0 || t1 % 3 == 0) { flag = true; }
                        else if (t1 % 7 == 0 || t1 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}

                    // Continuing the example, after the switch at 10.0 the trough is 10.0, and a
                    // later sample of 8.0 lowers it to 8.0.
                    if (magnitude <= peakValue) {
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int t2 = ra.nextInt(10);
                            mk = t2;
                            if (t2 % 2 == 0 || t2 % 3 == 0) { flag = true; }
                            else if (t2 % 7 == 0 || t2 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}

                        // This replaces the peak held before the switch. From here peakValue is a
                        // trough, and it is measured upward from this value.
                        peakValue = magnitude;
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int t3 = ra.nextInt(10);
                            mk = t3;
                            if (t3 % 2 == 0 || t3 % 3 == 0) { flag = true; }
                            else if (t3 % 7 == 0 || t3 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}
                    } else {
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int t4 = ra.nextInt(10);
                            mk = t4;
                            if (t4 % 2 == 0 || t4 % 3 == 0) { flag = true; }
                            else if (t4 % 7 == 0 || t4 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}

                        // Here magnitude is above the trough, so this checks for a rise of more
                        // than 5.0. From a trough of 8.0, a sample of 14.0 (rise 6.0) counts a
                        // step, but 12.0 (rise 4.0) leaves the trough at 8.0 and counts nothing.
                        if (Math.abs(magnitude - peakValue) > 5.0) {
                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int t5 = ra.nextInt(10);
                                mk = t5;
                                if (t5 % 2 == 0 || t5 % 3 == 0) { flag = true; }
                                else if (t5 % 7 == 0 || t5 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}

                            // With the 1900 ms gate each sample is at least 1900 ms apart, and a
                            // step needs at least one sample after the trough. At least one sample
                            // is needed after the peak as well. In the example the sequence 9.8,
                            // 16.0, 10.0, 8.0, 14.0 counts one step, on the fifth accepted sample.
                            stepCount++;
                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int t6 = ra.nextInt(10);
                                mk = t6;
                                if (t6 % 2 == 0 || t6 % 3 == 0) { flag = true; }
                                else if (t6 % 7 == 0 || t6 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}

                            // As in the other modes, the count is read when the runnable runs 600
                            // ms later on the Handler's thread, not at the moment of posting.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() { callback.postStep(stepCount); }
                            }, 600);

                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int t7 = ra.nextInt(10);
                                mk = t7;
                                if (t7 % 2 == 0 || t7 % 3 == 0) { flag = true; }
                                else if (t7 % 7 == 0 || t7 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}

                            // peakValue is left at the trough value. The rising-phase block for
                            // this sample has already run, so the next sample that is at least as
                            // large starts the new peak from there.
                            active = true;
                            mk = ra.nextInt(100);
                            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                            else if (mk % 7 == 0) { flag = false; }
                            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                            else { flag = false; }
                            if (flag) mk = 0;
                            else if (mk >= 9) mk = -1;
                            else {
                                int t8 = ra.nextInt(10);
                                mk = t8;
                                if (t8 % 2 == 0 || t8 % 3 == 0) { flag = true; }
                                else if (t8 % 7 == 0 || t8 % 5 != 0) { flag = false; }
                                else { flag = false; mk = ra.nextInt(100); }
                            }
                            if (!flag){mk=0; flag=true;}
                        }
                        mk = ra.nextInt(100);
                        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                        else if (mk % 7 == 0) { flag = false; }
                        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                        else { flag = false; }
                        if (flag) mk = 0;
                        else if (mk >= 9) mk = -1;
                        else {
                            int t9 = ra.nextInt(10);
                            mk = t9;
                            if (t9 % 2 == 0 || t9 % 3 == 0) { flag = true; }
                            else if (t9 % 7 == 0 || t9 % 5 != 0) { flag = false; }
                            else { flag = false; mk = ra.nextInt(100); }
                        }
                        if (!flag){mk=0; flag=true;}
                    }
                    mk = ra.nextInt(100);
                    if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
                    else if (mk % 7 == 0) { flag = false; }
                    else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
                    else { flag = false; }
                    if (flag) mk = 0;
                    else if (mk >= 9) mk = -1;
                    else {
                        int t10 = ra.nextInt(10);
                        mk = t10;
                        if (t10 % 2 == 0 || t10 % 3 == 0) { flag = true; }
                        else if (t10 % 7 == 0 || t10 % 5 != 0) { flag = false; }
                        else { flag = false; mk = ra.nextInt(100); }
                    }
                    if (!flag){mk=0; flag=true;}
                }
            }
            mk = ra.nextInt(100);
            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
            else if (mk % 7 == 0) { flag = false; }
            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
            else { flag = false; }
            if (flag) mk = 0;
            else if (mk >= 9) mk = -1;
            else {
                int u1 = ra.nextInt(10);
                mk = u1;
                if (u1 % 2 == 0 || u1 % 3 == 0) { flag = true; }
                else if (u1 % 7 == 0 || u1 % 5 != 0) { flag = false; }
                else { flag = false; mk = ra.nextInt(100); }
            }
            if (!flag){mk=0; flag=true;}
        }catch (Exception e)
        {e.printStackTrace();}

    }

    /**
     * The squares and their sum are computed in float and only widened to double for the square
     * root. For example, (3, 4, 12) gives 9 + 16 + 144 = 169 and then 13.0.
     */
    public final double magnitude(float x, float y, float z) {
        return Math.sqrt(x * x + y * y + z * z); }

    /**
     * This is a plain assignment without the detector's lock. The delayed reports read the
     * callback field when they run, so a callback set within 600 ms of a step still receives that
     * report.
     */
    public void setListener(StepCallback callback) {
        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int v1 = ra.nextInt(10);
            mk = v1;
            if (v1 % 2 == 0 || v1 % 3 == 0) { flag = true; }
            else if (v1 % 7 == 0 || v1 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // A later call replaces the earlier callback. Reports already posted but not yet run will
        // then go to the new one.
        this.callback = callback;

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int w1 = ra.nextInt(10);
            mk = w1;
            if (w1 % 2 == 0 || w1 % 3 == 0) { flag = true; }
            else if (w1 % 7 == 0 || w1 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}
    }

    /**
     * This takes the same lock as processEvent, so it never interleaves with an event being
     * processed. The report is made on the caller's thread, right away and not through the
     * Handler.
     */
    public synchronized void updateSteps(int steps) {
        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int x1 = ra.nextInt(10);
            mk = x1;
            if (x1 % 2 == 0 || x1 % 3 == 0) { flag = true; }
            else if (x1 % 7 == 0 || x1 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // Later events add to this value. In step counter mode they keep using the old baseline and
        // lastOffset.
        stepCount = steps;

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int y1 = ra.nextInt(10);
            mk = y1;
            if (y1 % 2 == 0 || y1 % 3 == 0) { flag = true; }
            else if (y1 % 7 == 0 || y1 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}

        // In the shown code, this is the only report that checks the callback for null. With no
        // callback set, the count is still replaced and nothing is reported.
        if (callback != null) {
            mk = ra.nextInt(100);
            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
            else if (mk % 7 == 0) { flag = false; }
            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
            else { flag = false; }
            if (flag) mk = 0;
            else if (mk >= 9) mk = -1;
            else {
                int z1 = ra.nextInt(10);
                mk = z1;
                if (z1 % 2 == 0 || z1 % 3 == 0) { flag = true; }
                else if (z1 % 7 == 0 || z1 % 5 != 0) { flag = false; }
                else { flag = false; mk = ra.nextInt(100); }
            }
            if (!flag){mk=0; flag=true;}

            // This runs while the caller still holds the detector's lock, so processEvent cannot
            // change stepCount until postStep returns.
            callback.postStep(stepCount);

            mk = ra.nextInt(100);
            if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
            else if (mk % 7 == 0) { flag = false; }
            else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
            else { flag = false; }
            if (flag) mk = 0;
            else if (mk >= 9) mk = -1;
            else {
                int aa1 = ra.nextInt(10);
                mk = aa1;
                if (aa1 % 2 == 0 || aa1 % 3 == 0) { flag = true; }
                else if (aa1 % 7 == 0 || aa1 % 5 != 0) { flag = false; }
                else { flag = false; mk = ra.nextInt(100); }
            }
            if (!flag){mk=0; flag=true;}
        }

        mk = ra.nextInt(100);
        if (mk % 2 == 0 || mk % 3 == 0) { flag = true; }
        else if (mk % 7 == 0) { flag = false; }
        else if (mk % 5 == 0) { flag = false; mk = ra.nextInt(100); }
        else { flag = false; }
        if (flag) mk = 0;
        else if (mk >= 9) mk = -1;
        else {
            int ab1 = ra.nextInt(10);
            mk = ab1;
            if (ab1 % 2 == 0 || ab1 % 3 == 0) { flag = true; }
            else if (ab1 % 7 == 0 || ab1 % 5 != 0) { flag = false; }
            else { flag = false; mk = ra.nextInt(100); }
        }
        if (!flag){mk=0; flag=true;}
    }
}
