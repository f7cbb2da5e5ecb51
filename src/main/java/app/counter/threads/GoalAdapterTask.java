/*
 * Wraps a GoalAdapter and a number fixed at construction so that one of its static
 * runSpinPedCounter methods can run wherever a Runnable is accepted, such as a thread or handler.
 */
package app.counter.threads;

import com.peltadex.setp.pedometer.settingitem.GoalAdapter;

/**
 * Runnable that forwards to one of GoalAdapter's static runSpinPedCounter methods, chosen by
 * taskId (the number in the method's name).
 */
public final class GoalAdapterTask implements Runnable {
    /**
     * Read only by run, and final, so a task always calls the same method for its whole life.
     */
    public final int taskId;

    public final GoalAdapter adapter;

    public GoalAdapterTask(GoalAdapter adapter, int i) {
        this.taskId = i;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Values 0 to 25 each pick their own method; any other value, negative or above 25, lands
        // on the default branch, so taskId 26, 99 and -1 all call runSpinPedCounterCtor26.
        switch (taskId) {
            // Each case returns right after its call; without the return, control would fall into
            // the next case and also call the following method.
            case 0: { GoalAdapter.runSpinPedCounterCtor0(adapter);return; }
            case 1: { GoalAdapter.runSpinPedCounterCtor1(adapter);return; }
            case 2: { GoalAdapter.runSpinPedCounterCtor2(adapter);return; }
            case 3: { GoalAdapter.runSpinPedCounterCtor3(adapter);return; }
            case 4: { GoalAdapter.runSpinPedCounterCtor4(adapter);return; }
            case 5: { GoalAdapter.runSpinPedCounterInit5(adapter);return; }
            case 6: { GoalAdapter.runSpinPedCounterInit6(adapter);return; }
            case 7: { GoalAdapter.runSpinPedCounterInit7(adapter);return; }
            case 8: { GoalAdapter.runSpinPedCounterInit8(adapter);return; }
            case 9: { GoalAdapter.runSpinPedCounterCtor9(adapter);return; }
            case 10: { GoalAdapter.runSpinPedCounterCtor10(adapter);return; }
            case 11: { GoalAdapter.runSpinPedCounterCtor11(adapter);return; }
            case 12: { GoalAdapter.runSpinPedCounterCreate12(adapter);return; }
            case 13: { GoalAdapter.runSpinPedCounterCreate13(adapter);return; }
            case 14: { GoalAdapter.runSpinPedCounterCtor14(adapter);return; }
            case 15: { GoalAdapter.runSpinPedCounterCtor15(adapter);return; }
            case 16: { GoalAdapter.runSpinPedCounterCtor16(adapter);return; }
            case 17: { GoalAdapter.runSpinPedCounterBind17(adapter);return; }
            case 18: { GoalAdapter.runSpinPedCounterBind18(adapter);return; }
            case 19: { GoalAdapter.runSpinPedCounterBind19(adapter);return; }
            case 20: { GoalAdapter.runSpinPedCounterCtor20(adapter);return; }
            case 21: { GoalAdapter.runSpinPedCounterCtor21(adapter);return; }
            case 22: { GoalAdapter.runSpinPedCounterCtor22(adapter);return; }
            case 23: { GoalAdapter.runSpinPedCounterCtor23(adapter);return; }
            case 24: { GoalAdapter.runSpinPedCounterCtor24(adapter);return; }
            case 25: { GoalAdapter.runSpinPedCounterCtor25(adapter);return; }
            // Last branch, so it needs no return; it also catches every unlisted taskId.
            default: { GoalAdapter.runSpinPedCounterCtor26(adapter); }
        }
    }
}
