package com.peltadex.setp.pedometer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import app.attribution.PlaybackStartListener;
import app.calendar.StepTask;
import app.calendar.StepTaskRunnable;
import app.chart.StepDetector;
import app.database.PedometerDbHelper;
import app.database.SpinnerTaskFour;
import app.database.SpinnerTaskOne;
import app.database.SpinnerTaskThree;
import app.database.SpinnerTaskTwo;
import app.database.StepRecordDao;
import app.notification.PedometerPrefs;
import app.notification.StepCallback;

import java.util.Calendar;

/**
 * The step counting service: it feeds the best step sensor to a StepDetector, keeps today's total
 * in userStepNumberTable and hands it to whoever shows it. It posts the reminders set in
 * ReminderActivity; the notification sound goes with the goal-achieved one.
 */
public class SensorStepService extends Service implements StepCallback {
    public static final String REMINDER_CHANNEL = "reminders";

    /** Whoever shows today's steps (set by the screen, cleared when it goes). */
    public static StepCallback display;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public StepDetector detector;
    public StepRecordDao stepDao;
    public SensorManager sensorManager;
    /** The goal sound; PlaybackStartListener starts it and DelayedStepServiceTask ends it. */
    public MediaPlayer player;
    /** The day the detector's count belongs to, and the last total stored for it. */
    public String countDay;
    public int lastTotal;

    @Override
    public void onCreate() {
        super.onCreate();
        stepDao = new StepRecordDao(PedometerDbHelper.getInstance(this).getWritableDatabase());
        (new Thread(new SpinnerTaskOne(stepDao, 0))).start();
        (new Thread(new SpinnerTaskTwo(stepDao, 1))).start();
        (new Thread(new SpinnerTaskThree(stepDao, 2))).start();
        (new Thread(new SpinnerTaskFour(stepDao, 3))).start();
        (new Thread(new StepTaskRunnable(new StepTask(), 0))).start();

        detector = new StepDetector(this);
        detector.setListener(this);
        countDay = todayKey();
        // lastTotal starts at the detector's count. A total that is already past a threshold at
        // start then does not count as a crossing.
        lastTotal = detector.stepCount;

        // The detector's state is the type of the sensor it reads: 19 step counter, 18 step
        // detector, anything else the accelerometer's magnitude.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Preference order: step counter, then step detector, then accelerometer.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        }
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        // With none of the three present, nothing is registered.
        if (sensor != null) {
            detector.sensorType = sensor.getType();
            sensorManager.registerListener(detector, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

        try {
            startService(new Intent(this, MyPedometerService.class));
        } catch (IllegalStateException e) {
            // A restart from the background may not start another service.
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, with a null
        // intent.
        return START_STICKY;
    }

    /** Stores today's total and hands it to the display on the main thread. */
    @Override
    public void postStep(int steps) {
        String today = todayKey();
        if (!today.equals(countDay)) {
            // A new day: only the steps since the last stored total belong to it.
            countDay = today;
            synchronized (detector) {
                detector.stepCount -= lastTotal;
            }
            steps -= lastTotal;
            lastTotal = 0;
        }
        int goal = PedometerPrefs.getInstance(this).getStepGoal();
        ReminderActivity.SettingsHelper reminders = new ReminderActivity.SettingsHelper(this);
        // Both checks compare against lastTotal from the previous post, so lastTotal may change
        // only after them.
        remind(reminders, 7, steps, reminders.getProgress(), R.string.reminder_goal_progress);
        if (remind(reminders, 0, steps, goal, R.string.reminder_goal_achieved)) {
            playGoalSound();
        }
        lastTotal = steps;
        stepDao.saveTodaySteps(steps, goal);
        final int total = steps;
        // display is read on the main thread when this runs, so it may have been cleared since the
        // post.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (display != null) {
                    display.postStep(total);
                }
            }
        });
    }

    /**
     * Posts the reminder whose days start at item first (0 goal achieved, 7 progress) when the total
     * first reaches value, at most once a day, while the reminder switch and today's day are on.
     */
    public boolean remind(ReminderActivity.SettingsHelper reminders, int first, int steps, int value, int title) {
        // The days of a row run Monday to Sunday.
        int day = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        String firedKey = "reminderFired" + first;
        // It fires only on a crossing: the previous total below value and this one at or above it,
        // and not yet fired for countDay.
        if (lastTotal >= value || steps < value || !reminders.isItemSelected(ReminderActivity.SWITCH_ITEM)
                || !reminders.isItemSelected(first + day) || countDay.equals(reminders.prefs.getString(firedKey, null))) {
            return false;
        }
        // The day is marked before posting, so it counts as fired even if posting fails.
        reminders.prefs.edit().putString(firedKey, countDay).apply();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist from Android 8 (O). Creating an existing channel again does not make a
        // second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(REMINDER_CHANNEL,
                    getString(R.string.reminder_title), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The row's first item doubles as the notification id, so each reminder replaces only its
        // own earlier one.
        manager.notify(first, new NotificationCompat.Builder(this, REMINDER_CHANNEL)
                .setSmallIcon(R.drawable.calendar_step_icon)
                .setContentTitle(getString(title))
                .setContentText(getString(R.string.reminder_progress_steps, value))
                .setAutoCancel(true)
                .build());
        return true;
    }

    public void playGoalSound() {
        // Any earlier player is released first, so at most one is held.
        stopGoalSound();
        try {
            player = new MediaPlayer();
            player.setDataSource(this, Settings.System.DEFAULT_NOTIFICATION_URI);
            player.setOnPreparedListener(new PlaybackStartListener(this));
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure during setup releases the half-built player.
            stopGoalSound();
        }
    }

    public void stopGoalSound() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static String todayKey() {
        Calendar now = Calendar.getInstance();
        // Calendar months are 0-based, hence the +1.
        return StepRecordDao.dayKey(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(detector);
        stopGoalSound();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
