package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScaleRulerBaseView extends View {
    public ScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
