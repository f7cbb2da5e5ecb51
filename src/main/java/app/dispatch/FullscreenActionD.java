/*
 * Packages a FullscreenFragment with a selector so that one of its static handlers can be started
 * through the Runnable interface. The constructor records both values. run() uses the selector to
 * choose a single static FullscreenFragment method and passes it the stored fragment. The mapping
 * from selector to handler is fixed in the switch, so callers depend on these case numbers.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.FullscreenFragment;

// Fragment runnable: calls one of the fragment's handlers, picked by the selector.
public final class FullscreenActionD implements Runnable {
    public final int selector;
    public final FullscreenFragment fragment;

    /**
     * Because the switch has only a default branch, the fragment is stored whatever selector is
     * given, and the final field is always assigned.
     */
    public FullscreenActionD(FullscreenFragment fragment, int selector) { this.selector = selector; switch (selector) {
            default: this.fragment = fragment; break;
        }
    }

    @Override
    public final void run() {
        // Selectors 0 to 28 call one handler each, and any other value, such as 29 or -3, calls
        // runActionD29. Most cases call the runActionD method with their own number. Cases 4, 9,
        // 11, 18, 22, 25 and 27 call enterFullscreen, runNewTask14, runNewTask25, runNewTask37,
        // runNewTask50, runNewTask53 and runNewTask58 instead. A case's number therefore does not
        // always match the handler it reaches.
        switch (selector) {
            case 0: FullscreenFragment.runActionD0(fragment); break;
            case 1: FullscreenFragment.runActionD1(fragment); break;
            case 2: FullscreenFragment.runActionD2(fragment); break;
            case 3: FullscreenFragment.runActionD3(fragment); break;
            case 4: FullscreenFragment.enterFullscreen(fragment); break;
            case 5: FullscreenFragment.runActionD5(fragment); break;
            case 6: FullscreenFragment.runActionD6(fragment); break;
            case 7: FullscreenFragment.runActionD7(fragment); break;
            case 8: FullscreenFragment.runActionD8(fragment); break;
            case 9: FullscreenFragment.runNewTask14(fragment); break;
            case 10: FullscreenFragment.runActionD10(fragment); break;
            case 11: FullscreenFragment.runNewTask25(fragment); break;
            case 12: FullscreenFragment.runActionD12(fragment); break;
            case 13: FullscreenFragment.runActionD13(fragment); break;
            case 14: FullscreenFragment.runActionD14(fragment); break;
            case 15: FullscreenFragment.runActionD15(fragment); break;
            case 16: FullscreenFragment.runActionD16(fragment); break;
            case 17: FullscreenFragment.runActionD17(fragment); break;
            case 18: FullscreenFragment.runNewTask37(fragment); break;
            case 19: FullscreenFragment.runActionD19(fragment); break;
            case 20: FullscreenFragment.runActionD20(fragment); break;
            case 21: FullscreenFragment.runActionD21(fragment); break;
            case 22: FullscreenFragment.runNewTask50(fragment); break;
            case 23: FullscreenFragment.runActionD23(fragment); break;
            case 24: FullscreenFragment.runActionD24(fragment); break;
            case 25: FullscreenFragment.runNewTask53(fragment); break;
            case 26: FullscreenFragment.runActionD26(fragment); break;
            case 27: FullscreenFragment.runNewTask58(fragment); break;
            case 28: FullscreenFragment.runActionD28(fragment); break;
            default: FullscreenFragment.runActionD29(fragment); break;
        }
    }
}
