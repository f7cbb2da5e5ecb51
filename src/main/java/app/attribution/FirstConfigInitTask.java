/*
 * Runnable bound to a FirstConfigInitActivity whose behaviour is picked by taskId, with all its
 * state kept on that activity. Task 25 folds the shared stateCounter down to a small value by its
 * parity, sets the activity's ready flag from it and may start a FirstConfigTask on a new thread.
 * It then scrolls the scale ruler to 20, repeats the fold with follow-up id 7 instead of 6, and
 * finally selects the gender image. Every other id pre-increments stateCounter until it reaches
 * 600. Because the counter and flag live on the activity, these tasks and the activity read and
 * overwrite the same values.
 */
package app.attribution;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;

public final class FirstConfigInitTask implements Runnable {
    /**
     * Chooses the branch in run; only 25 has its own work, and every other value, negatives
     * included, takes a counting branch.
     */
    public final int taskId;

    /**
     * Owner of the stateCounter, ready flag and view binding that run reads and writes.
     */
    public final FirstConfigInitActivity activity;
    public FirstConfigInitTask(FirstConfigInitActivity activity, int taskId) {
        this.taskId = taskId;
// The switch has only a default, so the activity is stored for every taskId.
switch (taskId) {
            
            default: {
                this.activity = activity;
                return;
            }
        }
    }
    @Override
    public final void run() {
switch (taskId) {
            
// Pre-increments the activity's counter until it reaches 600: from 10 it stops at exactly 600,
// while from 700 it still adds one and stops at 701.
case 0: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 1: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 2: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 3: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 4: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 5: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 6: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 7: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 8: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 9: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 10: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 11: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 12: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 13: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 14: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 15: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 16: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 17: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 18: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 19: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 20: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 21: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 22: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 23: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 24: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 25: {
                int myCounter = FirstConfigInitActivity.DEFAULT_FLAG;
                // Fallback for the second fold, keeping ready false there when the counter ends
                // above 3.
                boolean ready = false;
                try {
                    // Reduce the counter to a small value and start the follow-up task when it lands on 3
                    int remainder = activity.stateCounter % 2;
                    // Java's % keeps the sign, so an odd positive counter folds to 2, an even one
                    // (zero included) to 5, and a negative odd one (remainder -1) to 6.
                    activity.stateCounter = remainder;
                    if (remainder > 0) {
                        activity.stateCounter = remainder + 1;
                    } else if (remainder == 0) {
                        remainder += 5;
                        activity.stateCounter = remainder;
                    } else {
                        activity.stateCounter = remainder + 7;
                    }
                    // ready is cleared, then recomputed from the counter as read back from the
                    // activity, so it is true only while that value is at most 3; of the values
                    // above, only 2 gives true.
                    activity.ready = false;
                    int counter = activity.stateCounter;
                    boolean withinLimit;
                    if (counter <= 3) {
                        withinLimit = true;
                    } else {
                        withinLimit = false;
                    }
                    activity.ready = withinLimit;
                    if (withinLimit && counter == 3) {
                        new Thread(new FirstConfigTask(activity, 6)).start();
                    } else {
                        // Folds again from the first result: 2 becomes 5, 5 becomes 2 and 6
                        // becomes 5, and ready is set from that new value.
                        int nextRemainder = counter % 2;
                        activity.stateCounter = nextRemainder;
                        if (nextRemainder > 0) {
                            activity.stateCounter = nextRemainder + 1;
                        } else if (nextRemainder == 0) {
                            nextRemainder += 5;
                            activity.stateCounter = nextRemainder;
                        } else {
                            activity.stateCounter = nextRemainder + 7;
                        }
                        activity.ready = false;
                        activity.ready = activity.stateCounter <= 3;
                    }
                    // Recomputed after either branch so ready matches the counter as it stands at
                    // the end of the block.
                    activity.ready = activity.stateCounter <= 3;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Scrolls the binding's scale ruler to 20 between the two folds; the second fold
                // starts from whatever counter the first one left.
                activity.binding.scaleRulerView.setScaleScroll(20.0f);
                try {
                    // Same fold as above, now tied to follow-up task 7 instead of 6.
                    int remainder = activity.stateCounter % 2;
                    activity.stateCounter = remainder;
                    if (remainder > 0) {
                        activity.stateCounter = remainder + 1;
                    } else if (remainder == 0) {
                        remainder += 5;
                        activity.stateCounter = remainder;
                    } else {
                        activity.stateCounter = remainder + 7;
                    }
                    activity.ready = false;
                    int counter = activity.stateCounter;
                    boolean withinLimit;
                    if (counter <= 3) {
                        withinLimit = true;
                    } else {
                        withinLimit = false;
                    }
                    activity.ready = withinLimit;
                    if (withinLimit && counter == 3) {
                        new Thread(new FirstConfigTask(activity, 7)).start();
                    } else {
                        int nextRemainder = counter % 2;
                        activity.stateCounter = nextRemainder;
                        if (nextRemainder > 0) {
                            activity.stateCounter = nextRemainder + 1;
                        } else if (nextRemainder == 0) {
                            nextRemainder += 5;
                            activity.stateCounter = nextRemainder;
                        } else {
                            activity.stateCounter = nextRemainder + 7;
                        }
                        activity.ready = false;
                        activity.ready = activity.stateCounter <= 3;
                    }
                    // The local ready is still false here, so this gives the same result as the
                    // earlier test: true at 3 or below, else false.
                    activity.ready = activity.stateCounter <= 3 ? true : ready;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Marks the gender image selected last, after both folds, even if either of them
                // threw.
                activity.binding.genderWImage.setSelected(true);
                return;
            }
case 26: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 27: {
                while (++activity.stateCounter < 600) { }
                return;
            }
case 28: {
                while (++activity.stateCounter < 600) { }
                return;
            }
// Ids 26 and up and all negative ids land here, with the same count to 600.
default: {
                while (++activity.stateCounter < 600) { }
                return;
            }
        }
    }
}
