/*
 * Binds a RightCalenderFragment to a selector and, on run(), hands the fragment to one of its
 * static runCalendarTask, runWidgetUpdateTask or runOnCreateTask handlers. The selector fixed at
 * construction decides the handler. Because both fields are final, running the same instance
 * repeatedly calls the same handler each time.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class RightCalenderActionD implements Runnable {
    public final int selector;
    public final RightCalenderFragment fragment;

    /**
     * The single default branch stores the fragment for every selector, so the final field is
     * always set.
     */
    public RightCalenderActionD(RightCalenderFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Cases 0 to 13 and 15 to 19 call runCalendarTask handlers. Their numbers are out of
        // order: 0 to 2 reach 125 to 127, 3 and 4 reach 134 and 135, 5 to 13 reach 115 to 123, and
        // 15 to 19 reach 128 to 132. Case 14 calls runWidgetUpdateTask141. Cases 20 to 28 call
        // runOnCreateTask15 and then runOnCreateTask25 to 32. Any other value, such as 29 or -1,
        // calls runOnCreateTask33.
        switch (selector) {
            case 0: RightCalenderFragment.runCalendarTask125(fragment); break;
            case 1: RightCalenderFragment.runCalendarTask126(fragment); break;
            case 2: RightCalenderFragment.runCalendarTask127(fragment); break;
            case 3: RightCalenderFragment.runCalendarTask134(fragment); break;
            case 4: RightCalenderFragment.runCalendarTask135(fragment); break;
            case 5: RightCalenderFragment.runCalendarTask115(fragment); break;
            case 6: RightCalenderFragment.runCalendarTask116(fragment); break;
            case 7: RightCalenderFragment.runCalendarTask117(fragment); break;
            case 8: RightCalenderFragment.runCalendarTask118(fragment); break;
            case 9: RightCalenderFragment.runCalendarTask119(fragment); break;
            case 10: RightCalenderFragment.runCalendarTask120(fragment); break;
            case 11: RightCalenderFragment.runCalendarTask121(fragment); break;
            case 12: RightCalenderFragment.runCalendarTask122(fragment); break;
            case 13: RightCalenderFragment.runCalendarTask123(fragment); break;
            case 14: RightCalenderFragment.runWidgetUpdateTask141(fragment); break;
            case 15: RightCalenderFragment.runCalendarTask128(fragment); break;
            case 16: RightCalenderFragment.runCalendarTask129(fragment); break;
            case 17: RightCalenderFragment.runCalendarTask130(fragment); break;
            case 18: RightCalenderFragment.runCalendarTask131(fragment); break;
            case 19: RightCalenderFragment.runCalendarTask132(fragment); break;
            case 20: RightCalenderFragment.runOnCreateTask15(fragment); break;
            case 21: RightCalenderFragment.runOnCreateTask25(fragment); break;
            case 22: RightCalenderFragment.runOnCreateTask26(fragment); break;
            case 23: RightCalenderFragment.runOnCreateTask27(fragment); break;
            case 24: RightCalenderFragment.runOnCreateTask28(fragment); break;
            case 25: RightCalenderFragment.runOnCreateTask29(fragment); break;
            case 26: RightCalenderFragment.runOnCreateTask30(fragment); break;
            case 27: RightCalenderFragment.runOnCreateTask31(fragment); break;
            case 28: RightCalenderFragment.runOnCreateTask32(fragment); break;
            default: RightCalenderFragment.runOnCreateTask33(fragment); break;
        }
    }
}
