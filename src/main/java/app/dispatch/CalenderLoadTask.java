/*
 * Deferred call into RightCalenderFragment. The task stores a fragment and an integer kind, and
 * run maps that kind to one of twenty static helpers, passing the stored fragment as their only
 * argument. Kinds 0 to 8 reach runOnCreateTask16 to runOnCreateTask24, kind 9 reaches
 * runCalendarTask133, and kinds 10 to 18 reach runOnCreateViewTask38 to runOnCreateViewTask46.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

public final class CalenderLoadTask implements Runnable {
    /**
     * Fixed at construction; any value outside 0 to 18, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Passed unchanged to the selected helper; this class only forwards it and reads nothing from
     * it.
     */
    public final RightCalenderFragment owner;

    public CalenderLoadTask(RightCalenderFragment rightCalenderFragment, int kind) {
        this.kind = kind;
        this.owner = rightCalenderFragment;
    }

    @Override
    public final void run() {
        // Each branch returns right after its single call, so one helper runs per call of run. For
        // example, kind 12 calls runOnCreateViewTask40, and kind 25 or -1 calls
        // runOnCreateViewTask47.
        switch (this.kind) {
            case 0:
                RightCalenderFragment.runOnCreateTask16(this.owner);
                return;
            case 1:
                RightCalenderFragment.runOnCreateTask17(this.owner);
                return;
            case 2:
                RightCalenderFragment.runOnCreateTask18(this.owner);
                return;
            case 3:
                RightCalenderFragment.runOnCreateTask19(this.owner);
                return;
            case 4:
                RightCalenderFragment.runOnCreateTask20(this.owner);
                return;
            case 5:
                RightCalenderFragment.runOnCreateTask21(this.owner);
                return;
            case 6:
                RightCalenderFragment.runOnCreateTask22(this.owner);
                return;
            case 7:
                RightCalenderFragment.runOnCreateTask23(this.owner);
                return;
            case 8:
                RightCalenderFragment.runOnCreateTask24(this.owner);
                return;
            case 9:
                RightCalenderFragment.runCalendarTask133(this.owner);
                return;
            case 10:
                RightCalenderFragment.runOnCreateViewTask38(this.owner);
                return;
            case 11:
                RightCalenderFragment.runOnCreateViewTask39(this.owner);
                return;
            case 12:
                RightCalenderFragment.runOnCreateViewTask40(this.owner);
                return;
            case 13:
                RightCalenderFragment.runOnCreateViewTask41(this.owner);
                return;
            case 14:
                RightCalenderFragment.runOnCreateViewTask42(this.owner);
                return;
            case 15:
                RightCalenderFragment.runOnCreateViewTask43(this.owner);
                return;
            case 16:
                RightCalenderFragment.runOnCreateViewTask44(this.owner);
                return;
            case 17:
                RightCalenderFragment.runOnCreateViewTask45(this.owner);
                return;
            case 18:
                RightCalenderFragment.runOnCreateViewTask46(this.owner);
                return;
            default:
                // The default also serves as the slot for kind 19.
                RightCalenderFragment.runOnCreateViewTask47(this.owner);
                return;
        }
    }
}
