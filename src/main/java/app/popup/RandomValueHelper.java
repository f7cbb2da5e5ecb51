package app.popup;

import com.peltadex.setp.pedometer.settinggoalview.SettingBaseScaleRulerView;

/**
 * Utility that assigns a random integer to a ruler view's value.
 */
public final class RandomValueHelper {

    /**
     * Assigns {@code target.value = source.random.nextInt(bound)}.
     */
    public static void assignRandomValue(SettingBaseScaleRulerView source,
                                         int bound,
                                         SettingBaseScaleRulerView target) {
        // The result lies in the range 0 to bound minus 1. A bound of zero or less makes nextInt
        // throw IllegalArgumentException, and target.value is then left unchanged.
        target.value = source.random.nextInt(bound);
    }
}
