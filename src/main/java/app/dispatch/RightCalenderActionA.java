/*
 * Pairs a RightCalenderFragment with a selector and runs one of the fragment's static runCtorTask
 * handlers, or runViewCreatedTask54, when run() is called. The constructor fixes both fields.
 * run() converts the selector into one static call that receives the stored fragment. Because the
 * case numbers do not follow the handler numbers, the selector is the only thing that decides
 * which handler an instance reaches.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class RightCalenderActionA implements Runnable {
    /**
     * Both fields are final and set in the constructor; run() reads them on every call without
     * changing them.
     */
    public final int selector;
    public final RightCalenderFragment fragment;

    /**
     * The default-only switch means every selector, including negative or large values, stores the
     * fragment.
     */
    public RightCalenderActionA(RightCalenderFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Case numbers do not track handler numbers. For example, selector 0 calls runCtorTask1,
        // 11 calls runCtorTask2 and 18 calls runCtorTask11. Cases 1 to 10 call runCtorTask53 and
        // runCtorTask97 to 137. Any value outside 0 to 28, such as 29 or -1, calls
        // runViewCreatedTask54, so reordering these cases would change which handler each caller
        // reaches.
        switch (selector) {
            case 0: RightCalenderFragment.runCtorTask1(fragment); break;
            case 1: RightCalenderFragment.runCtorTask53(fragment); break;
            case 2: RightCalenderFragment.runCtorTask97(fragment); break;
            case 3: RightCalenderFragment.runCtorTask98(fragment); break;
            case 4: RightCalenderFragment.runCtorTask99(fragment); break;
            case 5: RightCalenderFragment.runCtorTask100(fragment); break;
            case 6: RightCalenderFragment.runCtorTask101(fragment); break;
            case 7: RightCalenderFragment.runCtorTask102(fragment); break;
            case 8: RightCalenderFragment.runCtorTask103(fragment); break;
            case 9: RightCalenderFragment.runCtorTask113(fragment); break;
            case 10: RightCalenderFragment.runCtorTask137(fragment); break;
            case 11: RightCalenderFragment.runCtorTask2(fragment); break;
            case 12: RightCalenderFragment.runCtorTask138(fragment); break;
            case 13: RightCalenderFragment.runCtorTask139(fragment); break;
            case 14: RightCalenderFragment.runCtorTask140(fragment); break;
            case 15: RightCalenderFragment.runCtorTask142(fragment); break;
            case 16: RightCalenderFragment.runCtorTask143(fragment); break;
            case 17: RightCalenderFragment.runCtorTask144(fragment); break;
            case 18: RightCalenderFragment.runCtorTask11(fragment); break;
            case 19: RightCalenderFragment.runCtorTask12(fragment); break;
            case 20: RightCalenderFragment.runCtorTask13(fragment); break;
            case 21: RightCalenderFragment.runCtorTask14(fragment); break;
            case 22: RightCalenderFragment.runCtorTask3(fragment); break;
            case 23: RightCalenderFragment.runCtorTask4(fragment); break;
            case 24: RightCalenderFragment.runCtorTask5(fragment); break;
            case 25: RightCalenderFragment.runCtorTask6(fragment); break;
            case 26: RightCalenderFragment.runCtorTask7(fragment); break;
            case 27: RightCalenderFragment.runCtorTask8(fragment); break;
            case 28: RightCalenderFragment.runCtorTask9(fragment); break;
            default: RightCalenderFragment.runViewCreatedTask54(fragment); break;
        }
    }
}
