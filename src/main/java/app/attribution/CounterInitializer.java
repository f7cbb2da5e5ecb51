/*
 * Builds an object whose constructor runs eighteen identical guarded blocks in sequence, all
 * reading and rewriting the shared state field. Each block folds state through a parity step (odd
 * positive to 2, zero to 5, negative to 6) and tests for 3. If that test passed, the block would
 * start a CounterHolderTask on a new thread with its own id; otherwise it applies the same parity
 * step again. Because the blocks share state, each one starts from the value the previous block
 * left. The constructor does not touch the other five fields.
 */
package app.attribution;

public class CounterInitializer {

    public int level;
    public int count;
    public String name;
    public int mode;
    public String title;
    /**
     * Starts at 0 as an int field default and is the only field the constructor reads or writes;
     * from that default it holds 2 at the end of every block.
     */
    public int state;

    /**
     * Runs a chain of state checks; each one starts a {@link CounterHolderTask}
     * only when the state lands on 3, which the arithmetic below never produces.
     */
    public CounterInitializer() {
        // Each try block catches any Exception, prints its stack trace and lets the constructor
        // continue to the next block, so one failing block does not stop later ones.
        try {
            // Java's remainder keeps the sign of the dividend, so this yields 1, 0 or -1, the last
            // only when state is negative.
            state = state % 2;
            // Maps the remainder to 2, 5 or 6 respectively; from the default 0 the path is 0 % 2 =
            // 0, then 0 + 5 = 5.
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            // The first test is implied by the second, so the branch is taken only when state is
            // exactly 3; 2, 5 and 6 all fail it, so the else branch runs whatever value state
            // started with.
            if (state <= 3 && state == 3) {
                // Passes this object and the block's id, 0 here; across the blocks the ids run 0,
                // then 9 to 17, then 1 to 8.
                Thread thread = new Thread(new CounterHolderTask(this, 0));
                thread.start();
            } else {
                // Second parity step: 5 % 2 = 1 gives 2, while 2 or 6 give remainder 0 and then 5;
                // from the default, this block ends with state = 2.
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            // Only the stack trace is reported; state keeps whatever value it had when the
            // exception was raised.
            exception.printStackTrace();
        }


        // Enters with state = 2 from the previous block: 2 % 2 = 0 gives 5, the test for 3 fails,
        // and the else step turns 5 back into 2.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                // Id 9 is the second id handed out, so block position and id do not match.
                Thread thread = new Thread(new CounterHolderTask(this, 9));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Same trace as the block before: 2 becomes 5, fails the check, then returns to 2, and
        // every later block repeats this cycle.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 10));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // State is still 2 here, so this block, like the others, cannot reach the value 3 needed
        // for its thread.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 11));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 12));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // The local thread exists only inside its own if branch, so reusing the name in every
        // block causes no clash.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 13));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 14));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 15));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 16));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Last block of the 9 to 17 run; the following blocks restart the ids at 1.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 17));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // From here the ids rise from 1 to 8 over the last eight blocks.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                // Id 1 follows id 17 from the previous block.
                Thread thread = new Thread(new CounterHolderTask(this, 1));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 2));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 3));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 4));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 5));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 6));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 7));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Final block, id 8; from the default start the constructor returns with state = 2 and no
        // task thread started.
        try {
            state = state % 2;
            if (state > 0) { state += 1; }
            else if (state == 0) { state += 5; }
            else { state += 7; }
            if (state <= 3 && state == 3) {
                Thread thread = new Thread(new CounterHolderTask(this, 8));
                thread.start();
            } else {
                state = state % 2;
                if (state > 0) { state += 1; }
                else if (state == 0) { state += 5; }
                else { state += 7; }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
