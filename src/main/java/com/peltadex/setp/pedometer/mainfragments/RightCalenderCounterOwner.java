package com.peltadex.setp.pedometer.mainfragments;

/**
 * Holds the calendar fragment whose myPdeNumbers counter RightCalenderPdeCounter raises.
 */
public class RightCalenderCounterOwner {
    /**
     * The fragment is fixed at construction and never replaced.
     */
    public final RightCalenderFragment fragment;

    public RightCalenderCounterOwner(RightCalenderFragment fragment) {
        this.fragment = fragment;
    }
}
