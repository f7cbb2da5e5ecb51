/*
 * Runnable tied to a LeftStarFragment.ClickHandler. All three of its branches raise the handler
 * fragment's myPdeNumbers counter to at least 600, so kind does not affect the outcome.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

public final class CloseClickTaskRunnable implements Runnable {
    public final int kind;
    public final LeftStarFragment.ClickHandler owner;

    public CloseClickTaskRunnable(LeftStarFragment.ClickHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Increments before checking, so a counter already at 600 or more still gains one;
                // for example, 600 becomes 601.
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 1:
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
