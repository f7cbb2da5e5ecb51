/*
 * Runnable bound to a MyPedometerService that pre-increments the service's phase field until it
 * reaches 600. Every taskId, from 0 to 19 and the default, runs the same loop, so the id does not
 * change the result. phase is a field on the service, so any other code sharing that instance sees
 * the counted value.
 */
package app.attribution;

import com.peltadex.setp.pedometer.MyPedometerService;

public final class PedometerServiceTask implements Runnable {
    public final int taskId;

    /**
     * Service whose phase is counted; run dereferences it on each pass.
     */
    public final MyPedometerService service;
    public PedometerServiceTask(MyPedometerService service, int i) {
        this.taskId = i;
// Only a default, so the service is stored for every id.
switch (i) {
            
            default: {
                this.service = service;
                return;
            }
        }
    }
    @Override
    public final void run() {
switch (taskId) {
            
case 0: {
                // Because the increment happens before the test, a phase of 10 ends at exactly 600
                // and a phase of 700 becomes 701 after one step; the empty body leaves all work to
                // the condition.
                while (++service.phase < 600) { }
                return;
            }
case 1: {
                while (++service.phase < 600) { }
                return;
            }
case 2: {
                while (++service.phase < 600) { }
                return;
            }
case 3: {
                while (++service.phase < 600) { }
                return;
            }
case 4: {
                while (++service.phase < 600) { }
                return;
            }
case 5: {
                while (++service.phase < 600) { }
                return;
            }
case 6: {
                while (++service.phase < 600) { }
                return;
            }
case 7: {
                while (++service.phase < 600) { }
                return;
            }
case 8: {
                while (++service.phase < 600) { }
                return;
            }
case 9: {
                while (++service.phase < 600) { }
                return;
            }
case 10: {
                while (++service.phase < 600) { }
                return;
            }
case 11: {
                while (++service.phase < 600) { }
                return;
            }
case 12: {
                while (++service.phase < 600) { }
                return;
            }
case 13: {
                while (++service.phase < 600) { }
                return;
            }
case 14: {
                while (++service.phase < 600) { }
                return;
            }
case 15: {
                while (++service.phase < 600) { }
                return;
            }
case 16: {
                while (++service.phase < 600) { }
                return;
            }
case 17: {
                while (++service.phase < 600) { }
                return;
            }
case 18: {
                while (++service.phase < 600) { }
                return;
            }
case 19: {
                while (++service.phase < 600) { }
                return;
            }
// Ids above 19 and negative ids also count phase to 600.
default: {
                while (++service.phase < 600) { }
                return;
            }
        }
    }
}
