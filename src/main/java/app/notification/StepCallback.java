package app.notification;

/**
 * Receives today's step total: the step service from StepDetector, and the screen that shows it
 * from the service.
 */
public interface StepCallback {
    /**
     * Each call carries the whole day's count, so a missed call loses nothing.
     */
    void postStep(int steps);
}
