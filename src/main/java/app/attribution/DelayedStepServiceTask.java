package app.attribution;

import com.peltadex.setp.pedometer.SensorStepService;

/**
 * Ends the step service's goal sound, two seconds after PlaybackStartListener started it.
 */
public final class DelayedStepServiceTask implements Runnable {
    public final SensorStepService stepService;

    /**
     * Keeps the service so a delayed post of this task can still reach it.
     */
    public DelayedStepServiceTask(SensorStepService stepService) {
        this.stepService = stepService;
    }

    @Override
    public final void run() {
        stepService.stopGoalSound();
    }
}
