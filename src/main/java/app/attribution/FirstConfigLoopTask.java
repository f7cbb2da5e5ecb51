/*
 * Runnable bound to a FirstConfigInitActivity click listener that keeps calling the activity's
 * static postIncrementStateCounter on the listener's activity until its stateCounter is at least
 * 600. Every taskId, the default included, runs the same loop, so the id only tells instances
 * apart. The counter lives on the activity and is also read and overwritten by
 * FirstConfigInitTask.
 */
package app.attribution;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;
import com.peltadex.setp.pedometer.FirstConfigInitActivity.ClickListener;

public final class FirstConfigLoopTask implements Runnable {
    public final int taskId;

    /**
     * Listener whose activity field supplies the counter; it is read on every pass, so it must be
     * set before run.
     */
    public final ClickListener holder;
    public FirstConfigLoopTask(ClickListener holder, int i) {
        this.taskId = i;
// Only a default, so the holder is stored for any id.
switch (i) {
            
            default: {
                this.holder = holder;
                return;
            }
        }
    }
    @Override
    public final void run() {
switch (taskId) {
            
case 0: {
                // The do-while makes at least one call even when the counter already sits at 600
                // or above.
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 1: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 2: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 3: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 4: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 5: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 6: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
case 7: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
default: {
                do { FirstConfigInitActivity.postIncrementStateCounter(holder.activity); } while (holder.activity.stateCounter < 600);
                return;
            }
        }
    }
}
