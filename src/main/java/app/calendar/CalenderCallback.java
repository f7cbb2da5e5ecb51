package app.calendar;

/**
 * Callers pass only the widget id, so implementations receive no other data through this call.
 */
public interface CalenderCallback {
    void updateWidget(int id);
}
