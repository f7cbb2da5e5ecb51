package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WeightScaleRulerBaseView extends View {
    public WeightScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
