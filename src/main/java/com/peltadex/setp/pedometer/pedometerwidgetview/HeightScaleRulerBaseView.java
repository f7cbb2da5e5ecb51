/*
 * Keeps the base ruler's drawing, measuring and scroll-to-value logic, and only overwrites its
 * start value and tick count once the base constructor has run.
 */
package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;

/** The height ruler in centimetres, 50 to 250. */
public class HeightScaleRulerBaseView extends ScaleRulerBaseView {
    public interface ScaleListener extends ScaleRulerListener {
    }

    public HeightScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minValue = 50;
        totalLength = 200;
    }
}
