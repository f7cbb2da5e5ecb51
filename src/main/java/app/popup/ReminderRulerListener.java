package app.popup;

import com.peltadex.setp.pedometer.settinggoalview.ReminderBaseScaleRulerView;

/**
 * The reminder ruler's value listener: told the value under the centre and the scroll offset it
 * was read from.
 */
public interface ReminderRulerListener extends ReminderBaseScaleRulerView.ScaleChangeListener {
    /**
     * value and scrollX come from the same reading; keep them paired.
     */
    void onValueChanged(int value, int scrollX);
}
