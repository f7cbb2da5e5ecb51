/*
 * Click listener that forwards the clicked View and a stored RightCalenderFragment to one of four
 * static fragment helpers chosen by kind: 0 calls showPreviousMonth, 1 calls showNextMonth, 2
 * calls showThisMonth, and any other value calls openSettings.
 */
package app.dispatch;

import android.view.View;

import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final RightCalenderFragment owner;

    public ViewClickListener(RightCalenderFragment rightCalenderFragment, int kind) {
        this.kind = kind;
        this.owner = rightCalenderFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind is fixed per listener, so one instance routes every click to the same helper; views
        // that need different helpers need separate instances.
        switch (this.kind) {
            case 0:
                RightCalenderFragment.showPreviousMonth(this.owner, view);
                return;
            case 1:
                RightCalenderFragment.showNextMonth(this.owner, view);
                return;
            case 2:
                RightCalenderFragment.showThisMonth(this.owner, view);
                return;
            default:
                RightCalenderFragment.openSettings(this.owner, view);
                return;
        }
    }
}
