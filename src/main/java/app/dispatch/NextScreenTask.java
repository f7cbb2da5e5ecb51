package app.dispatch;

import android.content.Intent;
import android.view.View;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;
import com.peltadex.setp.pedometer.PedometerLauncherActivity;
import com.peltadex.setp.pedometer.PedometerMain;

import app.notification.PedometerPrefs;

/**
 * From the launcher it opens the first-run profile until the first open is done, else the main
 * screen, and closes the launcher. From a goal row's click listener it only runs the counter loop.
 */
public final class NextScreenTask implements Runnable {
    public final PedometerLauncherActivity activity;
    public int counter;

    public NextScreenTask(PedometerLauncherActivity activity) {
        this.activity = activity;
    }

    /**
     * The listener is not kept; a task built this way has no activity and only spins counter.
     */
    public NextScreenTask(View.OnClickListener listener) {
        this.activity = null;
    }

    @Override
    public void run() {
        if (activity == null) {
            // do-while adds at least one, even when counter is already 600 or more.
            do { counter++; } while (counter < 600);
            return;
        }
        Class<?> next = PedometerPrefs.getInstance(activity).isFirstAppOpenDone()
                ? PedometerMain.class : FirstConfigInitActivity.class;
        activity.startActivity(new Intent(activity, next));
        // Finishing after the start keeps the back key from returning to the launcher.
        activity.finish();
    }
}
