package com.peltadex.setp.pedometer;

/**
 * Six attribute IDs, consecutive from 0x7f0402e6 to 0x7f0402eb, in name order.
 */
public final class R$attr {
    public static final int mbridge_click = 0x7f0402e6;

    public static final int mbridge_data = 0x7f0402e7;

    public static final int mbridge_effect = 0x7f0402e8;

    public static final int mbridge_effect_strategy = 0x7f0402e9;

    public static final int mbridge_report = 0x7f0402ea;

    public static final int mbridge_strategy = 0x7f0402eb;
}
