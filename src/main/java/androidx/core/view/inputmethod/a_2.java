package androidx.core.view.inputmethod;

import com.peltadex.setp.pedometer.settinggoalview.ReminderBaseScaleRulerView;

/**
 * The reminder ruler's value listener (a shrinker put it in this package): told the value under
 * the centre and the scroll offset it was read from.
 */
public interface a_2 extends ReminderBaseScaleRulerView.ScaleChangeListener {
    void c(int value, int scrollX);
}
