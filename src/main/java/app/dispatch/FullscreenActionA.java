/*
 * Packages a FullscreenFragment and an integer selector as a Runnable, so a call to one of the
 * fragment's static handlers can be passed around and started through run(). The constructor
 * stores both values. run() reads the selector and passes the stored fragment to the matching
 * static method. The selector never changes, so each instance reaches the same handler on every
 * run.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.FullscreenFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class FullscreenActionA implements Runnable {
    public final int selector;
    public final FullscreenFragment fragment;

    /**
     * The switch has only a default branch, so every selector, negatives included, reaches the
     * assignment. The final fragment field is therefore set exactly once before the constructor
     * returns.
     */
    public FullscreenActionA(FullscreenFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Selectors 0 to 21 each call one fixed handler, and any other value calls runActionA22.
        // Most cases call the runActionA method with their own number, but 3, 5 and 9 call
        // bindViews, listenToContentClicks and listenToButtonTouch. For example, 3 calls
        // bindViews, while 22, 40 or -1 all call runActionA22.
        switch (selector) {
            case 0: FullscreenFragment.runActionA0(fragment); break;
            case 1: FullscreenFragment.runActionA1(fragment); break;
            case 2: FullscreenFragment.runActionA2(fragment); break;
            case 3: FullscreenFragment.bindViews(fragment); break;
            case 4: FullscreenFragment.runActionA4(fragment); break;
            case 5: FullscreenFragment.listenToContentClicks(fragment); break;
            case 6: FullscreenFragment.runActionA6(fragment); break;
            case 7: FullscreenFragment.runActionA7(fragment); break;
            case 8: FullscreenFragment.runActionA8(fragment); break;
            case 9: FullscreenFragment.listenToButtonTouch(fragment); break;
            case 10: FullscreenFragment.runActionA10(fragment); break;
            case 11: FullscreenFragment.runActionA11(fragment); break;
            case 12: FullscreenFragment.runActionA12(fragment); break;
            case 13: FullscreenFragment.runActionA13(fragment); break;
            case 14: FullscreenFragment.runActionA14(fragment); break;
            case 15: FullscreenFragment.runActionA15(fragment); break;
            case 16: FullscreenFragment.runActionA16(fragment); break;
            case 17: FullscreenFragment.runActionA17(fragment); break;
            case 18: FullscreenFragment.runActionA18(fragment); break;
            case 19: FullscreenFragment.runActionA19(fragment); break;
            case 20: FullscreenFragment.runActionA20(fragment); break;
            case 21: FullscreenFragment.runActionA21(fragment); break;
            default: FullscreenFragment.runActionA22(fragment); break;
        }
    }
}
