/*
 * A Runnable that advances the counter field of a shared StepRecordDao to 600. Each switch case in
 * the constructor, 0 to 18 and the default, stores the same StepRecordDao, so variant is recorded
 * and has no other effect.
 */
package app.database;

public final class SpinnerTaskOne implements Runnable {
    /**
     * Not read by run.
     */
    public final int variant;
    public final StepRecordDao counter;

    /**
     * The counter is pre-incremented, so it always rises at least once: 599 becomes 600 and stops,
     * and 650 becomes 651 and stops.
     */
    @Override
    public final void run() {
        // busy-increments the shared counter until it reaches 600
        while (++counter.counter < 600) {}
    }

    /**
     * Every branch returns with counter holding view, for any variant value.
     */
    public SpinnerTaskOne(StepRecordDao view, int variant) {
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
            default:
                counter = view;
        }
    }
}
