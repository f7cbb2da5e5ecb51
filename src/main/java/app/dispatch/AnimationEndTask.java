/*
 * Runnable bound to a LeftStarFragment.AnimationHandler that raises the handler fragment's
 * myPdeNumbers counter until it reaches at least 600, whatever kind it was built with.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

public final class AnimationEndTask implements Runnable {
    /**
     * Selects the switch branch, but every branch, default included, runs the same loop, so the
     * value does not change the result.
     */
    public final int kind;
    public final LeftStarFragment.AnimationHandler owner;

    public AnimationEndTask(LeftStarFragment.AnimationHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each do-while increments before it tests, so at least one increment happens: from 0 the
        // counter stops at 600, and from 750 it becomes 751. At Integer.MAX_VALUE the increment
        // wraps to Integer.MIN_VALUE, and the loop then climbs back to 600.
        switch (this.kind) {
            case 0:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 1:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 2:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 3:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 4:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 5:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            default:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
        }
    }
}
