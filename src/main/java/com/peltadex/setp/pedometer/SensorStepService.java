package com.peltadex.setp.pedometer;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.notification.StepCallback;

/**
 * The step counting service.
 */
public class SensorStepService extends Service implements StepCallback {
    public static final int MAX_STEP_VALUE = 100000;

    /** Whoever shows today's steps (set by the screen, cleared when it goes). */
    public static StepCallback display;

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void postStep(int steps) {
        if (display != null) {
            display.postStep(steps);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
