package com.peltadex.setp.pedometer.goalview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.peltadex.setp.pedometer.settinggoalview.SettingBaseScaleRulerView;

/**
 * The hours or the minutes ruler of the duration goal: a SettingBaseScaleRulerView whose listener
 * is told the hours or minutes under the centre.
 */
public class SettingGoalTimeRulerView extends SettingBaseScaleRulerView {
    /**
     * Adds nothing to ScaleChangeListener. It names the listener type for this ruler.
     */
    public interface ValueListener extends ScaleChangeListener {
    }

    public SettingGoalTimeRulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
