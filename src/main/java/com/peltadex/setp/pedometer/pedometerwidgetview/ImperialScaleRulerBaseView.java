package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImperialScaleRulerBaseView extends View {
    public ImperialScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
