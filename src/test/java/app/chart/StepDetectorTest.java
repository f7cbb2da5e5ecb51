/*
 * Robolectric tests of StepDetector that drive onSensorChanged with built sensor events and read
 * its public counters and fields. Each test starts from cleared database and preference singletons
 * and a zeroed static event time. A test then either zeroes that time before each event, to pass
 * the 1900 ms gate, or sets it to test the gate. Events are handled on a thread pool, so the
 * helpers wait for its threads to go idle or end before any assertion.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class StepDetectorTest {
    private StepDetector detector;

    @Before
    public void setUp() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        StepDetector.lastEventTime = 0;
        detector = new StepDetector(RuntimeEnvironment.getApplication());
    }

    /** Hands one event to the detector and waits until its pool has run it. */
    private void send(int type, float... values) throws InterruptedException {
        // Threads named with the pool- prefix come from the executors' default thread factory; a
        // worker in WAITING is idle, and the 5 s limit keeps a stuck pool from hanging the test.
        detector.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type)).setValues(values).build());
        long end = System.currentTimeMillis() + 5000;
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                t.getName().startsWith("pool-") && t.getState() != Thread.State.WAITING)
                && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
    }

    /** The same, as if 1900 ms had passed since the last event. */
    private void feed(int type, float... values) throws InterruptedException {
        // A zero last time puts the last event far in the past, so the gate always lets this event
        // through.
        StepDetector.lastEventTime = 0;
        send(type, values);
    }

    @Test
    public void stepDetectorModeCountsOnlyEventsOfOne() throws Exception {
        detector.sensorType = Sensor.TYPE_STEP_DETECTOR;
        feed(Sensor.TYPE_STEP_DETECTOR, 1f);
        feed(Sensor.TYPE_STEP_DETECTOR, 0f);
        feed(Sensor.TYPE_STEP_DETECTOR, 2f);
        feed(Sensor.TYPE_STEP_DETECTOR, 1f);
        // Only the two events with value 1 count.
        assertEquals(2, detector.stepCount);
    }

    @Test
    public void magnitudeModeCountsAFallAndARiseOfMoreThanFive() throws Exception {
        // The magnitude is √(0² + 0² + 15²) = 15.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 15f);    // first peak
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 6f, 8f);     // 10: a fall of exactly 5 is not enough
        assertEquals(15.0, detector.peakValue, 0.0);
        // A fall from 15 to 9.5 is 5.5, more than 5, so this is taken as the trough.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.5f);   // trough
        assertFalse(detector.active);
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 14.5f);  // a rise of exactly 5 is not enough
        assertEquals(0, detector.stepCount);
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 15f);    // rise of 5.5: one step
        // No step here, because the value only keeps rising and no new fall came first.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 20f);
        assertEquals(1, detector.stepCount);
    }

    @Test
    public void eachEventIsReadAsItCameAndLeavesNoThreadBehind() throws Exception {
        detector.sensorType = Sensor.TYPE_STEP_DETECTOR;
        long poolThreads = poolThreads();
        for (int i = 0; i < 3; i++) {
            StepDetector.lastEventTime = 0;
            SensorEvent event = SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)).setValues(new float[] {1f}).build();
            // The same event object is passed each time and changed right after.
            detector.onSensorChanged(event);
            // The framework fills the same event with the next reading.
            event.values[0] = 0f;
        }
        long end = System.currentTimeMillis() + 5000;
        while (poolThreads() > poolThreads && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // Three steps prove that each reading was taken on the call, before the pool ran.
        assertEquals(3, detector.stepCount);
        // The pool threads are back to their starting count, so none are left running.
        assertEquals(poolThreads, poolThreads());
    }

    private static long poolThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("pool-")).count();
    }

    @Test
    public void eventsLessThan1900msAfterTheLastAreDropped() throws Exception {
        detector.sensorType = Sensor.TYPE_STEP_DETECTOR;
        send(Sensor.TYPE_STEP_DETECTOR, 1f);
        // The last event was 1000 ms ago, under 1900, so this one is dropped.
        StepDetector.lastEventTime = System.currentTimeMillis() - 1000;
        send(Sensor.TYPE_STEP_DETECTOR, 1f);
        assertEquals(1, detector.stepCount);
        // A dropped event does not push the gate back: 1900 ms after the kept one passes.
        StepDetector.lastEventTime -= 900;
        send(Sensor.TYPE_STEP_DETECTOR, 1f);
        assertEquals(2, detector.stepCount);
        // A null event does not touch the gate.
        StepDetector.lastEventTime -= 1900;
        detector.onSensorChanged(null);
        // The gate was moved 1900 ms back, so this step counts only if the null event left it
        // alone: 3.
        send(Sensor.TYPE_STEP_DETECTOR, 1f);
        assertEquals(3, detector.stepCount);
    }
}
