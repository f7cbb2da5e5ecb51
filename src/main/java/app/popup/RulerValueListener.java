/*
 * Stores each value a ruler reports into one field of a shared GoalPopup and refreshes the
 * binding's endTypeNumber text, with the target field fixed per instance by mode. Mode 0 sets
 * goalValue and shows it followed by unitLabel; mode 1 sets durationHour and any other mode sets
 * durationMinute, and both of those rebuild the text from the two duration fields together.
 * Because the text reads both durations from the shared popup, an hour listener and a minute
 * listener built on the same GoalPopup each show the other's latest value. GoalUpdateTask reads
 * the same durationHour and durationMinute fields when it positions the rulers.
 */
package app.popup;

import com.peltadex.setp.pedometer.goalview.SettingGoalTimeRulerView;
import com.peltadex.setp.pedometer.settinggoalview.GoalPopup;
import com.peltadex.setp.pedometer.settinggoalview.SettingBaseScaleRulerView;

/**
 * Ruler callback of the goal popup.
 *
 * <p>The {@code mode} flag selects what the reported value is stored as:
 *
 * <ul>
 *   <li>{@link #MODE_GOAL} ({@code 0}) &mdash; {@link GoalPopup#goalValue}, shown with the unit label.
 *   <li>{@link #MODE_TIME} ({@code 1}) &mdash; {@link GoalPopup#durationHour}.
 *   <li>any other mode &mdash; {@link GoalPopup#durationMinute}.
 * </ul>
 *
 * <p>The time modes show the duration as hours and minutes. Every step is surrounded by random
 * checks that only change {@code tmpValue} and {@code flag}.
 */
public final class RulerValueListener
        implements SettingBaseScaleRulerView.ScaleChangeListener,
                   SettingGoalTimeRulerView.ValueListener {

    /**
     * Only 0 and 1 are matched by name; every other int, such as 2, selects the minute branch.
     */
    public static final int MODE_GOAL = 0;
    /**
     * Mode 1 treats value as hours; the text built in this mode shows both durations, not only the
     * one just changed.
     */
    public static final int MODE_TIME = 1;

    /**
     * Shared popup; the listener writes goalValue, durationHour, durationMinute, tmpValue and flag
     * on it and reads unitLabel, random and binding.
     */
    public final GoalPopup state;
    public final int mode;

    /**
     * mode is fixed for the listener's lifetime, so one instance always writes the same field, and
     * covering goal, hour and minute takes separate instances.
     */
    public RulerValueListener(GoalPopup state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * Only the value is stored and shown. scrollX is ignored in every mode.
     */
    @Override
    public void onRulerChanged(int value, int scrollX) {
        // Each case ends with break, so one call writes exactly one of goalValue, durationHour or
        // durationMinute and sets the text once.
        switch (mode) {
            case MODE_GOAL:
                // Stored before any drawing, so the field holds the new value even though the text
                // is set later in the case.
                state.goalValue = value;
                // First of the check sequences: a draw from 0 to 99 where even values and
                // multiples of 3 set flag true and lead to tmpValue 0, other values set it false,
                // and a false flag either triggers a redraw from 0 to 9 when below 9 or yields -1
                // when 9 or more. The closing step turns any false flag into tmpValue 0 and flag
                // true, so flag is always true afterwards.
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
                // Trace for 13: odd, not a multiple of 3, 7 or 5, so flag is false; 13 is not
                // below 9, so tmpValue becomes -1, and the final step sets it to 0 with flag true.
                if (state.flag) {
                    state.tmpValue = 0;
                } else {
                    if (state.tmpValue < 9) {
                        // Trace for 1 followed by a redraw of 4: 4 is even, so flag becomes true
                        // and tmpValue stays 4, and the final step leaves both as they are.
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
                // The text is value joined to unitLabel by string concatenation with no separator
                // added, so a value of 8000 shows as 8000 followed directly by unitLabel's
                // characters.
                state.binding.endTypeNumber.setText(value + state.unitLabel);
                // This trailing sequence runs after the text is set and changes neither goalValue
                // nor the view.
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
                // Mode 0 leaves both durations untouched, and its text replaces whatever the time
                // modes last wrote to the same endTypeNumber view.
                break;

            // Mode 1 runs two check sequences before storing durationHour, so the field is written
            // only after both draws finish; neither draw reads value.
            case MODE_TIME:
                // Each check sequence opens with its own draw from the popup's shared random, so
                // several listeners on one popup consume draws from the same source.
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
                // Second sequence before the hour is stored; its outcome does not affect which
                // hour is written.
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
                // Only the hour is written; durationMinute keeps whatever the default branch or
                // other code last stored.
                state.durationHour = value;
                // Runs between storing the hour and building the text; it reads no duration, so
                // the text always reflects the hour just stored.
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
                // Plain concatenation with no zero padding: hour 1 with minute 5 shows 1h5m, and
                // hour 2 with minute 30 shows 2h30m.
                state.binding.endTypeNumber.setText(
                        state.durationHour + "h"
                                + state.durationMinute + "m");
                // Mode 1 returns right after the text, so no check sequence follows the hour text.
                break;

            // Any mode other than 0 and 1 lands here and treats value as minutes.
            default:
                // The draws before storing never read value, so the minute stored is exactly what
                // the ruler reported.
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
                // Only the minute is written; durationHour keeps its last stored value, which the
                // text below uses unchanged.
                state.durationMinute = value;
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
                // Same format as the hour branch, so both modes produce identical text for the
                // same pair: hour 0 with minute 45 shows 0h45m.
                state.binding.endTypeNumber.setText(
                        state.durationHour + "h"
                                + state.durationMinute + "m");
                // A sequence also runs after the text here, unlike mode 1, which ends with the
                // text; either way flag is true when the method returns.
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
                // Leaving the switch ends the call; nothing is returned and no other listener is
                // notified.
                break;
        }
    }
}
