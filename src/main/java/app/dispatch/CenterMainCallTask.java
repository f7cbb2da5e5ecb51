package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

import app.popup.DisplayState;

/**
 * Captures the arguments for one of two done-dialog calls so they can run later. Kind 0 selects
 * the Eight variant, and any other value selects the Nine variant.
 */
public final class CenterMainCallTask implements Runnable {
    public final int kind;
    public final int limit;
    public final DisplayState item;
    public final int offset;
    public final CenterMainFragment centerMainFragment;
    public final int startValue;
    public final int endValue;
    public final int stepCount;

    /**
     * The arguments are passed in the same order to either call. Nothing here checks their ranges.
     */
    public CenterMainCallTask(CenterMainFragment centerMainFragment, DisplayState displayStateEntity, int startValue, int endValue, int stepCount, int offset, int limit, int kind) {
        this.kind = kind;
        this.centerMainFragment = centerMainFragment;
        this.item = displayStateEntity;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepCount = stepCount;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CenterMainFragment.invokeShowDoneDialogViewEight(this.centerMainFragment, this.item, this.startValue, this.endValue, this.stepCount, this.offset, this.limit);
                return;
            default:
                CenterMainFragment.invokeShowDoneDialogViewNine(this.centerMainFragment, this.item, this.startValue, this.endValue, this.stepCount, this.offset, this.limit);
                return;
        }
    }
}
