/*
 * Wraps a GoalRecycleViewHolder and a number fixed at construction so that one of the holder's
 * static spinWait methods can run wherever a Runnable is accepted.
 */
package app.counter.threads;

import com.peltadex.setp.pedometer.settingitem.GoalRecycleViewHolder;

/**
 * Runnable that forwards to one of GoalRecycleViewHolder's static spinWait methods, chosen by
 * taskId.
 */
public final class GoalRecycleTask implements Runnable {
    public final int taskId;

    public final GoalRecycleViewHolder holder;

    public GoalRecycleTask(GoalRecycleViewHolder holder, int i) {
        this.taskId = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Values 0 to 19 each pick their own spinWait; every other value, including negatives and
        // anything from 20 up, falls to spinWait20, so taskId 20 and 500 behave the same.
        switch (taskId) {
            // The return after each call stops fall-through into the next case's spinWait.
            case 0: { GoalRecycleViewHolder.spinWait0(holder);return; }
            case 1: { GoalRecycleViewHolder.spinWait1(holder);return; }
            case 2: { GoalRecycleViewHolder.spinWait2(holder);return; }
            case 3: { GoalRecycleViewHolder.spinWait3(holder);return; }
            case 4: { GoalRecycleViewHolder.spinWait4(holder);return; }
            case 5: { GoalRecycleViewHolder.spinWait5(holder);return; }
            case 6: { GoalRecycleViewHolder.spinWait6(holder);return; }
            case 7: { GoalRecycleViewHolder.spinWait7(holder);return; }
            case 8: { GoalRecycleViewHolder.spinWait8(holder);return; }
            case 9: { GoalRecycleViewHolder.spinWait9(holder);return; }
            case 10: { GoalRecycleViewHolder.spinWait10(holder);return; }
            case 11: { GoalRecycleViewHolder.spinWait11(holder);return; }
            case 12: { GoalRecycleViewHolder.spinWait12(holder);return; }
            case 13: { GoalRecycleViewHolder.spinWait13(holder);return; }
            case 14: { GoalRecycleViewHolder.spinWait14(holder);return; }
            case 15: { GoalRecycleViewHolder.spinWait15(holder);return; }
            case 16: { GoalRecycleViewHolder.spinWait16(holder);return; }
            case 17: { GoalRecycleViewHolder.spinWait17(holder);return; }
            case 18: { GoalRecycleViewHolder.spinWait18(holder);return; }
            case 19: { GoalRecycleViewHolder.spinWait19(holder);return; }
            default: { GoalRecycleViewHolder.spinWait20(holder); }
        }
    }
}
