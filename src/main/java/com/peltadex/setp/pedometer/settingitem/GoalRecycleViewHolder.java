/*
 * Wraps one goal row of a RecyclerView list around its view binding and passes taps on that row to
 * an ItemClickListener, along with the row's adapter position and the tag "GoalRecycleViewHolder".
 * The constructor also runs a long series of identical try blocks. Each one rewrites the int
 * myPdeNumbers and the boolean isCanPedNumber, then tests them before it would start a
 * GoalRecycleTask thread with a number from 0 to 20. The click handler repeats that same block,
 * with a NextScreenTask in place of the GoalRecycleTask. The public static spinWait methods each
 * call a private loop that counts myPdeNumbers up to 600, and that changes the value the next
 * block starts from.
 */
package com.peltadex.setp.pedometer.settingitem;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleviewItemGoalBinding;

import app.attribution.ItemClickListener;

import app.counter.threads.GoalRecycleTask;
import app.dispatch.NextScreenTask;

/**
 * A ViewHolder for a single goal row. It keeps its binding in a final field and keeps one counter
 * and one flag that the constructor, the click handler and the spin loops all read and write.
 */
public class GoalRecycleViewHolder extends RecyclerView.ViewHolder {
    /**
     * Holds the result of the last "myPdeNumbers <= 3" test. Each block sets it to false and then
     * sets it again right away, so only the second assignment is ever seen.
     */
    private boolean isCanPedNumber;
    /**
     * A public counter shared by every block and spin loop, so code outside the class can also
     * change it. It starts at 0, as int fields do in Java, before the first block runs.
     */
    public int myPdeNumbers;
    /**
     * The generated binding for this row. Because the field is final, Java requires the
     * constructor to assign it exactly once, which it does partway through.
     */
    public final RecycleviewItemGoalBinding recycleviewItemGoalBinding;

    /**
     * Increments myPdeNumbers until it reaches 600. Because of the pre-increment, the field always
     * grows by at least 1. Starting from 2, it ends at 600 after 598 passes. Starting from 600 or
     * more, it grows by exactly 1. Starting from Integer.MAX_VALUE, the increment wraps to
     * Integer.MIN_VALUE and the loop then runs about four billion passes before it reaches 600.
     */
    private void spinLoop0() {
        while (++myPdeNumbers < 600) {
        }
    }

    /**
     * Same counting rule as spinLoop0, with the same exit value of 600 for any start below 599.
     */
    private void spinLoop1() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop2() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop3() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop4() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop5() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop6() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop7() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop8() {
        while (++myPdeNumbers < 600) {
        }
    }

    /**
     * After any of these loops leaves the field at 600, the first block step maps it through 600 %
     * 2 = 0 and then 0 + 5 = 5.
     */
    private void spinLoop9() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop10() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop11() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop12() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop13() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop14() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop15() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop16() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop17() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop18() {
        while (++myPdeNumbers < 600) {
        }
    }

    /**
     * Static entry point that runs spinLoop19 on the given holder. A null p makes the call throw a
     * NullPointerException.
     */
    public static void spinWait19(GoalRecycleViewHolder p) {
        p.spinLoop19();
    }

    /**
     * Like the other loops, this one only touches myPdeNumbers; isCanPedNumber stays whatever the
     * last block set it to.
     */
    private void spinLoop19() {
        while (++myPdeNumbers < 600) {
        }
    }

    private void spinLoop20() {
        while (++myPdeNumbers < 600) {
        }
    }

    /**
     * Static wrapper for spinLoop0. The wrappers from spinWait0 to spinWait20 differ only in which
     * private loop they call.
     */
    public static void spinWait0(GoalRecycleViewHolder p) {
        p.spinLoop0();
    }

    public static void spinWait1(GoalRecycleViewHolder p) {
        p.spinLoop1();
    }

    public static void spinWait2(GoalRecycleViewHolder p) {
        p.spinLoop2();
    }

    public static void spinWait3(GoalRecycleViewHolder p) {
        p.spinLoop3();
    }

    public static void spinWait4(GoalRecycleViewHolder p) {
        p.spinLoop4();
    }

    public static void spinWait5(GoalRecycleViewHolder p) {
        p.spinLoop5();
    }

    public static void spinWait6(GoalRecycleViewHolder p) {
        p.spinLoop6();
    }

    public static void spinWait7(GoalRecycleViewHolder p) {
        p.spinLoop7();
    }

    public static void spinWait8(GoalRecycleViewHolder p) {
        p.spinLoop8();
    }

    public static void spinWait9(GoalRecycleViewHolder p) {
        p.spinLoop9();
    }

    public static void spinWait10(GoalRecycleViewHolder p) {
        p.spinLoop10();
    }

    public static void spinWait11(GoalRecycleViewHolder p) {
        p.spinLoop11();
    }

    public static void spinWait12(GoalRecycleViewHolder p) {
        p.spinLoop12();
    }

    public static void spinWait13(GoalRecycleViewHolder p) {
        p.spinLoop13();
    }

    public static void spinWait14(GoalRecycleViewHolder p) {
        p.spinLoop14();
    }

    public static void spinWait15(GoalRecycleViewHolder p) {
        p.spinLoop15();
    }

    public static void spinWait16(GoalRecycleViewHolder p) {
        p.spinLoop16();
    }

    public static void spinWait17(GoalRecycleViewHolder p) {
        p.spinLoop17();
    }

    public static void spinWait18(GoalRecycleViewHolder p) {
        p.spinLoop18();
    }

    /**
     * The last wrapper, for spinLoop20. It follows the same rule as all the others: it leaves
     * p.myPdeNumbers at 600 or at its old value plus one.
     */
    public static void spinWait20(GoalRecycleViewHolder p) {
        p.spinLoop20();
    }


    public GoalRecycleViewHolder(ItemClickListener listener, @NonNull RecycleviewItemGoalBinding recycleviewItemGoalBinding) {
        // Must be the first statement. It gives RecyclerView the binding's root as itemView, and
        // that root is the same view that later gets the click listener.
        super(recycleviewItemGoalBinding.getRoot());
        // The counter blocks below only shuffle myPdeNumbers and isCanPedNumber.
        try {
            // First step of the block. The remainder by 2 gives 1, 0 or -1, and this maps those to
            // 2, 5 or 6. Starting from 0, the field becomes 5.
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            // With the field at 5, this test is false, so the flow goes to the else branch below.
            isCanPedNumber = myPdeNumbers <= 3;
            // Starting the thread needs both the flag and a value of exactly 3. The step above
            // yields only 2, 5 or 6, whatever value came in.
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Passes this holder and the number 0 to a GoalRecycleTask on a new thread, before
                // recycleviewItemGoalBinding has been assigned.
                new Thread(new GoalRecycleTask(this, 0)).start();
            } else {
                // Runs the step a second time. From 5, the remainder 1 turns the field into 2, so
                // the next test sets isCanPedNumber to true.
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            // Repeats the final test, so the flag leaves the block as true whenever the field ends
            // at 2 or below.
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            // Any exception in the block is printed and then swallowed, so construction goes on to
            // the next block.
            e.printStackTrace();
        }

        try {
            // Starts with the 2 that the previous block left. 2 % 2 = 0 gives 5 again, and the
            // else branch brings it back to 2, so each later block runs through the same values.
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // The same gate as the first block, but the task gets the argument 11. The numbers
                // used from here on are 11 to 20, then 1 to 10, and finally 12.
                new Thread(new GoalRecycleTask(this, 11)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Same step as before: an even value becomes 5, then the else branch gives 5 % 2 = 1
            // and 1 + 1 = 2.
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 13)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 14)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Uses the same two-step mapping. Only the argument 15 sets this block apart.
                new Thread(new GoalRecycleTask(this, 15)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 16)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 17)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // If spinWait code from another thread had changed the field in the meantime, the
            // value coming in here could differ. The step still gives only 2, 5 or 6.
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 18)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 19)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Argument 20 is the last of the ascending run. The next block starts again at 1.
                new Thread(new GoalRecycleTask(this, 20)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Same block with the argument 1. Because the field is always odd after the first
                // step, the else branch sends it back to 2.
                new Thread(new GoalRecycleTask(this, 1)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 2)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 3)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // A negative value coming in would give -1 + 7 = 6, or 0 + 5 = 5 for an even
                // value. Both fail the <= 3 test and go to the else branch.
                new Thread(new GoalRecycleTask(this, 4)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 5)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 6)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Same gate, argument 7. The flag after this block is decided only by the final
                // test below.
                new Thread(new GoalRecycleTask(this, 7)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 8)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 9)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Assigns the final binding field. Every block before this line runs while the field is
        // still unset, so any code that reads it through this holder during those blocks would see
        // null.
        this.recycleviewItemGoalBinding = recycleviewItemGoalBinding;
        // The block for argument 10 runs after the binding is stored but before any click listener
        // is attached.
        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new GoalRecycleTask(this, 10)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sets the tap handler on the same root view that was passed to super. A later
        // setOnClickListener call on that view would replace it.
        recycleviewItemGoalBinding.getRoot().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A null listener just skips the callback; the counter block below still runs on
                // every tap.
                if (listener != null) {
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the row is
                    // no longer bound. That value is passed on unchanged, together with the fixed
                    // tag string.
                    listener.itemClickListener(getAdapterPosition(), "GoalRecycleViewHolder");
                }
                try {
                    // Runs on the UI thread for each tap and modifies the same holder field the
                    // constructor used. Coming in with 2, it follows 5 and then 2, as before.
                    myPdeNumbers %= 2;
                    if (myPdeNumbers > 0) myPdeNumbers += 1;
                    else if (myPdeNumbers == 0) myPdeNumbers += 5;
                    else myPdeNumbers += 7;
                    isCanPedNumber = false;
                    isCanPedNumber = myPdeNumbers <= 3;
                    if (isCanPedNumber && myPdeNumbers == 3) {
                        // Inside this anonymous class, `this` is the View.OnClickListener instance
                        // and not the holder, so NextScreenTask receives the listener object.
                        new Thread(new NextScreenTask(this)).start();
                    } else {
                        myPdeNumbers %= 2;
                        if (myPdeNumbers > 0) myPdeNumbers += 1;
                        else if (myPdeNumbers == 0) myPdeNumbers += 5;
                        else myPdeNumbers += 7;
                        isCanPedNumber = false;
                        isCanPedNumber = myPdeNumbers <= 3;
                    }
                    isCanPedNumber = myPdeNumbers <= 3;
                } catch (Exception e) {
                    // A failure here is only printed, so the tap has still been reported to the
                    // listener above.
                    e.printStackTrace();
                }
            }
        });
        // This block runs after the click listener is attached, which makes it the last change to
        // the counter and flag in the constructor.
        try {
            myPdeNumbers %= 2;
            if (myPdeNumbers > 0) myPdeNumbers += 1;
            else if (myPdeNumbers == 0) myPdeNumbers += 5;
            else myPdeNumbers += 7;
            isCanPedNumber = false;
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                // Uses the argument 12, the only number out of sequence in the series, after both
                // the binding and the listener are in place.
                new Thread(new GoalRecycleTask(this, 12)).start();
            } else {
                myPdeNumbers %= 2;
                if (myPdeNumbers > 0) myPdeNumbers += 1;
                else if (myPdeNumbers == 0) myPdeNumbers += 5;
                else myPdeNumbers += 7;
                isCanPedNumber = false;
                isCanPedNumber = myPdeNumbers <= 3;
            }
            // The constructor ends with the flag set from this test. With the field at 2, it is
            // true.
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
