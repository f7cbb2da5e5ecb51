package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;

/** The weight ruler, 20 to 300 (kg, or lb with imperial units). */
public class WeightScaleRulerBaseView extends ScaleRulerBaseView {
    public interface ScaleListener extends ScaleRulerListener {
    }

    public WeightScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minValue = 20;
        // 280 ticks after 20, so the last tick reads 300.
        totalLength = 280;
    }
}
