/*
 * Runnable that, for every taskId, increments the myPdeNumbers field on the holder's outer object
 * until it is at least 600; being a do-while, it adds one even when the value already sits at 600
 * or above.
 */
package app.attribution;

import com.peltadex.setp.pedometer.UserProfileViewHolder.PdeClickListener;

public final class PdeCountTask implements Runnable {
    public final int taskId;

    public final PdeClickListener holder;
    public PdeCountTask(PdeClickListener holder, int i) {
        this.taskId = i;
this.holder = holder;
    }
    @Override
    public final void run() {
switch (taskId) {
            
case 0: {
                do { holder.outer.myPdeNumbers++; } while (holder.outer.myPdeNumbers < 600);
                return;
            }
case 1: {
                do { holder.outer.myPdeNumbers++; } while (holder.outer.myPdeNumbers < 600);
                return;
            }
default: {
                do { holder.outer.myPdeNumbers++; } while (holder.outer.myPdeNumbers < 600);
                return;
            }
        }
    }
}
