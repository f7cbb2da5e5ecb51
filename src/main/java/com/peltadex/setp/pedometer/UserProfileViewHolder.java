/*
 * Binds one row of a RecyclerView list to a RecycleProfileViewBinding and reports taps on the
 * row's root view to an ItemClickListener, passing the row's adapter position and the tag
 * "UserProfileViewHolder". Around each step, the constructor and the click handler run the same
 * counter block on myPdeNumbers. Each block reduces the counter modulo 2, adds 1, 5 or 7, and
 * starts a background thread with UserProfileTask2 or UserProfileClickTask only when the result is
 * exactly 3. The counter is shared instance state that the spinWait methods push up to 600, and
 * those methods can be reached from other classes through their public static one-argument forms.
 * profileViewBinding is assigned partway through the constructor, before the click listener is
 * attached to its root view.
 */
package com.peltadex.setp.pedometer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleProfileViewBinding;

import app.attribution.ItemClickListener;
import attribution.UserProfileClickTask;
import app.attribution.UserProfileTask2;

/**
 * A RecyclerView.ViewHolder for one profile row, built from an inflated binding plus the listener
 * that handles taps; the constructor does all the wiring, and the class adds no bind method of its
 * own.
 */
public class UserProfileViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so the adapter can fill the row's views; it is assigned once in the constructor and
     * read there when the click listener is attached to its root.
     */
    public RecycleProfileViewBinding profileViewBinding;
    /**
     * Holds whether the counter was at most 3 after the latest step; it is read only by the thread
     * check in the same block and is recomputed before every read.
     */
    private boolean isCanPedNumber;
    /**
     * Plain int shared by every counter block and every spinWait method; it has no initializer, so
     * the constructor's first block reads Java's default 0.
     */
    public int myPdeNumbers;

    /**
     * listener may be null; onClick checks it on each tap, so a null listener leaves the row
     * clickable but with no callback.
     */
    public UserProfileViewHolder(@NonNull RecycleProfileViewBinding binding, ItemClickListener listener) {
        // super must run first; it receives the binding's root view, which RecyclerView keeps as
        // this holder's itemView.
        super(binding.getRoot());

        try {
            // Java's % keeps the sign of the dividend, so this yields 0, 1 or -1, and each branch
            // below adds a different amount to it.
            myPdeNumbers = myPdeNumbers % 2;
            // Worked cases: from 0 the zero branch gives 5, from 1 the positive branch gives 2,
            // and from -1 the negative branch gives 6; these three are the only possible results
            // of this step.
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            // Of the three possible results, only 2 sets the flag true; it is stored here so the
            // condition below can test both the flag and the exact value.
            isCanPedNumber = myPdeNumbers <= 3;
            // The thread starts only when the counter is both at most 3 and exactly 3; the second
            // task argument here is 0.
            if (isCanPedNumber && myPdeNumbers == 3) {
                // The task gets this holder and runs off the UI thread; it is created before
                // profileViewBinding is assigned, so at this point the holder's binding field is
                // still null.
                new Thread(new UserProfileTask2(this, 0)).start();
            } else {
                // The else path applies the same step a second time; starting from the default 0,
                // the first step gives 5 and this step turns 5 into 1 and then 2.
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                // From 2 the flag becomes true; from the negative case, 6 % 2 = 0 gives 5, and the
                // flag is false.
                isCanPedNumber = myPdeNumbers <= 3;
            }
            // Recomputes the flag after either path, so it matches the counter's final value for
            // this block.
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Repeats the first block with task argument 7, starting from whatever the previous block
        // left; from 2, 2 % 2 = 0 gives 5, which fails the check, and the else path brings it back
        // to 2.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 7)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Task argument 8; an exception from building the task or starting its thread is printed,
        // and the constructor continues with the next block.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 8)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Task argument 9. If a spinWait method has run in the meantime, the block starts at 600
        // or above: 600 is even and ends as 2, while an odd value such as 601 gives 2 and then 5
        // on the else path, leaving the flag false.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 9)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Task argument 10; the blocks never read the binding, so their placement around its
        // assignment only changes what a started task could find in the holder.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 10)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Task arguments so far have been 0 and then 7 to 11; the remaining blocks use 12 to 15,
        // then 1 to 5, and finally 6, so each value from 0 to 15 appears once in the constructor.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 11)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 12)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;

            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 13)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 14)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 15)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 1)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 2)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 3)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 4)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // Stored after fourteen blocks and before the listener setup, which calls getRoot on it;
        // if this line moved below that call, the constructor would throw a NullPointerException
        // there.
        profileViewBinding = binding;

        // Task argument 5; this is the only block that runs after the binding is stored but before
        // the listener exists.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {

                new Thread(new UserProfileTask2(this, 5)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }

        // An anonymous PdeClickListener, so inside onClick `this` means the listener, while
        // myPdeNumbers and getAdapterPosition still resolve to the enclosing holder.
        profileViewBinding.getRoot().setOnClickListener(new PdeClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener skips the two counter blocks around the callback, but the block
                // after this if still runs on every tap.
                if (listener != null) {

                    try {
                        myPdeNumbers = myPdeNumbers % 2;
                        if (myPdeNumbers > 0) {
                            myPdeNumbers += 1;
                        } else if (myPdeNumbers == 0) {
                            myPdeNumbers += 5;
                        } else {
                            myPdeNumbers += 7;
                        }
                        isCanPedNumber = myPdeNumbers <= 3;
                        if (isCanPedNumber && myPdeNumbers == 3) {
                            // Here `this` is the listener, so UserProfileClickTask receives it
                            // rather than the holder; the listener's outer field leads back to the
                            // holder.
                            new Thread(new UserProfileClickTask(this, 0)).start();
                        } else {
                            myPdeNumbers = myPdeNumbers % 2;
                            if (myPdeNumbers > 0) {
                                myPdeNumbers += 1;
                            } else if (myPdeNumbers == 0) {
                                myPdeNumbers += 5;
                            } else {
                                myPdeNumbers += 7;
                            }
                            isCanPedNumber = myPdeNumbers <= 3;
                        }
                        isCanPedNumber = myPdeNumbers <= 3;
                    } catch (Exception e) { e.printStackTrace(); }

                    // The position is read at tap time, so it reflects any moves since binding;
                    // RecyclerView returns NO_POSITION, which is -1, when the holder has no
                    // current adapter position, and that value is passed on as is.
                    listener.itemClickListener(getAdapterPosition(), "UserProfileViewHolder");

                    try {
                        // Runs after the callback returns, so any change the listener makes to the
                        // counter is seen by this step.
                        myPdeNumbers = myPdeNumbers % 2;
                        if (myPdeNumbers > 0) {
                            myPdeNumbers += 1;
                        } else if (myPdeNumbers == 0) {
                            myPdeNumbers += 5;
                        } else {
                            myPdeNumbers += 7;
                        }
                        isCanPedNumber = myPdeNumbers <= 3;
                        if (isCanPedNumber && myPdeNumbers == 3) {

                            new Thread(new UserProfileClickTask(this, 1)).start();
                        } else {
                            myPdeNumbers = myPdeNumbers % 2;
                            if (myPdeNumbers > 0) {
                                myPdeNumbers += 1;
                            } else if (myPdeNumbers == 0) {
                                myPdeNumbers += 5;
                            } else {
                                myPdeNumbers += 7;
                            }
                            isCanPedNumber = myPdeNumbers <= 3;
                        }
                        isCanPedNumber = myPdeNumbers <= 3;
                    } catch (Exception e) { e.printStackTrace(); }
                }

                // Sits outside the null check, so it runs for every tap; a counter that starts
                // even, as traced above, returns to 2 after each tap.
                try {
                    myPdeNumbers = myPdeNumbers % 2;
                    if (myPdeNumbers > 0) {
                        myPdeNumbers += 1;
                    } else if (myPdeNumbers == 0) {
                        myPdeNumbers += 5;
                    } else {
                        myPdeNumbers += 7;
                    }
                    isCanPedNumber = myPdeNumbers <= 3;
                    if (isCanPedNumber && myPdeNumbers == 3) {
                        new Thread(new UserProfileClickTask(this, 2)).start();
                    } else {
                        myPdeNumbers = myPdeNumbers % 2;
                        if (myPdeNumbers > 0) {
                            myPdeNumbers += 1;
                        } else if (myPdeNumbers == 0) {
                            myPdeNumbers += 5;
                        } else {
                            myPdeNumbers += 7;
                        }
                        isCanPedNumber = myPdeNumbers <= 3;
                    }
                    isCanPedNumber = myPdeNumbers <= 3;
                } catch (Exception e) { e.printStackTrace(); }

            }
        });

        // Task argument 6, run after the listener is attached; it touches only the counter and
        // leaves the listener setup as it was.
        try {
            myPdeNumbers = myPdeNumbers % 2;
            if (myPdeNumbers > 0) {
                myPdeNumbers += 1;
            } else if (myPdeNumbers == 0) {
                myPdeNumbers += 5;
            } else {
                myPdeNumbers += 7;
            }
            isCanPedNumber = myPdeNumbers <= 3;
            if (isCanPedNumber && myPdeNumbers == 3) {
                new Thread(new UserProfileTask2(this, 6)).start();
            } else {
                myPdeNumbers = myPdeNumbers % 2;
                if (myPdeNumbers > 0) {
                    myPdeNumbers += 1;
                } else if (myPdeNumbers == 0) {
                    myPdeNumbers += 5;
                } else {
                    myPdeNumbers += 7;
                }
                isCanPedNumber = myPdeNumbers <= 3;
            }
            isCanPedNumber = myPdeNumbers <= 3;
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The row root's click listener; outer is the holder whose counter its tasks raise.
     */
    public abstract class PdeClickListener implements View.OnClickListener {
        /**
         * Bound when the anonymous listener is created inside the constructor, so it always points
         * at the holder under construction.
         */
        public final UserProfileViewHolder outer = UserProfileViewHolder.this;
    }

    // Busy-loops the counter up to 600.
    private void spinWait0() {
        // With the increment before the compare, 599 stops at 600 after one pass, and a start at
        // or above 600 still increments once, so 600 becomes 601; at Integer.MAX_VALUE the
        // increment wraps to Integer.MIN_VALUE, and the loop then runs over two billion times
        // before it reaches 600.
        while (++myPdeNumbers < 600) {}
    }

    /**
     * Same loop as spinWait0; each of the sixteen private copies is called only through the static
     * wrapper with the same number.
     */
    private void spinWait1() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait10() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait11() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait12() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait13() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait14() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait15() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait2() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait3() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait4() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait5() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait6() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait7() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait8() {
        while (++myPdeNumbers < 600) {}
    }

    private void spinWait9() {
        while (++myPdeNumbers < 600) {}
    }

    /**
     * Static entry point that runs the instance loop on holder, using whichever thread calls it; a
     * null holder throws NullPointerException before any increment.
     */
    public static void spinWait8(UserProfileViewHolder holder) {
        holder.spinWait8();
    }

    /**
     * Like every wrapper, it writes the holder's plain int field without a lock, so a caller on
     * another thread shares that field with the UI thread's counter blocks.
     */
    public static void spinWait10(UserProfileViewHolder holder) {
        holder.spinWait10();
    }

    public static void spinWait14(UserProfileViewHolder holder) {
        holder.spinWait14();
    }

    public static void spinWait1(UserProfileViewHolder holder) {
        holder.spinWait1();
    }

    public static void spinWait3(UserProfileViewHolder holder) {
        holder.spinWait3();
    }

    public static void spinWait7(UserProfileViewHolder holder) {
        holder.spinWait7();
    }

    public static void spinWait4(UserProfileViewHolder holder) {
        holder.spinWait4();
    }

    public static void spinWait9(UserProfileViewHolder holder) {
        holder.spinWait9();
    }

    public static void spinWait13(UserProfileViewHolder holder) {
        holder.spinWait13();
    }

    public static void spinWait2(UserProfileViewHolder holder) {
        holder.spinWait2();
    }

    public static void spinWait12(UserProfileViewHolder holder) {
        holder.spinWait12();
    }

    public static void spinWait15(UserProfileViewHolder holder) {
        holder.spinWait15();
    }

    public static void spinWait11(UserProfileViewHolder holder) {
        holder.spinWait11();
    }

    public static void spinWait6(UserProfileViewHolder holder) {
        holder.spinWait6();
    }

    public static void spinWait5(UserProfileViewHolder holder) {
        holder.spinWait5();
    }

    /**
     * On return, the counter is exactly 600 if it started below 600, or one past its earlier value
     * if it was already 600 or more.
     */
    public static void spinWait0(UserProfileViewHolder holder) {
        holder.spinWait0();
    }

}
