/*
 * Feeds ruler and scale callbacks into a FirstConfigInitActivity. onValueChanged shows the picked
 * value in one binding text view and stores it in one field of activity.config, with rulerIndex
 * choosing which. onConfirm either finishes the activity or calls markFirstAppOpenDone. Around
 * each of these actions the listener runs the same counter block on the activity's stateCounter
 * and ready fields, so that state is shared with every other user of the same activity and lasts
 * across calls. Each block steps the counter by its parity, steps it again unless it reads 3, and
 * then sets ready to whether the counter lies in 1..3. Each block prints and swallows its own
 * exceptions, so the UI and config writes around it still run.
 */
package app.attribution;

import com.peltadex.setp.pedometer.FirstConfigInitActivity;
import com.peltadex.setp.pedometer.pedometerwidgetview.HeightScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ImperialScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.WeightScaleRulerBaseView;

import app.notification.PedometerPrefs;

/**
 * Unified listener for the ruler/scale callbacks in FirstConfigInitActivity.
 * The index selects what is updated: 0 birthday, 2 weight, 3 height in feet,
 * 4 height in inches, any other value height in centimetres.
 * Every update is wrapped in the activity's counter bookkeeping, which only
 * starts a background task when the counter equals 3.
 */
public final class FirstConfigRulerListener
        implements ScaleRulerBaseView.ScaleRulerListener,
        WeightScaleRulerBaseView.ScaleListener,
        ImperialScaleRulerBaseView.OnScaleChangeListener,
        HeightScaleRulerBaseView.ScaleListener {

    /**
     * Switch key for onValueChanged. 0, 2, 3 and 4 have their own cases. Every other value,
     * including 1 and any negative, takes the default centimetre path. It is fixed at
     * construction, so one instance always drives the same field.
     */
    public final int rulerIndex;
    /**
     * Target of every write here: stateCounter, ready, binding, config, finish. It is read fresh
     * in each block, so changes made by other listeners on the same activity are seen.
     */
    public final FirstConfigInitActivity activity;

    /**
     * Stores both arguments unchanged, with no validation. An out-of-range index is not rejected
     * and simply selects the default case later.
     */
    public FirstConfigRulerListener(FirstConfigInitActivity activity, int rulerIndex) {
        this.rulerIndex = rulerIndex;
        this.activity = activity;
    }

    /**
     * Runs a fixed run of counter blocks whatever close says. When close is true, one extra block
     * runs and the activity finishes. When close is false, three extra blocks run around
     * markFirstAppOpenDone and the activity stays open.
     */
    public void onConfirm(boolean close) {
        // Local alias only. Every block still reads and writes the activity's own fields, so
        // updates stay visible to other code that shares the activity.
        FirstConfigInitActivity activity = this.activity;
        // Used only by the last block. It starts true and is cleared only when that block's second
        // step leaves the counter outside 1..3.
        boolean ok = true;

        // First counter block, which runs whatever close is. Traced from any start: an even
        // counter ends at 2 with ready true, and an odd counter, positive or negative, ends at 5
        // with ready false. A counter already at 2 or 5 comes back to the same value. From here
        // on, every block in this call therefore keeps the counter where this one left it.
        try {
            int next;
            // Parity step. Positive odd gives 1+1 = 2. Even, including 0 and negative even values,
            // gives 0+5 = 5. In Java a negative odd value has remainder -1, so -3 gives -1+7 = 6.
            if (activity.stateCounter % 2 > 0) {
                next = activity.stateCounter % 2 + 1;
            } else if (activity.stateCounter % 2 == 0) {
                next = activity.stateCounter % 2 + 5;
            } else {
                next = activity.stateCounter % 2 + 7;
            }

            // Written before the range test, so the test below always sees the stepped value
            // rather than the old one.
            activity.stateCounter = next;
            boolean reset = false;
            // ready is cleared first and only then recomputed, so it is false in between while the
            // new range result is worked out.
            activity.ready = reset;
            boolean inRange;
            // Of the values the step can produce (2, 5, 6), only 2 lies in 1..3. ready is true
            // here only when the counter came from an even start.
            if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                inRange = true;
            } else {
                inRange = false;
            }

            activity.ready = inRange;
            // The thread starts only when both conditions hold, so it keys on the exact value 3
            // and not just the range.
            if (inRange && activity.stateCounter == 3) {
                (new Thread(new CounterWaitTask(activity, 6))).start();
            } else {
                // Second step, taken when the counter is not 3. Applied to the first step's
                // results: 2 becomes 5, 5 becomes 2, and 6 becomes 5. An even start such as 4
                // therefore goes 5, then 2.
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                // Clears ready again before the fresh range test on the twice-stepped counter.
                activity.ready = reset;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    reset = true;
                }

                activity.ready = reset;
            }

            // Final word on ready for this block, taken from the counter as it now stands. For a
            // start of 3 the counter goes 2, then 5, so ready ends false.
            if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                reset = true;
            } else {
                reset = false;
            }

            activity.ready = reset;
        } catch (Exception e) {
            // Exceptions are printed and dropped, so a failure inside a block does not stop later
            // blocks, finish or the config writes.
            e.printStackTrace();
        }

        // Chooses between two exits. A true close runs one more block and then finish. A false
        // close runs two blocks, calls markFirstAppOpenDone, and runs two more. The last block at
        // the end runs on both paths.
        if (close) {
            // Same step-and-range block as the first one. With the counter already 2 or 5, it
            // leaves the value and ready unchanged.
            try {
                int next;
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                boolean reset = false;
                activity.ready = reset;
                boolean inRange;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                activity.ready = inRange;
                if (inRange && activity.stateCounter == 3) {
                    (new Thread(new CounterWaitTask(activity, 7))).start();
                } else {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    activity.ready = reset;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        reset = true;
                    }

                    activity.ready = reset;
                }

                if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                    reset = true;
                } else {
                    reset = false;
                }

                activity.ready = reset;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Called after the close block and before the method's last block, so that block still
            // runs on the finishing activity.
            activity.finish();
        } else {
            // First of two blocks that run before markFirstAppOpenDone when close is false.
            try {
                int next;
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                boolean reset = false;
                activity.ready = reset;
                boolean inRange;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                activity.ready = inRange;
                if (inRange && activity.stateCounter == 3) {
                    (new Thread(new CounterWaitTask(activity, 8))).start();
                } else {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    activity.ready = reset;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        reset = true;
                    }

                    activity.ready = reset;
                }

                if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                    reset = true;
                } else {
                    reset = false;
                }

                activity.ready = reset;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Second block before the prefs call. The counter is already 2 or 5 here, so it keeps
            // its value.
            try {
                int next;
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                boolean reset = false;
                activity.ready = reset;
                boolean inRange;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                activity.ready = inRange;
                if (inRange && activity.stateCounter == 3) {
                    (new Thread(new CounterWaitTask(activity, 9))).start();
                } else {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    activity.ready = reset;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        reset = true;
                    }

                    activity.ready = reset;
                }

                if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                    reset = true;
                } else {
                    reset = false;
                }

                activity.ready = reset;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached only when close is false. It sits outside any try, so an exception thrown
            // here leaves onConfirm and skips the two blocks below and the last block.
            PedometerPrefs.getInstance(activity).markFirstAppOpenDone();

            // Third block on the false path, the first one after the prefs call.
            try {
                int next;
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                boolean reset = false;
                activity.ready = reset;
                boolean inRange;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                activity.ready = inRange;
                if (inRange && activity.stateCounter == 3) {
                    (new Thread(new CounterWaitTask(activity, 10))).start();
                } else {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    activity.ready = reset;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        reset = true;
                    }

                    activity.ready = reset;
                }

                if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                    reset = true;
                } else {
                    reset = false;
                }

                activity.ready = reset;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Fourth and last block on the false path before the shared last block.
            try {
                int next;
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                boolean reset = false;
                activity.ready = reset;
                boolean inRange;
                if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                activity.ready = inRange;
                if (inRange && activity.stateCounter == 3) {
                    (new Thread(new CounterWaitTask(activity, 11))).start();
                } else {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    activity.ready = reset;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        reset = true;
                    }

                    activity.ready = reset;
                }

                if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                    reset = true;
                } else {
                    reset = false;
                }

                activity.ready = reset;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Last block, run on both paths, after finish when close is true and after the four blocks
        // otherwise.
        try {
            int next;
            if (activity.stateCounter % 2 > 0) {
                next = activity.stateCounter % 2 + 1;
            } else if (activity.stateCounter % 2 == 0) {
                next = activity.stateCounter % 2 + 5;
            } else {
                next = activity.stateCounter % 2 + 7;
            }

            activity.stateCounter = next;
            boolean reset = false;
            activity.ready = reset;
            boolean inRange;
            if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                inRange = true;
            } else {
                inRange = false;
            }

            activity.ready = inRange;
            if (inRange && activity.stateCounter == 3) {
                (new Thread(new CounterWaitTask(activity, 12))).start();
            } else {
                if (activity.stateCounter % 2 > 0) {
                    next = activity.stateCounter % 2 + 1;
                } else if (activity.stateCounter % 2 == 0) {
                    next = activity.stateCounter % 2 + 5;
                } else {
                    next = activity.stateCounter % 2 + 7;
                }

                activity.stateCounter = next;
                activity.ready = reset;
                // Reuses ok instead of a fresh flag. ok is still true from its start, so it
                // becomes false only when the second step leaves the counter outside 1..3.
                if (1 > activity.stateCounter || activity.stateCounter > 3) {
                    ok = false;
                }

                activity.ready = ok;
            }

            // Overwrites ok from the current counter, so ready ends true exactly when the counter
            // is 2.
            if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                ok = true;
            } else {
                ok = false;
            }

            activity.ready = ok;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each case interleaves counter blocks with one text update and one config write, with no
     * range check on value. Cases 0, 2 and 4 need their return statements, and case 3 its break,
     * because Java switch cases otherwise fall through into the next case and would write the same
     * value into another field.
     */
    public void onValueChanged(int value) {
        switch (this.rulerIndex) {
            // Birthday path: the text comes first, then a block, then config.birthday, then a
            // second block.
            case 0: {
                FirstConfigInitActivity activity = this.activity;
                // String.valueOf writes plain decimal digits, with no padding or unit.
                activity.binding.userBirthday.setText(String.valueOf(value));

                int next;
                // Counter block before the config write. An exception here is printed, so the
                // birthday is still stored below.
                try {
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    boolean reset = false;
                    activity.ready = reset;
                    boolean inRange;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activity.ready = inRange;
                    // The start check uses the counter as stepped just above, so a start task can
                    // only follow a reading of exactly 3.
                    if (inRange && activity.stateCounter == 3) {
                        (new Thread(new ActivityScaleTask(activity, 19))).start();
                    } else {
                        if (activity.stateCounter % 2 > 0) {
                            next = activity.stateCounter % 2 + 1;
                        } else if (activity.stateCounter % 2 == 0) {
                            next = activity.stateCounter % 2 + 5;
                        } else {
                            next = activity.stateCounter % 2 + 7;
                        }

                        activity.stateCounter = next;
                        activity.ready = reset;
                        if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                            reset = true;
                        }

                        activity.ready = reset;
                    }

                    boolean settled;
                    if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                        settled = true;
                    } else {
                        settled = false;
                    }

                    activity.ready = settled;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Stored between two blocks, so this write is still made if the first block
                // throws.
                activity.config.birthday = value;

                // Second birthday block. It repeats the step rule, so the counter stays at the 2
                // or 5 the first block left.
                try {
                    int following;
                    if (activity.stateCounter % 2 > 0) {
                        following = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        following = activity.stateCounter % 2 + 5;
                    } else {
                        following = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = following;
                    boolean reset = false;
                    activity.ready = reset;
                    boolean inRange;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activity.ready = inRange;
                    if (inRange && activity.stateCounter == 3) {
                        (new Thread(new ActivityScaleTask(activity, 20))).start();
                    } else {
                        if (activity.stateCounter % 2 > 0) {
                            following = activity.stateCounter % 2 + 1;
                        } else if (activity.stateCounter % 2 == 0) {
                            following = activity.stateCounter % 2 + 5;
                        } else {
                            following = activity.stateCounter % 2 + 7;
                        }

                        activity.stateCounter = following;
                        activity.ready = reset;
                        if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                            reset = true;
                        }

                        activity.ready = reset;
                    }

                    // Same range test as elsewhere, written as a negation: !(c<1 || c>3) is true
                    // for 1, 2 and 3 only.
                    activity.ready = !(activity.stateCounter < 1 || activity.stateCounter > 3);
                    // Needed to leave the switch. Without it control would fall into case 2 and
                    // write this value into weight as well.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Leaves on the error path too, so a failed block still does not fall through
                    // into the weight case.
                    return;
                }
            }
            // Weight path: a block, then the text, then a second block, and config.weight last.
            case 2: {
                FirstConfigInitActivity activityCtx = this.activity;

                int stateChk;
                try {
                    if (activityCtx.stateCounter % 2 > 0) {
                        stateChk = activityCtx.stateCounter % 2 + 1;
                    } else if (activityCtx.stateCounter % 2 == 0) {
                        stateChk = activityCtx.stateCounter % 2 + 5;
                    } else {
                        stateChk = activityCtx.stateCounter % 2 + 7;
                    }

                    activityCtx.stateCounter = stateChk;
                    boolean readyAfterReset = false;
                    activityCtx.ready = readyAfterReset;

                    // A switch over 1, 2 and 3 that does the same job as the range test in the
                    // other cases.
                    switch (activityCtx.stateCounter) {
                        case 1:
                        case 2:
                        case 3:
                            readyAfterReset = true;
                            break;
                        default:
                            readyAfterReset = false;
                    }

                    activityCtx.ready = readyAfterReset;

                    // The flag already implies 1..3, so the extra test narrows the start to the
                    // value 3.
                    if (readyAfterReset && activityCtx.stateCounter == 3) {
                        (new Thread(new FirstConfigTask(activityCtx, 20))).start();
                    } else {
                        if (activityCtx.stateCounter % 2 > 0) {
                            stateChk = activityCtx.stateCounter % 2 + 1;
                        } else if (activityCtx.stateCounter % 2 == 0) {
                            stateChk = activityCtx.stateCounter % 2 + 5;
                        } else {
                            stateChk = activityCtx.stateCounter % 2 + 7;
                        }

                        activityCtx.stateCounter = stateChk;
                        // Cleared and then set from the range, matching the other blocks. For a
                        // stepped value of 5 it stays false.
                        activityCtx.ready = false;

                        activityCtx.ready = (activityCtx.stateCounter >= 1 && activityCtx.stateCounter <= 3);
                    }

                    // Set again from the counter as it stands after either branch.
                    activityCtx.ready = (activityCtx.stateCounter >= 1 && activityCtx.stateCounter <= 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The text is set between the two blocks, after the first one has already moved
                // the counter.
                activityCtx.binding.weightCmNumber.setText(String.valueOf(value));

                // Second weight block. With the counter already at 2 or 5, the value and ready
                // stay as they are.
                try {
                    if (activityCtx.stateCounter % 2 > 0) {
                        stateChk = activityCtx.stateCounter % 2 + 1;
                    } else if (activityCtx.stateCounter % 2 == 0) {
                        stateChk = activityCtx.stateCounter % 2 + 5;
                    } else {
                        stateChk = activityCtx.stateCounter % 2 + 7;
                    }

                    activityCtx.stateCounter = stateChk;
                    boolean readyAfterReset = false;
                    activityCtx.ready = readyAfterReset;

                    switch (activityCtx.stateCounter) {
                        case 1:
                        case 2:
                        case 3:
                            readyAfterReset = true;
                            break;
                        default:
                            readyAfterReset = false;
                    }
                    activityCtx.ready = readyAfterReset;

                    if (readyAfterReset && activityCtx.stateCounter == 3) {
                        new Thread(new FirstConfigTask(activityCtx, 21)).start();
                    } else {
                        int nextValue;
                        if (activityCtx.stateCounter % 2 > 0) {
                            nextValue = activityCtx.stateCounter % 2 + 1;
                        } else if (activityCtx.stateCounter % 2 == 0) {
                            nextValue = activityCtx.stateCounter % 2 + 5;
                        } else {
                            nextValue = activityCtx.stateCounter % 2 + 7;
                        }

                        activityCtx.stateCounter = nextValue;
                        activityCtx.ready = false;
                        activityCtx.ready = activityCtx.stateCounter >= 1 && activityCtx.stateCounter <= 3;
                    }
                    activityCtx.ready = !(activityCtx.stateCounter < 1 || activityCtx.stateCounter > 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Written only after both blocks. Since each block catches its own exceptions, the
                // weight is stored even if a block fails.
                activityCtx.config.weight = value;
                // Stops fall-through into case 3, which would also write this value as the height
                // in feet.
                return;
            }
            // Feet path: the text first, then a single block, then config.heightFeet.
            case 3: {
                FirstConfigInitActivity activityCtx = this.activity;
                activityCtx.binding.unitFtNumber1.setText(String.valueOf(value));

                // The only block in this case, so the counter moves by exactly one block per feet
                // update.
                try {
                    int stateCounterAfterReset;
                    if (activityCtx.stateCounter % 2 > 0) {
                        stateCounterAfterReset = activityCtx.stateCounter % 2 + 1;
                    } else if (activityCtx.stateCounter % 2 == 0) {
                        stateCounterAfterReset = activityCtx.stateCounter % 2 + 5;
                    } else {
                        stateCounterAfterReset = activityCtx.stateCounter % 2 + 7;
                    }

                    activityCtx.stateCounter = stateCounterAfterReset;
                    boolean readyAfterReset = false;
                    activityCtx.ready = readyAfterReset;

                    switch (activityCtx.stateCounter) {
                        case 1:
                        case 2:
                        case 3:
                            readyAfterReset = true;
                            break;
                        default:
                            readyAfterReset = false;
                    }

                    activityCtx.ready = readyAfterReset;
                    // The start check needs a reading of 3. For a stepped value of 2 or 5 the else
                    // branch steps once more.
                    if (readyAfterReset && activityCtx.stateCounter == 3) {
                        new Thread(new FirstConfigTask(activityCtx, 25)).start();
                    } else {
                        if (activityCtx.stateCounter % 2 > 0) {
                            stateCounterAfterReset = activityCtx.stateCounter % 2 + 1;
                        } else if (activityCtx.stateCounter % 2 == 0) {
                            stateCounterAfterReset = activityCtx.stateCounter % 2 + 5;
                        } else {
                            stateCounterAfterReset = activityCtx.stateCounter % 2 + 7;
                        }

                        activityCtx.stateCounter = stateCounterAfterReset;
                        activityCtx.ready = false;
                        activityCtx.ready = activityCtx.stateCounter >= 1 && activityCtx.stateCounter <= 3;
                    }
                    activityCtx.ready = !(activityCtx.stateCounter < 1 || activityCtx.stateCounter > 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Stored after the block, and still stored if the block threw.
                activityCtx.config.heightFeet = value;
                // Leaves the switch. Without it the value would fall into case 4 and also be
                // written as inches.
                break;
            }
            // Inches path: a block, the text, a block, config.heightInches, and a final block. It
            // runs three blocks, more than any other case.
            case 4: {
                FirstConfigInitActivity activity = this.activity;

                // First of three inches blocks. From an even counter such as 0 it steps to 5, then
                // back to 2.
                try {
                    int next;
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    boolean reset = false;
                    activity.ready = reset;
                    boolean inRange;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activity.ready = inRange;
                    if (inRange && activity.stateCounter == 3) {
                        (new Thread(new FirstConfigTask(activity, 22))).start();
                    } else {
                        if (activity.stateCounter % 2 > 0) {
                            next = activity.stateCounter % 2 + 1;
                        } else if (activity.stateCounter % 2 == 0) {
                            next = activity.stateCounter % 2 + 5;
                        } else {
                            next = activity.stateCounter % 2 + 7;
                        }

                        activity.stateCounter = next;
                        activity.ready = reset;
                        if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                            reset = true;
                        }

                        activity.ready = reset;
                    }

                    if (activity.stateCounter >= 1 && activity.stateCounter <= 3) {
                        reset = true;
                    } else {
                        reset = false;
                    }

                    activity.ready = reset;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Shown after the first block, through the unitFtNumber2 view.
                activity.binding.unitFtNumber2.setText(String.valueOf(value));

                // Second inches block. It sits between the text and the config write, so its
                // failure affects neither of them.
                try {
                    int next;
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    boolean reset = false;
                    activity.ready = reset;
                    boolean inRange;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activity.ready = inRange;
                    if (inRange && activity.stateCounter == 3) {
                        (new Thread(new FirstConfigTask(activity, 23))).start();
                    } else {
                        if (activity.stateCounter % 2 > 0) {
                            next = activity.stateCounter % 2 + 1;
                        } else if (activity.stateCounter % 2 == 0) {
                            next = activity.stateCounter % 2 + 5;
                        } else {
                            next = activity.stateCounter % 2 + 7;
                        }

                        activity.stateCounter = next;
                        activity.ready = reset;
                        if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                            reset = true;
                        }

                        activity.ready = reset;
                    }

                    activity.ready = !(activity.stateCounter < 1 || activity.stateCounter > 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Written between the second and third blocks.
                activity.config.heightInches = value;

                // Third inches block, run after the value is stored.
                try {
                    int next;
                    if (activity.stateCounter % 2 > 0) {
                        next = activity.stateCounter % 2 + 1;
                    } else if (activity.stateCounter % 2 == 0) {
                        next = activity.stateCounter % 2 + 5;
                    } else {
                        next = activity.stateCounter % 2 + 7;
                    }

                    activity.stateCounter = next;
                    boolean reset = false;
                    activity.ready = reset;
                    boolean inRange;
                    if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activity.ready = inRange;
                    if (inRange && activity.stateCounter == 3) {
                        (new Thread(new FirstConfigTask(activity, 24))).start();
                    } else {
                        if (activity.stateCounter % 2 > 0) {
                            next = activity.stateCounter % 2 + 1;
                        } else if (activity.stateCounter % 2 == 0) {
                            next = activity.stateCounter % 2 + 5;
                        } else {
                            next = activity.stateCounter % 2 + 7;
                        }

                        activity.stateCounter = next;
                        activity.ready = reset;
                        if (1 <= activity.stateCounter && activity.stateCounter <= 3) {
                            reset = true;
                        }

                        activity.ready = reset;
                    }

                    activity.ready = !(activity.stateCounter < 1 || activity.stateCounter > 3);
                    // Prevents fall-through into the default case, which would also overwrite
                    // heightCm and unitCmNumber.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Returns on the error path as well, for the same fall-through reason.
                    return;
                }
            }
            // Reached for every index other than 0, 2, 3 and 4, including 1. It writes the
            // centimetre view and config.heightCm.
            default: {
                FirstConfigInitActivity activityLocal = this.activity;

                int next;
                // Block before the text update. An odd start such as 1 steps to 2 and then to 5,
                // leaving ready false.
                try {
                    if (activityLocal.stateCounter % 2 > 0) {
                        next = activityLocal.stateCounter % 2 + 1;
                    } else if (activityLocal.stateCounter % 2 == 0) {
                        next = activityLocal.stateCounter % 2 + 5;
                    } else {
                        next = activityLocal.stateCounter % 2 + 7;
                    }

                    activityLocal.stateCounter = next;
                    boolean reset = false;
                    activityLocal.ready = reset;
                    boolean inRange;
                    if (1 <= activityLocal.stateCounter && activityLocal.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activityLocal.ready = inRange;
                    if (inRange && activityLocal.stateCounter == 3) {
                        (new Thread(new CounterWaitTask(activityLocal, 4))).start();
                    } else {
                        if (activityLocal.stateCounter % 2 > 0) {
                            next = activityLocal.stateCounter % 2 + 1;
                        } else if (activityLocal.stateCounter % 2 == 0) {
                            next = activityLocal.stateCounter % 2 + 5;
                        } else {
                            next = activityLocal.stateCounter % 2 + 7;
                        }

                        activityLocal.stateCounter = next;
                        activityLocal.ready = reset;
                        if (1 <= activityLocal.stateCounter && activityLocal.stateCounter <= 3) {
                            reset = true;
                        }

                        activityLocal.ready = reset;
                    }

                    activityLocal.ready = !(activityLocal.stateCounter < 1 || activityLocal.stateCounter > 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The view and the config field are set back to back with no block between them,
                // so they always get the same value.
                activityLocal.binding.unitCmNumber.setText(String.valueOf(value));
                activityLocal.config.heightCm = value;

                // Closing block of the method. No return is needed, since the switch ends here.
                try {
                    int following;
                    if (activityLocal.stateCounter % 2 > 0) {
                        following = activityLocal.stateCounter % 2 + 1;
                    } else if (activityLocal.stateCounter % 2 == 0) {
                        following = activityLocal.stateCounter % 2 + 5;
                    } else {
                        following = activityLocal.stateCounter % 2 + 7;
                    }

                    activityLocal.stateCounter = following;
                    boolean reset = false;
                    activityLocal.ready = reset;
                    boolean inRange;
                    if (1 <= activityLocal.stateCounter && activityLocal.stateCounter <= 3) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }

                    activityLocal.ready = inRange;
                    if (inRange && activityLocal.stateCounter == 3) {
                        (new Thread(new CounterWaitTask(activityLocal, 5))).start();
                    } else {
                        if (activityLocal.stateCounter % 2 > 0) {
                            following = activityLocal.stateCounter % 2 + 1;
                        } else if (activityLocal.stateCounter % 2 == 0) {
                            following = activityLocal.stateCounter % 2 + 5;
                        } else {
                            following = activityLocal.stateCounter % 2 + 7;
                        }

                        activityLocal.stateCounter = following;
                        activityLocal.ready = reset;
                        if (1 <= activityLocal.stateCounter && activityLocal.stateCounter <= 3) {
                            reset = true;
                        }

                        activityLocal.ready = reset;
                    }

                    // ready ends true only when the counter is 2, the value this block keeps for
                    // even starts.
                    activityLocal.ready = !(activityLocal.stateCounter < 1 || activityLocal.stateCounter > 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
