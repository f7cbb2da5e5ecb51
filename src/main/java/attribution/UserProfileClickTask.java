package attribution;

import com.peltadex.setp.pedometer.UserProfileViewHolder.PdeClickListener;

import app.attribution.PdeCountTask;

/**
 * Runnable started from a profile row's click listener; it runs PdeCountTask on that listener,
 * which raises the holder's myPdeNumbers to 600.
 */
public final class UserProfileClickTask implements Runnable {
    public final PdeClickListener holder;
    public final int taskId;

    public UserProfileClickTask(PdeClickListener holder, int id) {
        this.holder = holder;
        this.taskId = id;
    }

    @Override
    public final void run() {
        // PdeCountTask runs on whatever thread calls run. No new thread is started here, and
        // holder and taskId are passed on as given.
        new PdeCountTask(holder, taskId).run();
    }
}
