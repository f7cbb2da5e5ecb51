package com.peltadex.setp.pedometer;

/**
 * Static final ints are inlined into each class that reads them, so changed values need those
 * classes rebuilt.
 */
public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001f;

    public static final int mbridge_reward_activity_stay = 0x7f010020;
}
