/*
 * Starts a MediaPlayer once it reports it is prepared, then schedules a DelayedStepServiceTask on
 * the step service's handler to run two seconds later.
 */
package app.attribution;

import android.media.MediaPlayer;

import com.peltadex.setp.pedometer.SensorStepService;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    public final SensorStepService stepService;

    public PlaybackStartListener(SensorStepService stepService) {
        this.stepService = stepService;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
        // The 2000 ms delay is counted from this post, and the task runs on the thread of the
        // service's handler.
        stepService.handler.postDelayed(new DelayedStepServiceTask(stepService), 2000L);
    }
}
