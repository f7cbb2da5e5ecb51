package calendar.adapter;

/**
 * One day of the calendar's bottom list: its icon, its step count and whether it is the selected day.
 */
public class CalendarKgEntity {
    /**
     * The icon is held as a resource id, not as a loaded image.
     */
    public int imageRes;
    public int stepNumber;
    public boolean selected;

    public CalendarKgEntity(int imageRes, int stepNumber, boolean selected) {
        this.imageRes = imageRes;
        this.stepNumber = stepNumber;
        this.selected = selected;
    }
}
