package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ScaleRulerHorizontalScrollView extends HorizontalScrollView {
    public ScaleRulerHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
