package app.calendar;

/**
 * Told the day of the month of a tapped day cell.
 */
public interface CalenderCallback {
    void onDaySelected(int day);
}
