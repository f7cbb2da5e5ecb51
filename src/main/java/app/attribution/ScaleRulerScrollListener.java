/*
 * Forwards each horizontal scroll offset from the ruler scroll view to the imperial scale ruler
 * view.
 */
package app.attribution;

import com.peltadex.setp.pedometer.pedometerwidgetview.ImperialScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

public final class ScaleRulerScrollListener implements ScaleRulerHorizontalScrollView.ScrollListener {
    public final int kind;
    public final ImperialScaleRulerBaseView view;

    public ScaleRulerScrollListener(ImperialScaleRulerBaseView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onScrolled(int x) {
        // Passes the offset unchanged; kind is not consulted here.
        view.setScrollerChange(x);
    }
}
