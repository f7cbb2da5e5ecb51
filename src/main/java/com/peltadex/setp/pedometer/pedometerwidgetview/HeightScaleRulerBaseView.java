package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HeightScaleRulerBaseView extends View {
    public HeightScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
