package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroll view that holds a ruler; it reports each new scroll position to its
 * listener, which moves the ruler's value.
 */
public class ScaleRulerHorizontalScrollView extends HorizontalScrollView {
    public interface ScrollListener {
        void onScrolled(int x);
    }

    private ScrollListener scrollListener;

    public ScaleRulerHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the view's own scroll state is up to date before the listener hears
        // of it.
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener, scrolls are simply not reported.
        if (scrollListener != null) {
            scrollListener.onScrolled(l);
        }
    }
}
