package app.counter.threads;

import android.graphics.drawable.Drawable;

/**
 * One row of the goal list (GoalAdapter): steps is the icon (a Drawable, which Glide shows as it
 * is, with no bitmap decoding), goal the label colour, label the goal's name, day the goal's kind
 * (3 = duration), and the end text is offset + tag (the value and its unit), or tag alone on the
 * duration row.
 */
public class ThreadStarter {
    public final Drawable steps;
    public final int goal;
    public final String label;
    public final int day;
    public final String tag;
    public final int offset;

    public ThreadStarter(Drawable steps, int goal, String label, int day, String tag, int offset) {
        this.steps = steps;
        this.goal = goal;
        this.label = label;
        this.day = day;
        this.tag = tag;
        this.offset = offset;
    }
}
