/*
 * Sets target.mainTerNumber to a random int from 0 to maxExclusive minus 1, drawn from the first
 * fragment's random field.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

public final class TerNumberRandomizer {
    public static void assignRandomTerNumber(CenterMainFragment centerMainFragment, int maxExclusive, CenterMainFragment target) {
        target.mainTerNumber = centerMainFragment.random.nextInt(maxExclusive);
    }
}
