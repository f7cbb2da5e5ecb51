package com.peltadex.setp.pedometer.settinggoalview;

import java.util.Random;

public class ReminderProgressPopup {
    public static final int DEFAULT_VALUE = 0;
    public final Random random = new Random();
    public int value;
    public boolean flagA;
    public int pendingValue;

    public void dismiss() {
    }
}
