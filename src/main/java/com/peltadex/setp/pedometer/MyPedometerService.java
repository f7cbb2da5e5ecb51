/*
 * When created, starts PedometerServiceTask on a new thread with itself and 0, and returns null
 * from onBind so it cannot be bound.
 */
package com.peltadex.setp.pedometer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.attribution.PedometerServiceTask;

/**
 * Companion of SensorStepService, which starts it.
 */
public class MyPedometerService extends Service {
    public int phase;

    @Override
    public void onCreate() {
        super.onCreate();
        (new Thread(new PedometerServiceTask(this, 0))).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
