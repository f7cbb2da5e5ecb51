/*
 * Runnable tied to a LeftStarFragment.PageChangeHandler; PageChangeTaskRunnable starts it on new
 * threads with kinds 1 to 4. Each of its five branches raises the handler fragment's myPdeNumbers
 * to at least 600.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

public final class TopViewTaskRunnable implements Runnable {
    public final int kind;
    public final LeftStarFragment.PageChangeHandler owner;

    public TopViewTaskRunnable(LeftStarFragment.PageChangeHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // All branches are the same, so kind 4, which lands on default, behaves like kinds 0 to 3.
        switch (this.kind) {
            case 0:
                // At least one increment happens, since the test follows the increment.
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
            default:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
        }
    }
}
