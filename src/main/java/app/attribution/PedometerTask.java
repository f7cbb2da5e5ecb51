package app.attribution;

import app.popup.DisplayState;

import com.peltadex.setp.pedometer.PedometerMain;

/**
 * Deferred call into one of two PedometerMain popups. All arguments are captured at construction
 * and passed through unchanged.
 */
public final class PedometerTask implements Runnable {
    public final int firstValue;
    public final DisplayState state;
    public final int secondValue;
    public final int thirdValue;
    public final PedometerMain pedometer;
    public final int fifthValue;
    public final int fourthValue;
    public final int mode;

    /**
     * Parameter order differs from field naming. Argument i is stored as fifthValue and color as
     * fourthValue, and both are passed in that order.
     */
    public PedometerTask(PedometerMain theWalker, DisplayState displayState, int stepStart, int stepEnd, int stepRange, int color, int i, int mode) {
        this.mode = mode;
        this.pedometer = theWalker;
        this.state = displayState;
        this.firstValue = stepStart;
        this.secondValue = stepEnd;
        this.thirdValue = stepRange;
        this.fourthValue = color;
        this.fifthValue = i;
    }

    @Override
    public final void run() {
        // Only mode 0 selects the walk window. Every other value, including negatives, shows the
        // done window.
        switch (this.mode) {
            case 0:
                PedometerMain.showWalkComWindow(this.pedometer, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue);
                return;
            default:
                PedometerMain.showDoneWindow(this.pedometer, this.state, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue);
                return;
        }
    }
}
