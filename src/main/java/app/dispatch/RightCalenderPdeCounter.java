/*
 * Raises the myPdeNumbers counter of the fragment held by a RightCalenderCounterOwner until it is
 * at least 600. The constructor stores the owner and a selector. run() switches on the selector,
 * but all nine branches, the default included, run the same loop, so the selector does not change
 * the result. The counter lives on the fragment, so every instance built from owners sharing that
 * fragment adds to the same value.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderCounterOwner;

public final class RightCalenderPdeCounter implements Runnable {
    public final int selector;
    public final RightCalenderCounterOwner owner;

    /**
     * Only a default branch exists, so the owner is stored for every selector.
     */
    public RightCalenderPdeCounter(RightCalenderCounterOwner owner, int selector) { this.selector = selector; switch (selector) {
            default: this.owner = owner; break;
        }
    }

    @Override
    public final void run() {
        switch (selector) {
            // The loop reads owner.fragment on every pass, so both must be non-null when run() is
            // called. Because the increment comes before the test, a counter at 0 ends at 600, one
            // at 599 ends at 600, and one at 600 or 900 ends at 601 or 901.
            case 0: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 1: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 2: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 3: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 4: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 5: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 6: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            case 7: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
            default: { RightCalenderCounterOwner t = owner; do { t.fragment.myPdeNumbers++; } while(t.fragment.myPdeNumbers < 600); break; }
        }
    }
}
