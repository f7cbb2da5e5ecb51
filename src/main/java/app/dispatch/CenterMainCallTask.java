/*
 * Stores a fragment, a DisplayState and five layout integers at construction, then passes them
 * unchanged and in the same order to a static CenterMainFragment helper when run is called.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

import app.popup.DisplayState;

/**
 * Captures the arguments for one of two done-dialog calls so they can run later. Kind 0 selects
 * the walk window, and any other value the done window.
 */
public final class CenterMainCallTask implements Runnable {
    public final int kind;
    public final int y;
    public final DisplayState state;
    public final int x;
    public final CenterMainFragment centerMainFragment;
    public final int width;
    public final int height;
    public final int gravity;

    /**
     * Kind comes last here, but width, height, gravity, x and y keep the same order as in the
     * helper calls. Swapping two of these ints at a call site silently swaps them in the window
     * call.
     */
    public CenterMainCallTask(CenterMainFragment centerMainFragment, DisplayState state, int width, int height, int gravity, int x, int y, int kind) {
        this.kind = kind;
        this.centerMainFragment = centerMainFragment;
        this.state = state;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CenterMainFragment.invokeShowWalkWindow(this.centerMainFragment, this.state, this.width, this.height, this.gravity, this.x, this.y);
                return;
            default:
                CenterMainFragment.invokeShowDoneWindow(this.centerMainFragment, this.state, this.width, this.height, this.gravity, this.x, this.y);
                return;
        }
    }
}
