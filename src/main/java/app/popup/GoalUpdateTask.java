/*
 * Positions the hour or minute ruler of a GoalPopup from its stored duration, with the ruler
 * chosen by mode when run() executes. Mode 1 converts durationHour with
 * heightScaleRulerView1.valueToPixel and passes the result to setLForScale on that ruler; any mode
 * other than 0 and 1 does the same with durationMinute and heightScaleRulerView2. The durations
 * are read inside run(), so the ruler follows the value the popup holds at that moment, not at
 * construction. Between steps the task repeats a fixed sequence of random draws that writes only
 * tmpValue and flag and always leaves flag true.
 */
package app.popup;

import com.peltadex.setp.pedometer.settinggoalview.GoalPopup;

/**
 * Moves the goal popup's time rulers to the stored values.
 *
 * <p>{@link #MODE_TIME} scrolls the hour ruler to {@link GoalPopup#durationHour}; any mode other
 * than {@link #MODE_GOAL} and {@link #MODE_TIME} scrolls the minute ruler to
 * {@link GoalPopup#durationMinute}. {@link #MODE_GOAL} only runs the random checks, which change
 * nothing but {@code tmpValue} and {@code flag}.
 */
public final class GoalUpdateTask implements Runnable {

    /**
     * Compared by the switch in run(); the two constants need distinct values, since an int equal
     * to neither falls to the default branch and moves the minute ruler, so 2 or -1 behave alike.
     */
    public static final int MODE_GOAL = 0;
    public static final int MODE_TIME = 1;

    /**
     * Shared popup whose durations, random source and binding are read, and whose tmpValue and
     * flag are overwritten, on every run.
     */
    public final GoalPopup state;
    public final int mode;

    /**
     * Neither argument is checked; a null state only fails, with a NullPointerException, once
     * run() reaches its first field access.
     */
    public GoalUpdateTask(GoalPopup state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Each case ends in break, so exactly one branch runs per call; running the task again
        // repeats that branch with fresh random draws.
        switch (mode) {
            case MODE_GOAL: {
                // nextInt(100) yields 0 to 99; this draw opens every check sequence, so no
                // sequence depends on the one before it.
                state.tmpValue = state.random.nextInt(100);
                // Even numbers and multiples of 3 go to the else branch and set flag true; only
                // odd values not divisible by 3, such as 1, 5, 7, 11, 25 or 35, reach the nested
                // tests, and each nested path sets flag false.
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            // A multiple of 5 here, such as 25, is replaced by a new draw from 0
                            // to 99 before the range test below, so that test sees the new number.
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                // A true flag resets tmpValue to 0; a false flag lets the value decide whether a
                // second, smaller draw happens.
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    // Directly only 1 or 7 can be below 9 at this point, because 5 was redrawn
                    // above; after that redraw any of 0 to 8 can arrive.
                    if (state.tmpValue < 9) {
                        // The draw from 0 to 9 sets flag true for 0, 2, 3, 4, 6, 8 and 9 and
                        // leaves that number in tmpValue; 1 and 7 leave flag false, and 5 leaves
                        // it false after one more draw from 0 to 99.
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        // A false flag with 9 or more, for example 11 or 35, turns tmpValue into
                        // -1 and keeps flag false for the step below.
                        state.tmpValue = -1;
                    }
                }
                // Every still-false path ends here with tmpValue 0, so after this step flag is
                // always true and tmpValue is 0, 2, 3, 4, 6, 8 or 9. Trace for 35: odd, not a
                // multiple of 3, a multiple of 7, so flag is false; 35 is not below 9, so tmpValue
                // becomes -1; this step then sets 0 and true.
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                break;
            }
            // Mode 1 reads only the first ruler and durationHour; the second ruler is left
            // untouched.
            case MODE_TIME: {
                // The position is computed before the check sequence and applied after it; the
                // sequence writes neither durationHour nor the ruler, so the value applied is the
                // one read here.
                int hourX = state.binding.goalTimeView.heightScaleRulerView1.valueToPixel(
                        state.durationHour);
                // Runs the same draws and branches as mode 0 and ends in the same state, so
                // tmpValue here says nothing about hourX.
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                // The only view change in this branch; hourX is passed through exactly as
                // valueToPixel returned it.
                state.binding.goalTimeView.heightScaleRulerView1.setLForScale(hourX);
                // This sequence follows the ruler update and touches neither hourX nor the view,
                // so it cannot change the position just set.
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                break;
            }
            // Taken for every mode except 0 and 1; unlike mode 1, two check sequences run before
            // the second ruler is read.
            default: {
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                // Second sequence of this branch; it redraws from scratch, so the tmpValue left by
                // the first has no effect on it.
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                // Same pattern as hourX but on heightScaleRulerView2 with durationMinute; it is
                // read at run time, so a durationMinute written earlier, for example by
                // RulerValueListener's default branch, is the one used.
                int minuteX = state.binding.goalTimeView.heightScaleRulerView2.valueToPixel(
                        state.durationMinute);
                // The two sequences between reading and applying minuteX leave both it and
                // durationMinute unchanged.
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                // Moves only the second ruler; this branch never calls into the first.
                state.binding.goalTimeView.heightScaleRulerView2.setLForScale(minuteX);
                // Last sequence of the branch; when run() returns, flag is true and tmpValue holds
                // 0 or one of 2, 3, 4, 6, 8, 9 in every mode.
                state.tmpValue = state.random.nextInt(100);
                if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                    if (state.tmpValue % 7 != 0) {
                        if (state.tmpValue % 5 != 0) {
                            int modulus = state.tmpValue % 9;
                            state.flag = false;
                        } else {
                            state.flag = false;
                            state.tmpValue = state.random.nextInt(100);
                        }
                    } else {
                        state.flag = false;
                    }
                } else {
                    state.flag = true;
                }
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        state.tmpValue = state.random.nextInt(10);
                        if ((state.tmpValue % 2 != 0) && (state.tmpValue % 3 != 0)) {
                            if ((state.tmpValue % 7 != 0) && (state.tmpValue % 5 == 0)) {
                                state.flag = false;
                                state.tmpValue = state.random.nextInt(100);
                            } else {
                                state.flag = false;
                            }
                        } else {
                            state.flag = true;
                        }
                    } else {
                        state.tmpValue = -1;
                    }
                }
                if (!state.flag) {
                    state.tmpValue = 0;
                    state.flag = true;
                }
                break;
            }
        }
    }
}
