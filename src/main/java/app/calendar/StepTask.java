package app.calendar;

/** The counter that StepTaskRunnable spins. */
public class StepTask {
    /**
     * Starts at 0; the field is neither volatile nor guarded by a lock.
     */
    public int count;
}
