/*
 * Deferred call into CenterMainFragment. Kind 0 runs invokeAddDefaultData on the stored fragment,
 * and every other kind, negatives included, runs invokeOnResume.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

public final class DelayedStepTask implements Runnable {
    public final int kind;
    public final CenterMainFragment owner;

    public DelayedStepTask(CenterMainFragment centerMainFragment, int kind) {
        this.kind = kind;
        this.owner = centerMainFragment;
    }

    @Override
    public final void run() {
        // Only one of the two helpers runs per call of run.
        switch (this.kind) {
            case 0:
                CenterMainFragment.invokeAddDefaultData(this.owner);
                return;
            default:
                CenterMainFragment.invokeOnResume(this.owner);
                return;
        }
    }
}
