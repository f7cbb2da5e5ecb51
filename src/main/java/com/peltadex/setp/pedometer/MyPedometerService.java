package com.peltadex.setp.pedometer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyPedometerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
