/*
 * Runnable that, when run, raises the count field of the StepTask it holds one step at a time
 * until that count reaches 600. The kind given at construction picks a case of the switch in run,
 * but every case, the default included, does the same counting, so kind does not change the
 * result. The loop body is empty, so the count is raised on whichever thread calls run, and that
 * thread is busy until the loop ends.
 */
package app.calendar;

public final class StepTaskRunnable implements Runnable {
    /**
     * Set once by the constructor and only read by the switch in run; any int is accepted, and
     * values below 0 or above 24 go to the default case.
     */
    public final int kind;
    /**
     * Held by reference, so run changes the count of the very object the constructor received, and
     * the caller that passed it in sees the new count.
     */
    public final StepTask task;

    @Override
    public final void run() {
        // Every kind spins the task's counter up to 600.
        switch (kind) {
            // Pre-increment raises count before each test: from 0 the loop stops at exactly 600,
            // while a count already at 600 or more is still raised once (600 becomes 601) before
            // the loop exits.
            case 0: {
                // The reference is read once per run; if task is null, the first increment throws
                // NullPointerException.
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 1: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 2: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 3: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 4: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 5: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 6: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 7: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 8: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 9: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 10: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 11: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 12: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 13: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 14: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 15: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 16: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 17: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 18: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 19: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 20: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 21: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 22: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 23: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            case 24: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
            // Takes every kind outside 0 to 24 and counts exactly as the numbered cases do.
            default: {
                StepTask current = task;
                while (++current.count < 600) {}
                return;
            }
        }
    }

    /**
     * Stores kind first, then task; the switch has only a default label, so task is assigned for
     * every kind before the constructor returns.
     */
    public StepTaskRunnable(StepTask task, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.task = task;
                return;
        }
    }
}
