package app.attribution;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;

/**
 * Runnable that only counts the activity's stateCounter up to 600, whatever its taskId.
 */
public final class CounterWaitTask implements Runnable {
    public final FirstConfigInitActivity activity;
    public final int taskId;

    public CounterWaitTask(FirstConfigInitActivity activity, int id) {
        this.taskId = id;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Always adds at least one: a counter already at 600 or more ends one higher.
        while (++this.activity.stateCounter < 600) {}
    }
}
