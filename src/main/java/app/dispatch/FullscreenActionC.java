/*
 * Holds a FullscreenFragment and a selector, and runs one of the fragment's static runActionC or
 * toggle handlers when run() is called. The constructor fixes both values. run() turns the
 * selector into a single static call that receives the fragment. Running one instance repeatedly
 * calls the same handler each time, because neither field can be reassigned.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.FullscreenFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class FullscreenActionC implements Runnable {
    /**
     * The selector is read only in run(), where it picks the handler; it is not range-checked,
     * since the switch's default absorbs out-of-range values.
     */
    public final int selector;
    public final FullscreenFragment fragment;

    /**
     * With a default-only switch, every selector leads to storing the fragment, so the final field
     * is always assigned.
     */
    public FullscreenActionC(FullscreenFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    /**
     * The stored fragment goes to the handler as is. A null fragment reaches the handler
     * unchanged, and what happens then depends on that handler.
     */
    @Override
    public final void run() {
        // Cases 0 to 28 call the handler of matching number except 24, which calls
        // toggle; renumbering would change which handler callers reach.
        switch (selector) {
            case 0: FullscreenFragment.runActionC0(fragment); break;
            case 1: FullscreenFragment.runActionC1(fragment); break;
            case 2: FullscreenFragment.runActionC2(fragment); break;
            case 3: FullscreenFragment.runActionC3(fragment); break;
            case 4: FullscreenFragment.runActionC4(fragment); break;
            case 5: FullscreenFragment.runActionC5(fragment); break;
            case 6: FullscreenFragment.runActionC6(fragment); break;
            case 7: FullscreenFragment.runActionC7(fragment); break;
            case 8: FullscreenFragment.runActionC8(fragment); break;
            case 9: FullscreenFragment.runActionC9(fragment); break;
            case 10: FullscreenFragment.runActionC10(fragment); break;
            case 11: FullscreenFragment.runActionC11(fragment); break;
            case 12: FullscreenFragment.runActionC12(fragment); break;
            case 13: FullscreenFragment.runActionC13(fragment); break;
            case 14: FullscreenFragment.runActionC14(fragment); break;
            case 15: FullscreenFragment.runActionC15(fragment); break;
            case 16: FullscreenFragment.runActionC16(fragment); break;
            case 17: FullscreenFragment.runActionC17(fragment); break;
            case 18: FullscreenFragment.runActionC18(fragment); break;
            case 19: FullscreenFragment.runActionC19(fragment); break;
            case 20: FullscreenFragment.runActionC20(fragment); break;
            case 21: FullscreenFragment.runActionC21(fragment); break;
            case 22: FullscreenFragment.runActionC22(fragment); break;
            case 23: FullscreenFragment.runActionC23(fragment); break;
            case 24: FullscreenFragment.toggle(fragment); break;
            case 25: FullscreenFragment.runActionC25(fragment); break;
            case 26: FullscreenFragment.runActionC26(fragment); break;
            case 27: FullscreenFragment.runActionC27(fragment); break;
            case 28: FullscreenFragment.runActionC28(fragment); break;
            // Any selector outside 0 to 28, negative values included, lands here. For example, 29,
            // 57 and -1 all call runActionC29.
            default: FullscreenFragment.runActionC29(fragment); break;
        }
    }
}
