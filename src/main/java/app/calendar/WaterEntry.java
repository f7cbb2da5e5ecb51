/*
 * Holds a float value with a boolean valid flag, plus other numeric fields, and the constructor
 * works value and valid out through fourteen identical passes. Each pass has three steps: the
 * first counts value up by ones until it passes 4, the second maps exact values 0, 4, 5 and 7 to
 * fixed results, and the third counts large values down by up to 39. Each pass reads the value and
 * flag left by the pass before, so pass order matters. Traced from the start value 0.4, value ends
 * at about 17.4 with valid true.
 */
package app.calendar;

public class WaterEntry {
    /**
     * The constructor sets none of offset, depth, level, count or index, so they keep Java's
     * default of zero until some other code writes them.
     */
    public float offset;
    public int depth;
    public int level;
    public int count;
    public int index;
    /**
     * Cleared at the start and rewritten by every pass; the second step of each pass sets it true
     * whenever value is nonzero and none of 4, 5 or 7, which is why it ends true here.
     */
    public boolean valid;
    /**
     * Starts at 0.4 and is changed in place by all fourteen passes; float rounding means the
     * fraction stays near .4 rather than exactly .4 as whole ones are added.
     */
    public float value;

    public WaterEntry() {
        valid = false;
        // 0.4 sits exactly on the first test below, which uses greater-or-equal, so pass one takes
        // the counting-up branch rather than the exact-match branch.
        value = 0.4f;

        // The same adjustment pass is applied to value repeatedly.
        try {
            // From 0.4 the loop adds 1 four times, giving 1.4, 2.4, 3.4 and then 4.4, and breaks
            // once value passes 4. The loop allows at most ten adds, so a value already above 4
            // gains exactly 1 and stops.
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                // This branch clears valid whatever the loop did; only the second step can turn it
                // true again.
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                // A value of exactly zero clears valid and leaves value at zero.
                valid = false;
            }

            // Zero clears valid; exactly 4 becomes 10 and keeps the flag the first step left;
            // exactly 5 becomes -4 and exactly 7 becomes -7, both clearing valid. With about 4.4
            // none of these match, so valid turns true.
            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            // Runs only with valid true and value at least 28. The loop makes 39 steps,
            // subtracting 1 on each unless value is already exactly 0: 40 ends at 1, while 30
            // reaches 0 after 30 steps and stays there. A value of 86 or more drops to 85 or above
            // on the first step, so it is set to -6 and the loop stops.
            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                // Reached when valid is already false, so the flag keeps that value.
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass two starts from about 4.4 with valid true; the first add gives 5.4, already past 4,
        // so the loop breaks after one step and valid is cleared.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            // 5.4 is not exactly 4, 5 or 7, so valid turns true again and value stays at 5.4.
            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass three starts from about 5.4; one add gives 6.4, the first step clears valid and the
        // second sets it true again.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass four starts from about 6.4 and leaves at about 7.4.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            // 7.4 is not exactly 7, so the rule mapping 7 to -7 does not apply and valid turns
            // true.
            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass five starts from about 7.4 and leaves at about 8.4 with valid true.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass six starts from about 8.4 and leaves at about 9.4; value is still below 28, so the
        // third step changes nothing.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass seven starts from about 9.4 and leaves at about 10.4 with valid true.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass eight starts from about 10.4 and leaves at about 11.4.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass nine starts from about 11.4 and leaves at about 12.4 with valid true.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass ten starts from about 12.4 and leaves at about 13.4.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass eleven starts from about 13.4 and leaves at about 14.4 with valid true.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass twelve starts from about 14.4 and leaves at about 15.4.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Pass thirteen starts from about 15.4 and leaves at about 16.4 with valid true.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Last pass: it starts from about 16.4, and the single add gives about 17.4.
        try {
            if (value >= 0.4f) {
                for (int step = 0; step <= 9; step += 1) {
                    value += 1.0f;
                    if (value > 4.0f) {
                        break;
                    }
                }
                valid = false;
            } else if (value != 0.0f) {
                if (value == 6.0f) {
                    valid = false;
                    value = value + 6.0f;
                } else if (value != 4.0f) {
                    if (value == 3.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -2.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            // About 17.4 matches none of 0, 4, 5 or 7, so valid ends true.
            if (value != 0.0f) {
                if (value == 4.0f) {
                    value = value + 6.0f;
                } else if (value != 7.0f) {
                    if (value == 5.0f) {
                        valid = false;
                        value = -4.0f;
                    } else {
                        valid = true;
                    }
                } else {
                    value = -7.0f;
                    valid = false;
                }
            } else {
                valid = false;
            }

            // About 17.4 is below 28, so the countdown is skipped and value stays at about 17.4
            // once the constructor returns.
            if (valid) {
                if (value >= 28.0f) {
                    for (int step = 39; step > 0; step += -1) {
                        if (value != 0.0f) {
                            value = value - 1.0f;
                            if (value >= 85.0f) {
                                value = -6.0f;
                                break;
                            }
                        }
                    }
                }
            } else {
                valid = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
