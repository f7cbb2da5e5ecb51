/*
 * Robolectric tests of the step service. They check that step-counter readings become today's
 * stored total and the value passed to the display hook, that the goal sound plays and is
 * released, that a changed day restarts the count, and that reminders post at most once a day.
 * setUp clears the shared singletons and static hooks. Each test then builds the service through
 * create and startCommand, so its detector is registered before any event arrives. awaitToday
 * drives the main looper's delayed posts until the database shows the expected count.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.time.LocalDate;

import app.chart.StepDetector;
import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class SensorStepServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StepRecordDao dao;

    @Before
    public void setUp() {
        // Clearing the cached instances makes getInstance build new ones for this test's
        // application instead of reusing an earlier test's database and preferences.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        // lastEventTime is static, so zeroing it stops readings from an earlier test from
        // affecting the timing of the readings sent here.
        StepDetector.lastEventTime = 0;
        SensorStepService.display = null;
        dao = new StepRecordDao(PedometerDbHelper.getInstance(app).getWritableDatabase());
    }

    /** Today's item in a reminder row, which runs Monday to Sunday. */
    private static final int TODAY = LocalDate.now().getDayOfWeek().getValue() - 1;

    /**
     * Creates and starts the service with an intent aimed at itself, passing flags 0 and start id
     * 1; get returns the live instance so tests can read its fields.
     */
    private SensorStepService startService() {
        return Robolectric.buildService(SensorStepService.class, new Intent(app, SensorStepService.class))
                .create().startCommand(0, 1).get();
    }

    /** Runs the detector's delayed posts until today's row holds the steps. */
    private void awaitToday(int steps) throws InterruptedException {
        // Polls against a five-second wall-clock limit. Each pass sleeps 5 ms of real time so
        // other threads can progress, then advances the looper clock 600 ms so delayed posts run.
        // The final assert reports the last stored count if time ran out.
        long end = System.currentTimeMillis() + 5000;
        while (dao.getTodaySteps() != steps && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        assertEquals(steps, dao.getTodaySteps());
    }

    @Test
    public void stepCounterEventsBecomeTodaysSteps() throws Exception {
        // Seeds today with 30 steps and a 6000 goal. The expected 42 is these 30 plus the 12
        // between the first reading (1000) and the last (1012), with the middle reading dropped.
        dao.saveTodaySteps(30, 6000);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        // An accelerometer is present as well; the assertion below only requires the listener on
        // the step counter.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // One-element array so the lambda can store the count it is given.
        int[] shown = {0};
        SensorStepService.display = steps -> shown[0] = steps;

        SensorStepService service = startService();
        assertTrue(shadowOf(sensors).hasListener(service.detector, counter));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1000f}).build());
        // Waits up to five real seconds for the detector to mark itself started after the first
        // reading, so the next readings are measured against it.
        long end = System.currentTimeMillis() + 5000;
        while (!service.detector.started && System.currentTimeMillis() < end) Thread.sleep(5);
        // Too soon after the first reading: dropped.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1004f}).build());
        // A real-time pause, so the third reading is no longer too soon after the first.
        Thread.sleep(1900);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1012f}).build());

        awaitToday(42);
        assertEquals(42, shown[0]);
        // A new StepDetector built from the application reads 42, so the count outlives the
        // service's own detector instance.
        assertEquals(42, new StepDetector(app).stepCount);
    }

    @Test
    public void postStepPlaysTheGoalSoundAndStartsANewDayFromZero() {
        // Goal 100, with the reminder switch and today's item on. The default notification sound
        // gets a 5000 ms media entry so the shadow player can prepare it.
        PedometerPrefs.getInstance(app).setStepGoal(100);
        ReminderActivity.SettingsHelper reminders = new ReminderActivity.SettingsHelper(app);
        reminders.setItemSelected(ReminderActivity.SWITCH_ITEM, true);
        reminders.setItemSelected(TODAY, true);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        SensorStepService service = startService();

        // 99 is below the goal and creates no player; 100 reaches it and creates one.
        service.postStep(99);
        assertNull(service.player);
        service.postStep(100);
        MediaPlayer player = service.player;
        // Idling runs the posted prepare and start. Advancing a further 2000 ms, less than the
        // 5000 ms of media, shows that the service itself ends the player and clears its field.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(service.player);

        // The count carried over midnight: only the steps since the last total are the new day's.
        service.countDay = "2000-01-01";
        service.detector.stepCount = 103;
        service.postStep(103);
        assertEquals(3, dao.getTodaySteps());
        assertEquals(3, service.detector.stepCount);
    }

    @Test
    public void remindersFireOnceADayWhileTheSwitchAndTodayAreOn() {
        // Fourteen items form two Monday-to-Sunday rows (0–6 and 7–13). Every item except today's
        // is on in both rows, the progress value is 50 and the goal is 100.
        PedometerPrefs.getInstance(app).setStepGoal(100);
        ReminderActivity.SettingsHelper reminders = new ReminderActivity.SettingsHelper(app);
        reminders.setProgress(50);
        for (int i = 0; i < 14; i++) {
            reminders.setItemSelected(i, i % 7 != TODAY);
        }
        reminders.setItemSelected(ReminderActivity.SWITCH_ITEM, true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notes = shadowOf(manager);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        SensorStepService service = startService();

        // Every day on but today's: nothing.
        service.postStep(100);
        assertEquals(0, notes.size());
        assertNull(service.player);
        // Today on, the switch off: nothing.
        reminders.setItemSelected(TODAY, true);
        // Today's item is turned on in both rows.
        reminders.setItemSelected(7 + TODAY, true);
        reminders.setItemSelected(ReminderActivity.SWITCH_ITEM, false);
        // Each pass starts from 0, so the counts that follow rise across the progress value and
        // the goal.
        service.postStep(0);
        service.postStep(100);
        assertEquals(0, notes.size());

        // Both on: the progress value, then the goal, one notification each.
        reminders.setItemSelected(ReminderActivity.SWITCH_ITEM, true);
        service.postStep(0);
        service.postStep(50);
        // Reaching 50 posts one notification with the text "50 steps", on a channel that exists.
        // Reaching 100 posts a second notification and creates the goal sound's player.
        assertEquals(1, notes.size());
        Notification progress = notes.getAllNotifications().get(0);
        assertEquals("50 steps", progress.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager.getNotificationChannel(progress.getChannelId()));
        service.postStep(100);
        assertEquals(2, notes.size());
        assertNotNull(service.player);

        // A second pass the same day: nothing more.
        manager.cancelAll();
        // cancelAll empties the shadow's list, so a size of 0 after another pass shows that
        // nothing new was posted the same day.
        service.postStep(0);
        service.postStep(100);
        assertEquals(0, notes.size());
    }
}
