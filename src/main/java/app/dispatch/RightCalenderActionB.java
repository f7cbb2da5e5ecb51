/*
 * Keeps a RightCalenderFragment and a selector, and on run() forwards the fragment to one static
 * RightCalenderFragment handler chosen by that selector. The handlers come from three families:
 * runViewCreatedTask, runCalendarTask and runCtorTask. Selectors group by family, not by handler
 * number. Each instance always runs the same handler, since both fields are final.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class RightCalenderActionB implements Runnable {
    public final int selector;
    public final RightCalenderFragment fragment;

    /**
     * Every selector takes the default branch, so the fragment is always stored.
     */
    public RightCalenderActionB(RightCalenderFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Cases 0 to 11 and 13 to 18 call runViewCreatedTask handlers, 12 calls
        // runCalendarTask136, and 19 to 28 call runCtorTask handlers. Anything else calls
        // runCtorTask52. The handler numbers jump, so 0 reaches runViewCreatedTask58 while 3
        // reaches runViewCreatedTask59. Likewise 19 reaches runCtorTask0 and 20 reaches
        // runCtorTask10. A selector of 29, 64 or -2 reaches runCtorTask52.
        switch (selector) {
            case 0: RightCalenderFragment.runViewCreatedTask58(fragment); break;
            case 1: RightCalenderFragment.runViewCreatedTask68(fragment); break;
            case 2: RightCalenderFragment.runViewCreatedTask69(fragment); break;
            case 3: RightCalenderFragment.runViewCreatedTask59(fragment); break;
            case 4: RightCalenderFragment.runViewCreatedTask60(fragment); break;
            case 5: RightCalenderFragment.runViewCreatedTask61(fragment); break;
            case 6: RightCalenderFragment.runViewCreatedTask62(fragment); break;
            case 7: RightCalenderFragment.runViewCreatedTask63(fragment); break;
            case 8: RightCalenderFragment.runViewCreatedTask64(fragment); break;
            case 9: RightCalenderFragment.runViewCreatedTask65(fragment); break;
            case 10: RightCalenderFragment.runViewCreatedTask66(fragment); break;
            case 11: RightCalenderFragment.runViewCreatedTask67(fragment); break;
            case 12: RightCalenderFragment.runCalendarTask136(fragment); break;
            case 13: RightCalenderFragment.runViewCreatedTask76(fragment); break;
            case 14: RightCalenderFragment.runViewCreatedTask77(fragment); break;
            case 15: RightCalenderFragment.runViewCreatedTask78(fragment); break;
            case 16: RightCalenderFragment.runViewCreatedTask79(fragment); break;
            case 17: RightCalenderFragment.runViewCreatedTask80(fragment); break;
            case 18: RightCalenderFragment.runViewCreatedTask81(fragment); break;
            case 19: RightCalenderFragment.runCtorTask0(fragment); break;
            case 20: RightCalenderFragment.runCtorTask10(fragment); break;
            case 21: RightCalenderFragment.runCtorTask34(fragment); break;
            case 22: RightCalenderFragment.runCtorTask35(fragment); break;
            case 23: RightCalenderFragment.runCtorTask36(fragment); break;
            case 24: RightCalenderFragment.runCtorTask37(fragment); break;
            case 25: RightCalenderFragment.runCtorTask48(fragment); break;
            case 26: RightCalenderFragment.runCtorTask49(fragment); break;
            case 27: RightCalenderFragment.runCtorTask50(fragment); break;
            case 28: RightCalenderFragment.runCtorTask51(fragment); break;
            default: RightCalenderFragment.runCtorTask52(fragment); break;
        }
    }
}
