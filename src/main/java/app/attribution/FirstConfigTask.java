/*
 * Runnable that performs one of several actions on a FirstConfigInitActivity, chosen by the id
 * given at construction. Most ids increment the activity's shared stateCounter in a tight loop
 * until it reaches 600. Id 3 runs two rounds of parity arithmetic on that counter, updating ready,
 * then sets the height ruler's scale scroll to 12.0 and selects unitsMe. Ids 17 and 18 set scale
 * scroll on two rulers inside otherWidgetView. Any id outside 0 to 28 falls to the default loop.
 */
package app.attribution;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;

public final class FirstConfigTask implements Runnable {
    public final FirstConfigInitActivity activity;
    public final int taskId;

    /**
     * The switch has only a default, so the activity is stored the same way for every id; taskId
     * is kept unchanged for run.
     */
    public FirstConfigTask(FirstConfigInitActivity activity, int id) {
        this.taskId = id;
        switch (id) {
            default:
                this.activity = activity;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            // Pre-increment runs before each test, so the counter always rises at least once:
            // starting below 600 it ends at exactly 600, starting at 600 or above it ends one
            // higher.
            case 0: while (++this.activity.stateCounter < 600) {} return;
            case 1: while (++this.activity.stateCounter < 600) {} return;
            case 2: while (++this.activity.stateCounter < 600) {} return;
            case 3: {
                FirstConfigInitActivity context = this.activity;
                try {
                    // A remainder of 1, 0 or -1 becomes 2, 5 or 6, so the following check for 3
                    // cannot pass.
                    int val = context.stateCounter % 2;
                    context.stateCounter = val;
                    if (val > 0) { context.stateCounter = val + 1; }
                    else if (val == 0) { val = val + 5; context.stateCounter = val; }
                    else { val = val + 7; context.stateCounter = val; }
                    // ready is first cleared and then set true only when the counter is at most 3.
                    boolean b = false;
                    context.ready = b;
                    if (context.stateCounter <= 3) { b = true; }
                    context.ready = b;
                    // With the counter at 2, 5 or 6 this branch is the one taken; a second parity
                    // step leaves 5 or 2.
                    if (!b || context.stateCounter != 3) {
                        int val2 = context.stateCounter % 2;
                        context.stateCounter = val2;
                        if (val2 > 0) { context.stateCounter = val2 + 1; }
                        else if (val2 == 0) { val2 = val2 + 5; context.stateCounter = val2; }
                        else { val2 = val2 + 7; context.stateCounter = val2; }
                        context.ready = false;
                        // ready ends true only for 2, which results when the first step produced
                        // 5.
                        context.ready = context.stateCounter <= 3;
                    } else {
                        // Would start a task with id 8, whose run is the spin loop; reached only
                        // if the counter were exactly 3.
                        new Thread(new FirstConfigTask(context, 8)).start();
                    }
                    context.ready = context.stateCounter <= 3;
                } catch (Exception e) { e.printStackTrace(); }
                // Runs after the first round even if that round threw, since the catch only prints
                // the trace.
                context.binding.heightScaleRulerView.setScaleScroll(12.0f);
                // The second round starts from the 5 or 2 left by the first and turns it into 2 or
                // 5 respectively, setting ready the same way.
                try {
                    int val3 = context.stateCounter % 2;
                    context.stateCounter = val3;
                    if (val3 > 0) { context.stateCounter = val3 + 1; }
                    else if (val3 == 0) { val3 = val3 + 5; context.stateCounter = val3; }
                    else { val3 = val3 + 7; context.stateCounter = val3; }
                    boolean b2 = false;
                    context.ready = b2;
                    if (context.stateCounter <= 3) { b2 = true; }
                    context.ready = b2;
                    if (!b2 || context.stateCounter != 3) {
                        int val4 = context.stateCounter % 2;
                        context.stateCounter = val4;
                        if (val4 > 0) { context.stateCounter = val4 + 1; }
                        else if (val4 == 0) { val4 = val4 + 5; context.stateCounter = val4; }
                        else { val4 = val4 + 7; context.stateCounter = val4; }
                        context.ready = false;
                        context.ready = context.stateCounter <= 3;
                    } else {
                        new Thread(new FirstConfigTask(context, 9)).start();
                    }
                    context.ready = context.stateCounter <= 3;
                } catch (Exception e) { e.printStackTrace(); }
                // Last step of id 3, reached after both rounds.
                context.binding.unitsMe.setSelected(true);
                return;
            }
            case 4: while (++this.activity.stateCounter < 600) {} return;
            case 5: while (++this.activity.stateCounter < 600) {} return;
            case 6: while (++this.activity.stateCounter < 600) {} return;
            case 7: while (++this.activity.stateCounter < 600) {} return;
            case 8: while (++this.activity.stateCounter < 600) {} return;
            case 9: while (++this.activity.stateCounter < 600) {} return;
            case 10: while (++this.activity.stateCounter < 600) {} return;
            case 11: while (++this.activity.stateCounter < 600) {} return;
            case 12: while (++this.activity.stateCounter < 600) {} return;
            case 13: while (++this.activity.stateCounter < 600) {} return;
            case 14: while (++this.activity.stateCounter < 600) {} return;
            case 15: while (++this.activity.stateCounter < 600) {} return;
            case 16: while (++this.activity.stateCounter < 600) {} return;
            // Ids 17 and 18 touch only the views in otherWidgetView and leave stateCounter
            // unchanged.
            case 17: this.activity.binding.otherWidgetView.heightScaleRulerView1.setScaleScroll(1.3f); return;
            case 18: this.activity.binding.otherWidgetView.heightScaleRulerView2.setScaleScroll(1.2f); return;
            case 19: while (++this.activity.stateCounter < 600) {} return;
            case 20: while (++this.activity.stateCounter < 600) {} return;
            case 21: while (++this.activity.stateCounter < 600) {} return;
            case 22: while (++this.activity.stateCounter < 600) {} return;
            case 23: while (++this.activity.stateCounter < 600) {} return;
            case 24: while (++this.activity.stateCounter < 600) {} return;
            case 25: while (++this.activity.stateCounter < 600) {} return;
            case 26: while (++this.activity.stateCounter < 600) {} return;
            case 27: while (++this.activity.stateCounter < 600) {} return;
            case 28: while (++this.activity.stateCounter < 600) {} return;
            // Handles every id not listed, including negatives.
            default: while (++this.activity.stateCounter < 600) {} return;
        }
    }
}
