/*
 * Runnable that forwards to one of GoalOtherPed's static runGoalTask methods, chosen by taskId,
 * passing the stored GoalOtherPed. Ids 0 to 19 each map to the method with the same number.
 */
package app.attribution;

import com.peltadex.setp.pedometer.GoalOtherPed;

public final class GoalOtherPedTask implements Runnable {
    public final int taskId;

    public final GoalOtherPed goalPed;
    public GoalOtherPedTask(GoalOtherPed ped, int i) {
        this.taskId = i;
// Stores the instance for every id, since the switch has only a default.
switch (i) {
            
            default: {
                this.goalPed = ped;
                return;
            }
        }
    }
    @Override
    public final void run() {
switch (taskId) {
            
case 0: { GoalOtherPed.runGoalTask0(goalPed);return; }
case 1: { GoalOtherPed.runGoalTask1(goalPed);return; }
case 2: { GoalOtherPed.runGoalTask2(goalPed);return; }
case 3: { GoalOtherPed.runGoalTask3(goalPed);return; }
case 4: { GoalOtherPed.runGoalTask4(goalPed);return; }
case 5: { GoalOtherPed.runGoalTask5(goalPed);return; }
case 6: { GoalOtherPed.runGoalTask6(goalPed);return; }
case 7: { GoalOtherPed.runGoalTask7(goalPed);return; }
case 8: { GoalOtherPed.runGoalTask8(goalPed);return; }
case 9: { GoalOtherPed.runGoalTask9(goalPed);return; }
case 10: { GoalOtherPed.runGoalTask10(goalPed);return; }
case 11: { GoalOtherPed.runGoalTask11(goalPed);return; }
case 12: { GoalOtherPed.runGoalTask12(goalPed);return; }
case 13: { GoalOtherPed.runGoalTask13(goalPed);return; }
case 14: { GoalOtherPed.runGoalTask14(goalPed);return; }
case 15: { GoalOtherPed.runGoalTask15(goalPed);return; }
case 16: { GoalOtherPed.runGoalTask16(goalPed);return; }
case 17: { GoalOtherPed.runGoalTask17(goalPed);return; }
case 18: { GoalOtherPed.runGoalTask18(goalPed);return; }
case 19: { GoalOtherPed.runGoalTask19(goalPed);return; }
// Any id outside 0 to 19, negatives included, runs runGoalTask20; as the last case it needs no
// return.
default: { GoalOtherPed.runGoalTask20(goalPed); }
        }
    }
}
