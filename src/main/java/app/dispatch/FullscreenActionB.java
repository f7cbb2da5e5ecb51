/*
 * Binds a FullscreenFragment to a fixed selector and exposes the pair as a Runnable. run() uses
 * the selector to pick one static FullscreenFragment handler and passes it the stored fragment.
 * Nothing is computed or returned; whatever effect a run has comes from the chosen handler.
 * Building two instances with different selectors is how callers reach different handlers on the
 * same fragment.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.FullscreenFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class FullscreenActionB implements Runnable {
    public final int selector;
    public final FullscreenFragment fragment;

    /**
     * Only a default branch exists, so the fragment is stored for every int selector. The selector
     * is assigned first, but nothing reads it here.
     */
    public FullscreenActionB(FullscreenFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Selectors 0 to 28 each call one named handler, and anything else, such as 29, 100 or -5,
        // calls runActionB29. Most cases call the runActionB method with their own number. Cases
        // 14, 16, 19, 21, 23 and 27 instead call runNewTask108, runNewTask110, runHide,
        // hideSystemBars, showControls and exitFullscreen. Renumbering a case would therefore send
        // existing callers to a different handler.
        switch (selector) {
            case 0: FullscreenFragment.runActionB0(fragment); break;
            case 1: FullscreenFragment.runActionB1(fragment); break;
            case 2: FullscreenFragment.runActionB2(fragment); break;
            case 3: FullscreenFragment.runActionB3(fragment); break;
            case 4: FullscreenFragment.runActionB4(fragment); break;
            case 5: FullscreenFragment.runActionB5(fragment); break;
            case 6: FullscreenFragment.runActionB6(fragment); break;
            case 7: FullscreenFragment.runActionB7(fragment); break;
            case 8: FullscreenFragment.runActionB8(fragment); break;
            case 9: FullscreenFragment.runActionB9(fragment); break;
            case 10: FullscreenFragment.runActionB10(fragment); break;
            case 11: FullscreenFragment.runActionB11(fragment); break;
            case 12: FullscreenFragment.runActionB12(fragment); break;
            case 13: FullscreenFragment.runActionB13(fragment); break;
            case 14: FullscreenFragment.runNewTask108(fragment); break;
            case 15: FullscreenFragment.runActionB15(fragment); break;
            case 16: FullscreenFragment.runNewTask110(fragment); break;
            case 17: FullscreenFragment.runActionB17(fragment); break;
            case 18: FullscreenFragment.runActionB18(fragment); break;
            case 19: FullscreenFragment.runHide(fragment); break;
            case 20: FullscreenFragment.runActionB20(fragment); break;
            case 21: FullscreenFragment.hideSystemBars(fragment); break;
            case 22: FullscreenFragment.runActionB22(fragment); break;
            case 23: FullscreenFragment.showControls(fragment); break;
            case 24: FullscreenFragment.runActionB24(fragment); break;
            case 25: FullscreenFragment.runActionB25(fragment); break;
            case 26: FullscreenFragment.runActionB26(fragment); break;
            case 27: FullscreenFragment.exitFullscreen(fragment); break;
            case 28: FullscreenFragment.runActionB28(fragment); break;
            default: FullscreenFragment.runActionB29(fragment); break;
        }
    }
}
