/*
 * Fills a chart sample with random data: the constructor runs twenty identical rounds, each
 * drawing from 0 to 99, classifying the draw by divisibility, sometimes drawing again from 0 to 9,
 * and ending by forcing valid to true. Every round overwrites value with a fresh draw before
 * testing it, so only the twentieth round decides the value that remains. After construction valid
 * is always true, value is one of 0, 2, 3, 4, 6, 8 or 9, the eight fields first to eighth hold
 * zero, and index holds the constructor argument. Each instance uses its own unseeded Random, so
 * two points built alike usually differ.
 */
package app.chart;

import java.util.Random;

/**
 * Mutable holder with twelve public, non-final fields and no accessors; all state is set in the
 * constructor and any holder of a reference can change it afterwards.
 */
public class DataPoint {
    /**
     * Each of first through eighth is assigned 0 exactly once, at the start of one of the first
     * eight rounds, which matches the int default, so all eight read as zero after construction.
     */
    public int first;
    public int fourth;
    /**
     * Copied from the constructor argument after all rounds finish; no range check is made, so a
     * negative or repeated idx is stored as given.
     */
    public int index;
    /**
     * Scratch space during construction, where it briefly holds a 0..99 draw, a redraw or -1; once
     * the constructor returns it is 0, 2, 3, 4, 6, 8 or 9.
     */
    public int value;
    /**
     * Set in every branch of every round and forced to true at the end of each, so it is always
     * true after construction.
     */
    public boolean valid;
    public int second;
    public int seventh;
    public int third;
    /**
     * Not assigned anywhere in the class, so a new point has scale 0.0f.
     */
    public float scale;
    public int fifth;
    public int eighth;
    public int sixth;

    // Repeats the same random draw many times; each round ends with valid set to true.
    public DataPoint(int idx) {
        // One generator per instance, created without a seed, so results differ from run to run;
        // each round takes between one and four numbers from it, so a constructor call consumes 20
        // to 80.
        Random random=new Random();


            // First of twenty rounds; each later round repeats these steps exactly with its own
            // local variables: a 0..99 draw, a divisibility test, then zeroing, marking -1 or a
            // second 0..9 draw, then a reset.
            this.first = 0;
            // nextInt(100) yields 0 to 99 inclusive. The draw goes straight into value because the
            // later threshold test reads value, which the 5 branch may replace.
            int nextInt = random.nextInt(100);
            this.value = nextInt;
            // The first matching test wins. 67 of the 100 possible draws pass here, the 50 even
            // numbers plus the 17 odd multiples of 3 such as 21 or 99; only the other 33, for
            // example 1, 35 or 49, reach the later tests.
            if (nextInt % 2 == 0 || nextInt % 3 == 0) {
                this.valid = true;
            } else if (nextInt % 7 == 0) {
                // Odd multiples of 7 not divisible by 3 are 7, 35, 49, 77 and 91; they keep their
                // value. Because this test comes before the 5 test, 35 is not redrawn.
                this.valid = false;
            } else if (nextInt % 5 == 0) {
                // Reached by 5, 25, 55, 65, 85 and 95, the odd multiples of 5 not already taken by
                // the 3 or 7 tests; only these six draws cause a redraw.
                this.valid = false;
                // The redraw replaces value but not nextInt, so the threshold test below judges
                // the new number: 25 followed by a redraw of 4 goes on to the second draw, while
                // 25 followed by 40 becomes -1.
                this.value = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            // Three outcomes: a valid draw is zeroed, an invalid value of 9 or more becomes -1,
            // and an invalid value from 0 to 8 triggers a second draw. Example: 18 gives 0, 49
            // gives -1.
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                // This -1 never survives the round, because valid is still false here and the
                // reset below turns the value into 0.
                this.value = -1;
            } else {
                // Reached only with 1 or 7 from the first draw, or with a redraw from the 5 branch
                // that landed on 0 to 8; the old value is discarded and replaced by a 0 to 9 draw.
                int nextInt1 = random.nextInt(10);
                this.value = nextInt1;
                // Same classification on the smaller range: 0, 2, 3, 4, 6, 8 and 9 pass and are
                // kept as the round's value; 1, 5 and 7 fail.
                if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt1 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt1 % 5 == 0) {
                    this.valid = false;
                    // In a 0..9 draw only 5 reaches this redraw, and since valid stays false the
                    // reset below overwrites whatever it drew with 0.
                    this.value = random.nextInt(100);
                } else if (nextInt1 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            // Reset step: any path that left valid false ends with value 0 and valid true, so
            // every round finishes in a valid state with value between 0 and 9.
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 2 zeroes second and then overwrites value with a new draw, so nothing computed
            // in round 1 affects it; valid is also reassigned in each branch of the first test.
            this.second = 0;
            int nextInt1 = random.nextInt(100);
            this.value = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                this.valid = true;
            } else if (nextInt1 % 7 == 0) {
                this.valid = false;
            } else if (nextInt1 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt1 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt2 = random.nextInt(10);
                this.value = nextInt2;
                if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt2 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt2 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt2 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 3, traced with a draw of 77: odd, 77 mod 3 is 2, 77 mod 7 is 0, so valid is
            // false and value stays 77; 77 is 9 or more, so value becomes -1 and the reset makes
            // it 0.
            this.third = 0;
            int nextInt2 = random.nextInt(100);
            this.value = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                this.valid = true;
            } else if (nextInt2 % 7 == 0) {
                this.valid = false;
            } else if (nextInt2 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt2 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt3 = random.nextInt(10);
                this.value = nextInt3;
                if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt3 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt3 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt3 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 4, traced with a draw of 55: it fails the 2, 3 and 7 tests and hits the 5
            // test, which redraws; a redraw of 6 is below 9, so the second draw runs, and a second
            // draw of 3 is valid and left as value 3.
            this.fourth = 0;
            int nextInt3 = random.nextInt(100);
            this.value = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                this.valid = true;
            } else if (nextInt3 % 7 == 0) {
                this.valid = false;
            } else if (nextInt3 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt4 = random.nextInt(10);
                this.value = nextInt4;
                if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt4 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt4 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt4 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 5, traced with a draw of 1: invalid and below 9, so the second draw runs; a
            // second draw of 7 fails, keeps value 7 with valid false, and the reset turns it into
            // 0.
            this.fifth = 0;
            int nextInt4 = random.nextInt(100);
            this.value = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                this.valid = true;
            } else if (nextInt4 % 7 == 0) {
                this.valid = false;
            } else if (nextInt4 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt4 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt5 = random.nextInt(10);
                this.value = nextInt5;
                if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt5 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt5 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt5 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 6, traced with a draw of 18: even, so valid is true and value is set to 0 at
            // once; no second draw is taken and the reset does nothing.
            this.sixth = 0;
            int nextInt5 = random.nextInt(100);
            this.value = nextInt5;
            if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                this.valid = true;
            } else if (nextInt5 % 7 == 0) {
                this.valid = false;
            } else if (nextInt5 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt5 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt6 = random.nextInt(10);
                this.value = nextInt6;
                if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt6 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt6 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt6 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 7, traced with a draw of 95: the 5 branch redraws, and a redraw of 40 is 9 or
            // more, so value becomes -1 and the reset turns it into 0 with valid true.
            this.seventh = 0;
            int nextInt6 = random.nextInt(100);
            this.value = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                this.valid = true;
            } else if (nextInt6 % 7 == 0) {
                this.valid = false;
            } else if (nextInt6 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt6 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt7 = random.nextInt(10);
                this.value = nextInt7;
                if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt7 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt7 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt7 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
            // Round 8, the last one that zeroes a named field, traced with a draw of 7: the 7
            // branch keeps value 7, which is below 9, so a second draw runs; a second draw of 8 is
            // even and stays as value 8.
            this.eighth = 0;
            int nextInt7 = random.nextInt(100);
            this.value = nextInt7;
            if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
                this.valid = true;
            } else if (nextInt7 % 7 == 0) {
                this.valid = false;
            } else if (nextInt7 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt7 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
            if (this.valid) {
                this.value = 0;
            } else if (this.value >= 9) {
                this.value = -1;
            } else {
                int nextInt8 = random.nextInt(10);
                this.value = nextInt8;
                if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                    this.valid = true;
                } else if (nextInt8 % 7 == 0) {
                    this.valid = false;
                } else if (nextInt8 % 5 == 0) {
                    this.valid = false;
                    this.value = random.nextInt(100);
                } else if (nextInt8 % 9 == 0) {
                    this.valid = false;
                } else {
                    this.valid = false;
                }
            }
            if (!this.valid) {
                this.value = 0;
                this.valid = true;
            }
        // Rounds 9 to 20 follow with the same steps but assign no named field; they only rewrite
        // value and valid, each round starting from a fresh draw.
        int nextInt8 = random.nextInt(100);
        this.value = nextInt8;
        if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
            this.valid = true;
        } else if (nextInt8 % 7 == 0) {
            this.valid = false;
        } else if (nextInt8 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt8 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        // The second draw runs only when the first draw was invalid and the tested value is 0 to
        // 8: without a redraw that needs a first draw of 1 or 7, 2 chances in 100, and the six
        // redraw cases add 6 in 100 times 9 in 100, about 2.5 in 100 overall.
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt9 = random.nextInt(10);
            this.value = nextInt9;
            if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
                this.valid = true;
            } else if (nextInt9 % 7 == 0) {
                this.valid = false;
            } else if (nextInt9 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt9 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 10: a round ends with value 0 roughly 98.5 times in 100, since the second draw
        // runs about 2.5 times in 100 and keeps a nonzero value only 6 times in 10 of those.
        int nextInt9 = random.nextInt(100);
        this.value = nextInt9;
        if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
            this.valid = true;
        } else if (nextInt9 % 7 == 0) {
            this.valid = false;
        } else if (nextInt9 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt9 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt10 = random.nextInt(10);
            this.value = nextInt10;
            if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                this.valid = true;
            } else if (nextInt10 % 7 == 0) {
                this.valid = false;
            } else if (nextInt10 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt10 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 11: any invalid first draw of 9 or more that is not redrawn, such as 11, 13 or 97,
        // ends the round at 0 through the -1 step.
        int nextInt10 = random.nextInt(100);
        this.value = nextInt10;
        if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
            this.valid = true;
        } else if (nextInt10 % 7 == 0) {
            this.valid = false;
        } else if (nextInt10 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt10 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt11 = random.nextInt(10);
            this.value = nextInt11;
            if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
                this.valid = true;
            } else if (nextInt11 % 7 == 0) {
                this.valid = false;
            } else if (nextInt11 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt11 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 12: a valid second draw such as 9 leaves value 9 and valid true, so the reset is
        // skipped; 9 is the largest value a round can end with.
        int nextInt11 = random.nextInt(100);
        this.value = nextInt11;
        if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
            this.valid = true;
        } else if (nextInt11 % 7 == 0) {
            this.valid = false;
        } else if (nextInt11 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt11 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt12 = random.nextInt(10);
            this.value = nextInt12;
            if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                this.valid = true;
            } else if (nextInt12 % 7 == 0) {
                this.valid = false;
            } else if (nextInt12 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt12 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        int nextInt12 = random.nextInt(100);
        this.value = nextInt12;
        if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
            this.valid = true;
        } else if (nextInt12 % 7 == 0) {
            this.valid = false;
        } else if (nextInt12 % 5 == 0) {
            this.valid = false;
            // Redraw from the 5 branch of round 13: its result still passes through the threshold
            // test, so a redraw of 0 sends the round on to the second draw.
            this.value = random.nextInt(100);
        } else if (nextInt12 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt13 = random.nextInt(10);
            this.value = nextInt13;
            if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
                this.valid = true;
            } else if (nextInt13 % 7 == 0) {
                this.valid = false;
            } else if (nextInt13 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt13 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 14: its result is replaced by the next round's assignment to value just as every
        // earlier round's was; the field keeps only what round 20 produces.
        int nextInt13 = random.nextInt(100);
        this.value = nextInt13;
        if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
            this.valid = true;
        } else if (nextInt13 % 7 == 0) {
            this.valid = false;
        } else if (nextInt13 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt13 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt14 = random.nextInt(10);
            this.value = nextInt14;
            if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
                this.valid = true;
            } else if (nextInt14 % 7 == 0) {
                this.valid = false;
            } else if (nextInt14 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt14 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        int nextInt14 = random.nextInt(100);
        this.value = nextInt14;
        if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
            this.valid = true;
        } else if (nextInt14 % 7 == 0) {
            this.valid = false;
        } else if (nextInt14 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt14 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt15 = random.nextInt(10);
            this.value = nextInt15;
            if (nextInt15 % 2 == 0 || nextInt15 % 3 == 0) {
                this.valid = true;
            } else if (nextInt15 % 7 == 0) {
                this.valid = false;
            } else if (nextInt15 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt15 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 16: a second draw of 5 triggers an extra 0..99 draw that the reset then replaces
        // with 0, which is how a round reaches its maximum of four numbers from the generator.
        int nextInt15 = random.nextInt(100);
        this.value = nextInt15;
        if (nextInt15 % 2 == 0 || nextInt15 % 3 == 0) {
            this.valid = true;
        } else if (nextInt15 % 7 == 0) {
            this.valid = false;
        } else if (nextInt15 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt15 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt16 = random.nextInt(10);
            this.value = nextInt16;
            if (nextInt16 % 2 == 0 || nextInt16 % 3 == 0) {
                this.valid = true;
            } else if (nextInt16 % 7 == 0) {
                this.valid = false;
            } else if (nextInt16 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt16 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        int nextInt16 = random.nextInt(100);
        this.value = nextInt16;
        if (nextInt16 % 2 == 0 || nextInt16 % 3 == 0) {
            this.valid = true;
        } else if (nextInt16 % 7 == 0) {
            this.valid = false;
        } else if (nextInt16 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt16 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt17 = random.nextInt(10);
            this.value = nextInt17;
            if (nextInt17 % 2 == 0 || nextInt17 % 3 == 0) {
                this.valid = true;
            } else if (nextInt17 % 7 == 0) {
                this.valid = false;
            } else if (nextInt17 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt17 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 18: if the second draw fails with 1 or 7, value holds that number only until the
        // reset replaces it with 0.
        int nextInt17 = random.nextInt(100);
        this.value = nextInt17;
        if (nextInt17 % 2 == 0 || nextInt17 % 3 == 0) {
            this.valid = true;
        } else if (nextInt17 % 7 == 0) {
            this.valid = false;
        } else if (nextInt17 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt17 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt18 = random.nextInt(10);
            this.value = nextInt18;
            if (nextInt18 % 2 == 0 || nextInt18 % 3 == 0) {
                this.valid = true;
            } else if (nextInt18 % 7 == 0) {
                this.valid = false;
            } else if (nextInt18 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt18 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        int nextInt18 = random.nextInt(100);
        this.value = nextInt18;
        if (nextInt18 % 2 == 0 || nextInt18 % 3 == 0) {
            this.valid = true;
        } else if (nextInt18 % 7 == 0) {
            this.valid = false;
        } else if (nextInt18 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt18 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt19 = random.nextInt(10);
            this.value = nextInt19;
            if (nextInt19 % 2 == 0 || nextInt19 % 3 == 0) {
                this.valid = true;
            } else if (nextInt19 % 7 == 0) {
                this.valid = false;
            } else if (nextInt19 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt19 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // Round 20, the last: whatever value and valid hold after its reset are what the
        // constructor leaves, since no later step touches them.
        int nextInt19 = random.nextInt(100);
        this.value = nextInt19;
        if (nextInt19 % 2 == 0 || nextInt19 % 3 == 0) {
            this.valid = true;
        } else if (nextInt19 % 7 == 0) {
            this.valid = false;
        } else if (nextInt19 % 5 == 0) {
            this.valid = false;
            this.value = random.nextInt(100);
        } else if (nextInt19 % 9 == 0) {
            this.valid = false;
        } else {
            this.valid = false;
        }
        if (this.valid) {
            this.value = 0;
        } else if (this.value >= 9) {
            this.value = -1;
        } else {
            int nextInt20 = random.nextInt(10);
            this.value = nextInt20;
            if (nextInt20 % 2 == 0 || nextInt20 % 3 == 0) {
                this.valid = true;
            } else if (nextInt20 % 7 == 0) {
                this.valid = false;
            } else if (nextInt20 % 5 == 0) {
                this.valid = false;
                this.value = random.nextInt(100);
            } else if (nextInt20 % 9 == 0) {
                this.valid = false;
            } else {
                this.valid = false;
            }
        }
        // Final reset of the last round; from here valid is true and value is 0, 2, 3, 4, 6, 8 or
        // 9.
        if (!this.valid) {
            this.value = 0;
            this.valid = true;
        }
        // The rounds never read or write index, so assigning it after them gives the same result
        // as assigning it first.
        this.index = idx;
        }

    }
