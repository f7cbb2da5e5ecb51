package app.popup;

import android.view.MotionEvent;
import android.view.View;

import com.peltadex.setp.pedometer.settinggoalview.ReminderBaseScaleRulerView;

/**
 * The reminder ruler's touch listener: when the finger lifts, it starts the ruler's
 * scrollSettleTask, which waits for the scroll to stop and snaps it. The touch itself is left to
 * the scroll view.
 */
public final class RulerTouchListener implements View.OnTouchListener {
    public final ReminderBaseScaleRulerView ruler;

    public RulerTouchListener(ReminderBaseScaleRulerView ruler) {
        this.ruler = ruler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Removing first leaves at most one pending settle task, however many lifts come
            // before it runs.
            ruler.handler.removeCallbacks(ruler.scrollSettleTask);
            ruler.handler.post(ruler.scrollSettleTask);
        }
        // Returning false leaves the event to the scroll view, so scrolling and flinging still
        // work.
        return false;
    }
}
