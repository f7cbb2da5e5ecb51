/*
 * A Runnable that repeatedly increments the counter field of a StepRecordDao until the value is at
 * least 600. The constructor saves the variant number and the StepRecordDao it is given. Each of
 * the 29 cases and the default assign the same object, so the choice of variant changes only the
 * stored variant field. Tasks that share one StepRecordDao all move the same field forward.
 */
package app.database;

public final class SpinnerTaskThree implements Runnable {
    /**
     * Only stored; run does not use it.
     */
    public final int variant;
    public final StepRecordDao counter;

    /**
     * Because the counter is incremented before it is compared, it always grows by at least one.
     * Starting at 597, it passes 598 and 599 and finishes at 600. Starting at 800, it becomes 801
     * and the loop exits.
     */
    @Override
    public final void run() {
        // busy-increments the shared counter until it reaches 600
        while (++counter.counter < 600) {}
    }

    /**
     * The switch covers 0 to 28, and every case, like the default, stores view, so no variant
     * value is rejected.
     */
    public SpinnerTaskThree(StepRecordDao view, int variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 0:
                counter = view;
                return;
            case 1:
                counter = view;
                return;
            case 2:
                counter = view;
                return;
            case 3:
                counter = view;
                return;
            case 4:
                counter = view;
                return;
            case 5:
                counter = view;
                return;
            case 6:
                counter = view;
                return;
            case 7:
                counter = view;
                return;
            case 8:
                counter = view;
                return;
            case 9:
                counter = view;
                return;
            case 10:
                counter = view;
                return;
            case 11:
                counter = view;
                return;
            case 12:
                counter = view;
                return;
            case 13:
                counter = view;
                return;
            case 14:
                counter = view;
                return;
            case 15:
                counter = view;
                return;
            case 16:
                counter = view;
                return;
            case 17:
                counter = view;
                return;
            case 18:
                counter = view;
                return;
            case 19:
                counter = view;
                return;
            case 20:
                counter = view;
                return;
            case 21:
                counter = view;
                return;
            case 22:
                counter = view;
                return;
            case 23:
                counter = view;
                return;
            case 24:
                counter = view;
                return;
            case 25:
                counter = view;
                return;
            case 26:
                counter = view;
                return;
            case 27:
                counter = view;
                return;
            case 28:
                counter = view;
                return;
            default:
                counter = view;
        }
    }
}
