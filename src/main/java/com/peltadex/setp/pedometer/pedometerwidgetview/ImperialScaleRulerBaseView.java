package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;

import app.notification.DensityHelper;

/**
 * An imperial height ruler with a label on every tick: inches, 0 to 11, unless the screen gives it
 * the feet range.
 */
public class ImperialScaleRulerBaseView extends ScaleRulerBaseView {
    public interface OnScaleChangeListener extends ScaleRulerListener {
    }

    public ImperialScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minValue = 0;
        // Eleven ticks after 0, so the ruler reads 0 to 11.
        totalLength = 11;
        // Every tick is long and labelled, not every fifth.
        labelStep = 1;
        // Wider ticks, so that every label fits.
        unitWidth = DensityHelper.dpToPx(context, 36f);
    }
}
