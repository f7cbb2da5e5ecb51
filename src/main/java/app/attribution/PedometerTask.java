/*
 * Wraps a request to show a PedometerMain popup window as a Runnable, so it can be handed to a
 * thread or handler and run later. run chooses which static PedometerMain method to call based on
 * mode.
 */
package app.attribution;

import app.popup.DisplayState;

import com.peltadex.setp.pedometer.PedometerMain;

/**
 * Deferred call into one of two PedometerMain popups. All arguments are captured at construction
 * and passed through unchanged: the window size, gravity and offset.
 */
public final class PedometerTask implements Runnable {
    public final int width;
    public final DisplayState state;
    public final int height;
    public final int gravity;
    public final PedometerMain pedometer;
    public final int y;
    public final int x;
    /**
     * This selects the popup: 0 calls showWalkWindow, and any other value, including a negative
     * one, calls showDoneWindow.
     */
    public final int mode;

    /**
     * The argument order differs from the field order, and x comes before y.
     */
    public PedometerTask(PedometerMain main, DisplayState state, int width, int height, int gravity, int x, int y, int mode) {
        this.mode = mode;
        this.pedometer = main;
        this.state = state;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PedometerMain.showWalkWindow(this.pedometer, this.state, this.width, this.height, this.gravity, this.x, this.y);
                return;
            default:
                PedometerMain.showDoneWindow(this.pedometer, this.state, this.width, this.height, this.gravity, this.x, this.y);
                return;
        }
    }
}
