/*
 * Increments holder.count until it reaches 600, at least once even when already past it; run
 * ignores taskId.
 */
package app.attribution;

public final class CounterHolderTask implements Runnable {
    public final int taskId;
    public final CounterInitializer holder;

    public CounterHolderTask(CounterInitializer holder, int i) {
        this.taskId = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        while (++holder.count < 600) { }
    }
}
