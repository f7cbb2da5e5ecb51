package app.counter.threads;

import android.graphics.drawable.Drawable;

/**
 * One row of the goal list (GoalAdapter): the icon (a Drawable, which Glide shows as it is, with no
 * bitmap decoding), the label's colour, the goal's name as label, the goal's kind (3 = duration),
 * and the end text is value + unit, or unit alone on the duration row.
 */
public class ThreadStarter {
    public final Drawable icon;
    public final int labelColor;
    public final String label;
    public final int kind;
    public final String unit;
    public final int value;

    /**
     * All fields are final and set only here, so changing a row means building a new instance.
     * Arguments are stored as given.
     */
    public ThreadStarter(Drawable icon, int labelColor, String label, int kind, String unit, int value) {
        this.icon = icon;
        this.labelColor = labelColor;
        this.label = label;
        this.kind = kind;
        this.unit = unit;
        this.value = value;
    }
}
