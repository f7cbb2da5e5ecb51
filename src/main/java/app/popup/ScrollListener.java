/*
 * Passes each horizontal scroll position reported by a ScaleRulerHorizontalScrollView straight to
 * one SettingGoalTimeRulerView.
 */
package app.popup;

import com.peltadex.setp.pedometer.goalview.SettingGoalTimeRulerView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

/**
 * Bridges {@link ScaleRulerHorizontalScrollView.ScrollListener} scroll events to the ruler view.
 */
public final class ScrollListener implements ScaleRulerHorizontalScrollView.ScrollListener {

    public final int mode;
    public final SettingGoalTimeRulerView rulerView;

    public ScrollListener(SettingGoalTimeRulerView rulerView, int mode) {
        this.mode = mode;
        this.rulerView = rulerView;
    }

    @Override
    public void onScrolled(int x) {
        // x is forwarded unchanged, with no scaling or range check, to the view given at
        // construction.
        rulerView.setScrollerChange(x);
    }
}
