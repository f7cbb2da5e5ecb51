/*
 * Copies six workout figures into the number labels of either a DonePopup or a WalkPopup binding
 * when run as a Runnable. One of two constructor overloads picks the popup kind, records it in
 * mode and keeps the popup in an untyped target field along with the values. Building the object
 * writes nothing; the labels change only when run is called. run writes kcal, distance, time,
 * goal, percent and water in that order. Between some of the writes it rewrites a float and a
 * boolean stored on the popup itself: offset and pending, or level and armed. Because those fields
 * belong to the popup, their values carry over between runs and between any updaters that share
 * the same popup.
 */
package app.popup;

/**
 * Writes the given values into the done-number fields of a popup's binding.
 */
public final class DoneUpdater implements Runnable {

    /**
     * Holds the popup as Object, and run casts it back according to mode. The casts hold because
     * each constructor sets both final fields together: DonePopup with 0 and WalkPopup with 1.
     */
    public final Object target;
    /**
     * Calories, written to doneNumber2 as a plain decimal integer, so "" + kcal gives text such as
     * "1200" or "-5" with no grouping separators.
     */
    public final int kcal;
    /**
     * Written to doneNumber3 using Float's string form, so 2.0f shows as "2.0", 1.5f as "1.5", and
     * values of 10^7 or more switch to exponent notation such as "1.0E7".
     */
    public final float distance;
    /**
     * Kept as given and written unchanged to doneNumber4; no parsing, trimming or formatting is
     * applied on the way.
     */
    public final String time;
    /**
     * Written as a decimal integer to doneNumber5.
     */
    public final int goal;
    /**
     * Written to doneNumber6 as given, with no clamping to 0..100 and no percent sign added.
     */
    public final int percent;
    /**
     * Written as a decimal integer to doneNumber7, the last label set in both branches.
     */
    public final int water;
    /**
     * 0 selects the DonePopup branch of run and 1 the WalkPopup branch. Being final and set only
     * by the two constructors, it never holds any other value.
     */
    public final int mode;

    /**
     * Builds an updater aimed at a DonePopup (mode 0) and only stores the arguments. The popup is
     * not checked for null, so a null popup fails later, when run dereferences its binding.
     */
    public DoneUpdater(DonePopup donePopup, int kcal, float distance, String time, int goal, int percent, int water) {
        mode = 0;
        target = donePopup;
        this.kcal = kcal;
        this.distance = distance;
        this.time = time;
        this.goal = goal;
        this.percent = percent;
        this.water = water;
    }

    /**
     * Same as the DonePopup constructor but for a WalkPopup (mode 1). The argument order is
     * identical, so switching popup kinds needs only a different first argument.
     */
    public DoneUpdater(WalkPopup walkPopup, int kcal, float distance, String time, int goal, int percent, int water) {
        mode = 1;
        target = walkPopup;
        this.kcal = kcal;
        this.distance = distance;
        this.time = time;
        this.goal = goal;
        this.percent = percent;
        this.water = water;
    }

    /**
     * Performs the writes on whichever thread invokes it, because the class does no thread
     * switching of its own. Getting it onto the thread that owns the popup's views is the caller's
     * job. Each call re-applies the same six values, so running it twice leaves the same label
     * text, although the popup's float and boolean fields may differ after each call.
     */
    @Override
    public final void run() {
        // Only two branches exist: case 0 for DonePopup, and default, which only mode 1 reaches,
        // for WalkPopup.
        switch (mode) {
            case 0:
                // The cast cannot fail, because mode 0 is only ever paired with a DonePopup by the
                // first constructor.
                DonePopup donePopup = (DonePopup) target;
                // This label write sits outside the try, so a null binding or label throws
                // straight out of run here, before any field of the popup is changed.
                donePopup.binding.doneNumber2.setText("" + kcal);
                // Any exception inside this block is printed and swallowed, so the later label
                // writes still happen. Whole-block traces: an offset of 0 stays 0 with pending
                // false; 1.0 ends at -4 with pending false; -3 stays -3 with pending true; 100
                // ends at -6; 30 ends at 0.
                try {
                    // First stage. An offset of at least 0.4 takes this branch; NaN fails the test
                    // and goes to the else branch instead.
                    if (donePopup.offset >= 0.4f) {
                        // Adds 1 at least once, because the increment is inside the condition, and
                        // stops as soon as the value exceeds 4. Starting at 1.0 it goes 2, 3, 4, 5
                        // and stops at 5. Starting at 0.5 it stops at 4.5, and starting at 30 it
                        // makes one step to 31.
                        for (int step = 0; step <= 9 && !((donePopup.offset += 1.0f) > 4.0f); step++) {}
                        donePopup.pending = false;
                    } else {
                        // Here offset is below 0.4 or NaN, and it is left unchanged. Zero,
                        // including negative zero since 0.0f == -0.0f, clears pending. Every other
                        // start, NaN included, fails the tests against 6, 4 and 3 and ends with
                        // pending set to true.
                        float start = donePopup.offset;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                donePopup.pending = false;
                                donePopup.offset = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    donePopup.pending = false;
                                    donePopup.offset = -4.0f;
                                } else {
                                    donePopup.pending = true;
                                }
                            } else {
                                donePopup.offset = -2.0f;
                                donePopup.pending = false;
                            }
                        } else {
                            donePopup.pending = false;
                        }
                    }
                    // Second stage, reading whatever the first stage left. 0 clears pending; 4
                    // becomes 10 with pending unchanged; 7 becomes -7 and 5 becomes -4, both
                    // clearing pending; anything else sets pending to true. For example, a start
                    // of 1.0 left 5 and becomes -4 here, while a start of 6.0 left 7 and becomes
                    // -7.
                    float adjusted = donePopup.offset;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            donePopup.offset = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                donePopup.pending = false;
                                donePopup.offset = -4.0f;
                            } else {
                                donePopup.pending = true;
                            }
                        } else {
                            donePopup.offset = -7.0f;
                            donePopup.pending = false;
                        }
                    } else {
                        donePopup.pending = false;
                    }
                    // Third stage. It runs only when pending survived the second stage and offset
                    // is at least 28. Otherwise offset is kept as the second stage left it.
                    if (donePopup.pending) {
                        if (donePopup.offset >= 28.0f) {
                            // countdown only bounds the number of passes to 39 and takes no part
                            // in the arithmetic.
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = donePopup.offset;
                                // The subtraction happens inside the condition, so every pass on a
                                // nonzero value lowers offset by 1 even when the 85 test fails.
                                // Once the value reaches exactly 0, the remaining passes change
                                // nothing. Example: 31 reaches 0 after 31 passes; 101 becomes 100,
                                // which is at least 85, so it is replaced by -6 and the loop ends.
                                if (0.0f != current && (donePopup.offset = current - 1.0f) >= 85.0f) {
                                    donePopup.offset = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        donePopup.pending = false;
                    }
                } catch (Exception e) {
                    // Prints the stack trace and carries on with the next label. The popup fields
                    // keep whatever values they held when the exception occurred.
                    e.printStackTrace();
                }
                // Second label, the distance float, then the same three-stage block again. It
                // starts from the value the previous block left, so an offset of 1.0 that became
                // -4 now takes the below-0.4 path, stays -4 and sets pending to true.
                donePopup.binding.doneNumber3.setText("" + distance);
                try {
                    if (donePopup.offset >= 0.4f) {
                        for (int step = 0; step <= 9 && !((donePopup.offset += 1.0f) > 4.0f); step++) {}
                        donePopup.pending = false;
                    } else {
                        float start = donePopup.offset;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                donePopup.pending = false;
                                donePopup.offset = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    donePopup.pending = false;
                                    donePopup.offset = -4.0f;
                                } else {
                                    donePopup.pending = true;
                                }
                            } else {
                                donePopup.offset = -2.0f;
                                donePopup.pending = false;
                            }
                        } else {
                            donePopup.pending = false;
                        }
                    }
                    float adjusted = donePopup.offset;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            donePopup.offset = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                donePopup.pending = false;
                                donePopup.offset = -4.0f;
                            } else {
                                donePopup.pending = true;
                            }
                        } else {
                            donePopup.offset = -7.0f;
                            donePopup.pending = false;
                        }
                    } else {
                        donePopup.pending = false;
                    }
                    if (donePopup.pending) {
                        if (donePopup.offset >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = donePopup.offset;
                                if (0.0f != current && (donePopup.offset = current - 1.0f) >= 85.0f) {
                                    donePopup.offset = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        donePopup.pending = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Concatenating with "" turns a null time into the text "null" rather than
                // throwing.
                donePopup.binding.doneNumber4.setText("" + time);
                // Third repetition. Since each block starts from the previous result, the final
                // offset depends on how many blocks ran: five in this branch and four in the
                // WalkPopup branch.
                try {
                    if (donePopup.offset >= 0.4f) {
                        for (int step = 0; step <= 9 && !((donePopup.offset += 1.0f) > 4.0f); step++) {}
                        donePopup.pending = false;
                    } else {
                        float start = donePopup.offset;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                donePopup.pending = false;
                                donePopup.offset = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    donePopup.pending = false;
                                    donePopup.offset = -4.0f;
                                } else {
                                    donePopup.pending = true;
                                }
                            } else {
                                donePopup.offset = -2.0f;
                                donePopup.pending = false;
                            }
                        } else {
                            donePopup.pending = false;
                        }
                    }
                    float adjusted = donePopup.offset;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            donePopup.offset = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                donePopup.pending = false;
                                donePopup.offset = -4.0f;
                            } else {
                                donePopup.pending = true;
                            }
                        } else {
                            donePopup.offset = -7.0f;
                            donePopup.pending = false;
                        }
                    } else {
                        donePopup.pending = false;
                    }
                    if (donePopup.pending) {
                        if (donePopup.offset >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = donePopup.offset;
                                if (0.0f != current && (donePopup.offset = current - 1.0f) >= 85.0f) {
                                    donePopup.offset = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        donePopup.pending = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // goal goes to doneNumber5, followed by the fourth block.
                donePopup.binding.doneNumber5.setText("" + goal);
                try {
                    if (donePopup.offset >= 0.4f) {
                        for (int step = 0; step <= 9 && !((donePopup.offset += 1.0f) > 4.0f); step++) {}
                        donePopup.pending = false;
                    } else {
                        float start = donePopup.offset;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                donePopup.pending = false;
                                donePopup.offset = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    donePopup.pending = false;
                                    donePopup.offset = -4.0f;
                                } else {
                                    donePopup.pending = true;
                                }
                            } else {
                                donePopup.offset = -2.0f;
                                donePopup.pending = false;
                            }
                        } else {
                            donePopup.pending = false;
                        }
                    }
                    float adjusted = donePopup.offset;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            donePopup.offset = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                donePopup.pending = false;
                                donePopup.offset = -4.0f;
                            } else {
                                donePopup.pending = true;
                            }
                        } else {
                            donePopup.offset = -7.0f;
                            donePopup.pending = false;
                        }
                    } else {
                        donePopup.pending = false;
                    }
                    if (donePopup.pending) {
                        if (donePopup.offset >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = donePopup.offset;
                                if (0.0f != current && (donePopup.offset = current - 1.0f) >= 85.0f) {
                                    donePopup.offset = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        donePopup.pending = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // percent goes to doneNumber6, followed by the fifth and last block of this
                // branch.
                donePopup.binding.doneNumber6.setText("" + percent);
                try {
                    if (donePopup.offset >= 0.4f) {
                        for (int step = 0; step <= 9 && !((donePopup.offset += 1.0f) > 4.0f); step++) {}
                        donePopup.pending = false;
                    } else {
                        float start = donePopup.offset;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                donePopup.pending = false;
                                donePopup.offset = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    donePopup.pending = false;
                                    donePopup.offset = -4.0f;
                                } else {
                                    donePopup.pending = true;
                                }
                            } else {
                                donePopup.offset = -2.0f;
                                donePopup.pending = false;
                            }
                        } else {
                            donePopup.pending = false;
                        }
                    }
                    float adjusted = donePopup.offset;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            donePopup.offset = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                donePopup.pending = false;
                                donePopup.offset = -4.0f;
                            } else {
                                donePopup.pending = true;
                            }
                        } else {
                            donePopup.offset = -7.0f;
                            donePopup.pending = false;
                        }
                    } else {
                        donePopup.pending = false;
                    }
                    if (donePopup.pending) {
                        if (donePopup.offset >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = donePopup.offset;
                                if (0.0f != current && (donePopup.offset = current - 1.0f) >= 85.0f) {
                                    donePopup.offset = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        donePopup.pending = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // water is written last, with no block after it.
                donePopup.binding.doneNumber7.setText("" + water);
                // Without this return the switch would fall through into the default branch, and
                // casting the DonePopup to WalkPopup would throw ClassCastException.
                return;
            default:
                // Reached for mode 1, which only the WalkPopup constructor sets. This branch
                // applies the same three-stage logic to the popup's level and armed fields that
                // the other branch applies to offset and pending.
                WalkPopup walkPopup = (WalkPopup) target;
                // Label order is the same as in the DonePopup branch, starting with kcal in
                // doneNumber2. This write is also outside any try, so a null binding throws here.
                walkPopup.binding.doneNumber2.setText("" + kcal);
                try {
                    // Same rules as above. A level of 2.0 climbs 3, 4, 5 and then becomes -4 with
                    // armed false. A level of 6.0 climbs to 7 and becomes -7 with armed false. A
                    // level of 0 stays 0.
                    if (walkPopup.level >= 0.4f) {
                        for (int step = 0; step <= 9 && !((walkPopup.level += 1.0f) > 4.0f); step++) {}
                        walkPopup.armed = false;
                    } else {
                        float start = walkPopup.level;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                walkPopup.armed = false;
                                walkPopup.level = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    walkPopup.armed = false;
                                    walkPopup.level = -4.0f;
                                } else {
                                    walkPopup.armed = true;
                                }
                            } else {
                                walkPopup.level = -2.0f;
                                walkPopup.armed = false;
                            }
                        } else {
                            walkPopup.armed = false;
                        }
                    }
                    float adjusted = walkPopup.level;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            walkPopup.level = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                walkPopup.armed = false;
                                walkPopup.level = -4.0f;
                            } else {
                                walkPopup.armed = true;
                            }
                        } else {
                            walkPopup.level = -7.0f;
                            walkPopup.armed = false;
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                    // A level reaches the countdown only if it is at or above 28 with armed still
                    // true. For example, a start of 29 climbs to 30 in the first stage, keeps 30
                    // with armed true in the second, and is then lowered to 0 by 30 of the 39
                    // passes.
                    if (walkPopup.armed) {
                        if (walkPopup.level >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = walkPopup.level;
                                if (0.0f != current && (walkPopup.level = current - 1.0f) >= 85.0f) {
                                    walkPopup.level = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // distance goes to doneNumber3 in Float's string form, followed by the second
                // block on level.
                walkPopup.binding.doneNumber3.setText("" + distance);
                try {
                    if (walkPopup.level >= 0.4f) {
                        for (int step = 0; step <= 9 && !((walkPopup.level += 1.0f) > 4.0f); step++) {}
                        walkPopup.armed = false;
                    } else {
                        float start = walkPopup.level;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                walkPopup.armed = false;
                                walkPopup.level = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    walkPopup.armed = false;
                                    walkPopup.level = -4.0f;
                                } else {
                                    walkPopup.armed = true;
                                }
                            } else {
                                walkPopup.level = -2.0f;
                                walkPopup.armed = false;
                            }
                        } else {
                            walkPopup.armed = false;
                        }
                    }
                    float adjusted = walkPopup.level;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            walkPopup.level = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                walkPopup.armed = false;
                                walkPopup.level = -4.0f;
                            } else {
                                walkPopup.armed = true;
                            }
                        } else {
                            walkPopup.level = -7.0f;
                            walkPopup.armed = false;
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                    if (walkPopup.armed) {
                        if (walkPopup.level >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = walkPopup.level;
                                if (0.0f != current && (walkPopup.level = current - 1.0f) >= 85.0f) {
                                    walkPopup.level = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // time goes to doneNumber4, where a null time shows as "null" as in the other
                // branch, followed by the third block.
                walkPopup.binding.doneNumber4.setText("" + time);
                try {
                    if (walkPopup.level >= 0.4f) {
                        for (int step = 0; step <= 9 && !((walkPopup.level += 1.0f) > 4.0f); step++) {}
                        walkPopup.armed = false;
                    } else {
                        float start = walkPopup.level;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                walkPopup.armed = false;
                                walkPopup.level = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    walkPopup.armed = false;
                                    walkPopup.level = -4.0f;
                                } else {
                                    walkPopup.armed = true;
                                }
                            } else {
                                walkPopup.level = -2.0f;
                                walkPopup.armed = false;
                            }
                        } else {
                            walkPopup.armed = false;
                        }
                    }
                    float adjusted = walkPopup.level;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            walkPopup.level = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                walkPopup.armed = false;
                                walkPopup.level = -4.0f;
                            } else {
                                walkPopup.armed = true;
                            }
                        } else {
                            walkPopup.level = -7.0f;
                            walkPopup.armed = false;
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                    if (walkPopup.armed) {
                        if (walkPopup.level >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = walkPopup.level;
                                if (0.0f != current && (walkPopup.level = current - 1.0f) >= 85.0f) {
                                    walkPopup.level = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // goal, percent and water are written back to back with no block between them.
                // Even so, the six labels end with the same text as in the DonePopup branch.
                walkPopup.binding.doneNumber5.setText("" + goal);
                walkPopup.binding.doneNumber6.setText("" + percent);
                walkPopup.binding.doneNumber7.setText("" + water);
                // Final block of this branch. Every path through it, the catch included, ends run
                // with a return, so nothing follows it.
                try {
                    if (walkPopup.level >= 0.4f) {
                        for (int step = 0; step <= 9 && !((walkPopup.level += 1.0f) > 4.0f); step++) {}
                        walkPopup.armed = false;
                    } else {
                        float start = walkPopup.level;
                        if (0.0f != start) {
                            if (6.0f == start) {
                                walkPopup.armed = false;
                                walkPopup.level = start + 6.0f;
                            } else if (4.0f != start) {
                                if (3.0f == start) {
                                    walkPopup.armed = false;
                                    walkPopup.level = -4.0f;
                                } else {
                                    walkPopup.armed = true;
                                }
                            } else {
                                walkPopup.level = -2.0f;
                                walkPopup.armed = false;
                            }
                        } else {
                            walkPopup.armed = false;
                        }
                    }
                    float adjusted = walkPopup.level;
                    if (0.0f != adjusted) {
                        if (4.0f == adjusted) {
                            walkPopup.level = adjusted + 6.0f;
                        } else if (7.0f != adjusted) {
                            if (5.0f == adjusted) {
                                walkPopup.armed = false;
                                walkPopup.level = -4.0f;
                            } else {
                                walkPopup.armed = true;
                            }
                        } else {
                            walkPopup.level = -7.0f;
                            walkPopup.armed = false;
                        }
                    } else {
                        walkPopup.armed = false;
                    }
                    // When armed is false, control skips to clearing armed again and returning,
                    // matching the else branch of the earlier blocks.
                    if (walkPopup.armed) {
                        if (walkPopup.level >= 28.0f) {
                            for (int countdown = 39; countdown > 0; countdown--) {
                                float current = walkPopup.level;
                                if (0.0f != current && (walkPopup.level = current - 1.0f) >= 85.0f) {
                                    walkPopup.level = -6.0f;
                                    // Returning here has the same effect as the break in the
                                    // earlier blocks, because this block is the last work run
                                    // does.
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    walkPopup.armed = false;
                    return;
                } catch (Exception e) {
                    // An exception here is printed and run simply ends, since all six labels were
                    // already written before this block.
                    e.printStackTrace();
                    return;
                }
        }
    }
}
