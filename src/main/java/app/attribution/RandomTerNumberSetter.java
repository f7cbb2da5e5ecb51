/*
 * Stores a random index into mainActivity's mainTerNumber field, drawn from main's generator with
 * expandedNumber as the exclusive bound.
 */
package app.attribution;

import com.peltadex.setp.pedometer.PedometerMain;

public final class RandomTerNumberSetter {
    public static void assignRandomTerNumber(final PedometerMain main, final int expandedNumber, final PedometerMain mainActivity) {

        mainActivity.mainTerNumber = main.random.nextInt(expandedNumber);
    }
}
