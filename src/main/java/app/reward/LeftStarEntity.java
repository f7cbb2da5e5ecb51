/*
 * Builds a plain record whose public fields are read and written directly, with no methods besides
 * the constructor. The constructor writes only score and valid, running the same random round over
 * and over against one shared generator. Each round draws 0..99, sorts the value by divisibility,
 * and may draw again from 0..9 or 0..99 before settling. Each round starts by overwriting score,
 * so only the last round decides the result; earlier rounds only advance the generator. After
 * construction valid is true and score is 0, 2, 3, 4, 6, 8 or 9.
 */
package app.reward;

import java.util.Random;

public class LeftStarEntity {
    /**
     * Nothing in this class writes index through rank. They keep Java defaults until a caller
     * assigns them: 0 for the ints, null for label and false for enabled.
     */
    public int index;
    public int count;
    public String label;
    public int level;
    public boolean enabled;
    public int offset;
    public int weight;
    public int rank;
    /**
     * After construction this holds the last round's outcome: 0, or the 0..9 digit from an inner
     * draw that passed the divisibility test. Within a round it can briefly hold -1 or any 0..99
     * value.
     */
    public int score;
    /**
     * Every round ends by forcing this to true when it is false, so a finished instance reports
     * true; false exists only partway through a round.
     */
    public boolean valid;

    // Repeats the same random draw many times; every round ends with score = 0 and valid = true.
    public LeftStarEntity() {
        // One unseeded generator feeds every draw below. Two instances normally get different
        // sequences, and the rounds share one stream instead of restarting it.
        Random random = new Random();
        // nextInt(100) yields 0..99 inclusive.
        score = random.nextInt(100);
        // 67 of the 100 possible values are multiples of 2 or 3 and pass here. Only odd values not
        // divisible by 3 go on to the later tests, e.g. 1, 5, 7, 11, 13, 25, 35.
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            // Reached by 5, 25, 55, 65, 85 and 95. The value is replaced by a fresh 0..99 draw, so
            // the size check below sees the new number, not the one that led here.
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        // A passing draw becomes 0; an invalid score of 9 or more becomes -1; an invalid score
        // under 9 gets one more try. Example: 42 passes and becomes 0, while 35 fails and, being
        // at least 9, becomes -1.
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            // -1 never lasts: the reset block right after this chain turns it into 0 with valid
            // true.
            score = -1;
        } else {
            // Only invalid values 0..8 get here: 1 or 7 from the first draw, or any 0..8 from the
            // multiple-of-5 redraw. The new digit passes if it is 0, 2, 3, 4, 6, 8 or 9, which is
            // 7 of the 10 digits.
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                // Digit 5 is swapped for a new 0..99 draw. With valid still false, the reset below
                // discards it and sets 0.
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        // Sets valid to true for every failed outcome, so score stays nonzero only when the inner
        // digit passed. Traced: 1 then digit 4 keeps 4; 25 redrawn to 3, then digit 7, ends at 0.
        if (!valid) {
            score = 0;
            valid = true;
        }
        // A new round, identical to the first. The previous score is overwritten here, so the
        // earlier result is lost and only its use of the shared generator carries over.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 91 is odd, not a multiple of 3 but a multiple of 7, so it fails; 91 >= 9 sets -1
        // and the reset leaves 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 60 passes at once and becomes 0 after a single draw. A round takes up to four
        // draws: first value, multiple-of-5 redraw, inner digit, and a redraw for digit 5.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 25 is redrawn, say to 6. That is below 9, so the inner digit decides; digit 9
        // passes and score ends at 9.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 13 falls to the final else and, being at least 9, goes to -1 then 0. Values of 11
        // and up in that branch never reach the inner digit.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 7 is the one multiple-of-7 draw below 9, so it gets an inner digit. Digit 1 fails
        // and the reset gives 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 55 is redrawn, say to 40. valid is not recomputed after the redraw, so 40 >= 9
        // gives -1 and then 0, even though 40 is even.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 1 fails and is below 9. Inner digit 0 passes and leaves score at 0, the same
        // value a passing first draw gives.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 3 passes and becomes 0. A first-draw value never survives a round: it becomes 0
        // or -1, or is replaced by a later draw.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 5 is redrawn, say to 0. valid stays false and 0 < 9, so an inner digit follows;
        // digit 2 passes and the round ends at 2.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 35 meets the multiple-of-7 test before the multiple-of-5 test, so it keeps its
        // value, becomes -1 and ends at 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 1 then inner digit 5. The digit is replaced by a 0..99 draw such as 88; valid
        // stays false and the reset leaves 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 97 lands in the final else and ends at 0 through -1 and the reset.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 85 is redrawn to 7, below 9, so an inner digit follows; digit 7 fails in its
        // multiple-of-7 branch and the round ends at 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 49 fails as a multiple of 7, becomes -1, then 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 1 then inner digit 3, which passes, so score stays 3. Only 3 and 9 are odd values
        // a round can finish with.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 65 is redrawn to 8; inner digit 6 passes and score ends at 6.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 17 falls to the final else; 17 >= 9 gives -1 and then 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 7 then inner digit 8, which passes, so score stays 8.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Trace: 99 is a multiple of 3 and passes straight to 0.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        if (!valid) {
            score = 0;
            valid = true;
        }
        // Last round: callers see its result, and earlier rounds affect it only by advancing the
        // shared generator.
        score = random.nextInt(100);
        if (score % 2 == 0 || score % 3 == 0) {
            valid = true;
        } else if (score % 7 == 0) {
            valid = false;
        } else if (score % 5 == 0) {
            score = random.nextInt(100);
            valid = false;
        } else if (score % 9 == 0) {
            valid = false;
        } else {
            valid = false;
        }
        if (valid) {
            score = 0;
        } else if (score >= 9) {
            score = -1;
        } else {
            score = random.nextInt(10);
            if (score % 2 == 0 || score % 3 == 0) {
                valid = true;
            } else if (score % 7 == 0) {
                valid = false;
            } else if (score % 5 == 0) {
                score = random.nextInt(100);
                valid = false;
            } else {
                valid = false;
            }
        }
        // This final reset makes valid true on return and turns any leftover -1 or redrawn value
        // into 0.
        if (!valid) {
            score = 0;
            valid = true;
        }
    }
}
