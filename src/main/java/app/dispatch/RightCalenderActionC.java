/*
 * Wraps a RightCalenderFragment and a selector as a Runnable whose run() calls one static handler
 * of the fragment. The handlers span the runViewCreatedTask, runResumeTask and runCalendarTask
 * families. The constructor stores both values. run() maps the selector to exactly one of these
 * calls and passes the stored fragment along. The selector is never range-checked; values outside
 * the listed cases fall through to the default handler.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class RightCalenderActionC implements Runnable {
    public final int selector;
    public final RightCalenderFragment fragment;

    /**
     * Because the switch holds only a default branch, the fragment is assigned for every selector
     * value.
     */
    public RightCalenderActionC(RightCalenderFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Cases 0 to 18 call runViewCreatedTask handlers in a non-sequential order: 0 reaches 83,
        // 1 to 6 reach 91 to 96, 7 and 8 reach 56 and 57, and 9 to 13 reach 71 to 75. Cases 19 to
        // 27 call runResumeTask104 to runResumeTask112 in order, and 28 calls runCalendarTask114.
        // Any other selector, such as 29 or -4, calls runCalendarTask124.
        switch (selector) {
            case 0: RightCalenderFragment.runViewCreatedTask83(fragment); break;
            case 1: RightCalenderFragment.runViewCreatedTask91(fragment); break;
            case 2: RightCalenderFragment.runViewCreatedTask92(fragment); break;
            case 3: RightCalenderFragment.runViewCreatedTask93(fragment); break;
            case 4: RightCalenderFragment.runViewCreatedTask94(fragment); break;
            case 5: RightCalenderFragment.runViewCreatedTask95(fragment); break;
            case 6: RightCalenderFragment.runViewCreatedTask96(fragment); break;
            case 7: RightCalenderFragment.runViewCreatedTask56(fragment); break;
            case 8: RightCalenderFragment.runViewCreatedTask57(fragment); break;
            case 9: RightCalenderFragment.runViewCreatedTask71(fragment); break;
            case 10: RightCalenderFragment.runViewCreatedTask72(fragment); break;
            case 11: RightCalenderFragment.runViewCreatedTask73(fragment); break;
            case 12: RightCalenderFragment.runViewCreatedTask74(fragment); break;
            case 13: RightCalenderFragment.runViewCreatedTask75(fragment); break;
            case 14: RightCalenderFragment.runViewCreatedTask84(fragment); break;
            case 15: RightCalenderFragment.runViewCreatedTask85(fragment); break;
            case 16: RightCalenderFragment.runViewCreatedTask86(fragment); break;
            case 17: RightCalenderFragment.runViewCreatedTask87(fragment); break;
            case 18: RightCalenderFragment.runViewCreatedTask88(fragment); break;
            case 19: RightCalenderFragment.runResumeTask104(fragment); break;
            case 20: RightCalenderFragment.runResumeTask105(fragment); break;
            case 21: RightCalenderFragment.runResumeTask106(fragment); break;
            case 22: RightCalenderFragment.runResumeTask107(fragment); break;
            case 23: RightCalenderFragment.runResumeTask108(fragment); break;
            case 24: RightCalenderFragment.runResumeTask109(fragment); break;
            case 25: RightCalenderFragment.runResumeTask110(fragment); break;
            case 26: RightCalenderFragment.runResumeTask111(fragment); break;
            case 27: RightCalenderFragment.runResumeTask112(fragment); break;
            case 28: RightCalenderFragment.runCalendarTask114(fragment); break;
            default: RightCalenderFragment.runCalendarTask124(fragment); break;
        }
    }
}
