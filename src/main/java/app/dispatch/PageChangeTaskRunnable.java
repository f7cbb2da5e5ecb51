/*
 * Runnable tied to a LeftStarFragment.PageChangeHandler whose behaviour depends on kind. Kind 1
 * reads every row of the fragment's storeBuyTable and runs a block of arithmetic on the fragment's
 * myPdeNumbers counter and isCanPedNumber flag. When rows exist, it repeats that block three more
 * times and then posts one BoughtItemTask per row to the fragment's handler. Every other kind
 * raises myPdeNumbers to at least 600. The TopViewTaskRunnable threads started here share this
 * handler and increment the same counter, so the values seen here depend on what ran before.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

import app.reward.StoreEntity;

import java.util.List;

public final class PageChangeTaskRunnable implements Runnable {
    /**
     * Picks the branch in run. Only kind 1 does anything besides the counter loop, and values
     * above 28 or below 0 reach the default loop.
     */
    public final int kind;
    /**
     * Shared with every TopViewTaskRunnable this task starts, so both read and write the same
     * fragment's fields.
     */
    public final LeftStarFragment.PageChangeHandler owner;

    public PageChangeTaskRunnable(LeftStarFragment.PageChangeHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each call of run touches the fragment's fields without locking, and the threads started
        // here write the same counter.
        switch (this.kind) {
            case 0:
                // The counter loop used by every kind except 1: it increments, then repeats while
                // below 600. From 10 it ends at 600, and from 900 it ends at 901.
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 1:
                // Fetched before any try block, so an exception from getAll leaves run at once and
                // none of the later steps happen. A null or empty result only skips the per-row
                // section below.
                List<StoreEntity> entries = this.owner.fragment.storeBuyTable.getAll();
                // Never reassigned, so the final flag update in the last block reduces to
                // myPdeNumbers <= 3.
                boolean allowed = true;
                // Each of the four blocks has its own catch that prints the stack trace and
                // carries on, so a failure inside one block does not stop the next block or the
                // posting loop.
                try {
                    LeftStarFragment leftStarFragment = this.owner.fragment;
                    // Java's remainder keeps the sign of the dividend, so this yields -1, 0 or 1.
                    // The branches below then map 1 to 2, 0 to 5 and -1 to 6. For example, 7 gives
                    // 1 and then 2, and -3 gives -1 and then 6.
                    leftStarFragment.myPdeNumbers = leftStarFragment.myPdeNumbers % 2;
                    if (this.owner.fragment.myPdeNumbers > 0) {
                        this.owner.fragment.myPdeNumbers++;
                    } else if (this.owner.fragment.myPdeNumbers == 0) {
                        LeftStarFragment leftStarFragment2 = this.owner.fragment;
                        leftStarFragment2.myPdeNumbers = leftStarFragment2.myPdeNumbers + 5;
                    } else {
                        // Reached only for a negative counter, since the remainder is then -1; -1
                        // plus 7 gives 6.
                        this.owner.fragment.myPdeNumbers += 7;
                    }
                    // Cleared first, then recomputed from the counter, so the flag ends true only
                    // when the counter is at most 3: with 2 it is true, with 5 or 6 it is false.
                    this.owner.fragment.isCanPedNumber = false;
                    LeftStarFragment leftStarFragment3 = this.owner.fragment;
                    leftStarFragment3.isCanPedNumber = leftStarFragment3.myPdeNumbers <= 3;
                    // Starts TopViewTaskRunnable kind 1 on a new thread only when the flag is set
                    // and the counter equals exactly 3. That thread runs apart from this one, so
                    // its counter loop can interleave with the updates that follow.
                    if (this.owner.fragment.isCanPedNumber && this.owner.fragment.myPdeNumbers == 3) {
                        new Thread(new TopViewTaskRunnable(this.owner, 1)).start();
                    } else {
                        // Otherwise the same remainder step runs again on the new value: 2 becomes
                        // 0 and then 5, 5 becomes 1 and then 2, and 6 becomes 0 and then 5.
                        LeftStarFragment leftStarFragment4 = this.owner.fragment;
                        leftStarFragment4.myPdeNumbers = leftStarFragment4.myPdeNumbers % 2;
                        if (this.owner.fragment.myPdeNumbers > 0) {
                            this.owner.fragment.myPdeNumbers++;
                        } else if (this.owner.fragment.myPdeNumbers == 0) {
                            LeftStarFragment leftStarFragment5 = this.owner.fragment;
                            leftStarFragment5.myPdeNumbers = leftStarFragment5.myPdeNumbers + 5;
                        } else {
                            this.owner.fragment.myPdeNumbers += 7;
                        }
                        // Recomputed after the second step, so a counter of 2 gives true and 5
                        // gives false.
                        this.owner.fragment.isCanPedNumber = false;
                        LeftStarFragment leftStarFragment6 = this.owner.fragment;
                        leftStarFragment6.isCanPedNumber = leftStarFragment6.myPdeNumbers <= 3;
                    }
                    // Recomputed once more after either branch, so on leaving the block the flag
                    // reflects the counter value read here.
                    LeftStarFragment leftStarFragment7 = this.owner.fragment;
                    leftStarFragment7.isCanPedNumber = leftStarFragment7.myPdeNumbers <= 3;
                } catch (Exception e) {
                    // Only the stack trace is printed; the counter and flag keep whatever values
                    // they had when the exception was raised.
                    e.printStackTrace();
                }
                // The three blocks below, and the posting loop, run only when getAll returned at
                // least one row.
                if (entries != null && entries.size() > 0) {
                    // Same sequence as the first block, but a match starts TopViewTaskRunnable
                    // with kind 2. Its input is the counter as the previous block left it.
                    try {
                        LeftStarFragment leftStarFragment = this.owner.fragment;
                        // Trace of one full block from a counter of 2: 2 % 2 is 0, so it becomes
                        // 5; the flag is then false, so the else path turns 5 into 2 and sets the
                        // flag true.
                        leftStarFragment.myPdeNumbers = leftStarFragment.myPdeNumbers % 2;
                        if (this.owner.fragment.myPdeNumbers > 0) {
                            this.owner.fragment.myPdeNumbers++;
                        } else if (this.owner.fragment.myPdeNumbers == 0) {
                            LeftStarFragment leftStarFragment2 = this.owner.fragment;
                            leftStarFragment2.myPdeNumbers = leftStarFragment2.myPdeNumbers + 5;
                        } else {
                            this.owner.fragment.myPdeNumbers += 7;
                        }
                        this.owner.fragment.isCanPedNumber = false;
                        LeftStarFragment leftStarFragment3 = this.owner.fragment;
                        leftStarFragment3.isCanPedNumber = leftStarFragment3.myPdeNumbers <= 3;
                        if (this.owner.fragment.isCanPedNumber && this.owner.fragment.myPdeNumbers == 3) {
                            // As with kind 1, this thread can still be running its own loop when
                            // the next block reads the counter.
                            new Thread(new TopViewTaskRunnable(this.owner, 2)).start();
                        } else {
                            LeftStarFragment leftStarFragment4 = this.owner.fragment;
                            leftStarFragment4.myPdeNumbers = leftStarFragment4.myPdeNumbers % 2;
                            if (this.owner.fragment.myPdeNumbers > 0) {
                                this.owner.fragment.myPdeNumbers++;
                            } else if (this.owner.fragment.myPdeNumbers == 0) {
                                LeftStarFragment leftStarFragment5 = this.owner.fragment;
                                leftStarFragment5.myPdeNumbers = leftStarFragment5.myPdeNumbers + 5;
                            } else {
                                this.owner.fragment.myPdeNumbers += 7;
                            }
                            this.owner.fragment.isCanPedNumber = false;
                            LeftStarFragment leftStarFragment6 = this.owner.fragment;
                            leftStarFragment6.isCanPedNumber = leftStarFragment6.myPdeNumbers <= 3;
                        }
                        LeftStarFragment leftStarFragment7 = this.owner.fragment;
                        leftStarFragment7.isCanPedNumber = leftStarFragment7.myPdeNumbers <= 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Third block, starting TopViewTaskRunnable with kind 3 on a match; it again
                    // starts from the counter the block before left behind.
                    try {
                        LeftStarFragment leftStarFragment = this.owner.fragment;
                        leftStarFragment.myPdeNumbers = leftStarFragment.myPdeNumbers % 2;
                        if (this.owner.fragment.myPdeNumbers > 0) {
                            this.owner.fragment.myPdeNumbers++;
                        } else if (this.owner.fragment.myPdeNumbers == 0) {
                            LeftStarFragment leftStarFragment2 = this.owner.fragment;
                            leftStarFragment2.myPdeNumbers = leftStarFragment2.myPdeNumbers + 5;
                        } else {
                            this.owner.fragment.myPdeNumbers += 7;
                        }
                        this.owner.fragment.isCanPedNumber = false;
                        LeftStarFragment leftStarFragment3 = this.owner.fragment;
                        leftStarFragment3.isCanPedNumber = leftStarFragment3.myPdeNumbers <= 3;
                        if (this.owner.fragment.isCanPedNumber && this.owner.fragment.myPdeNumbers == 3) {
                            new Thread(new TopViewTaskRunnable(this.owner, 3)).start();
                        } else {
                            LeftStarFragment leftStarFragment4 = this.owner.fragment;
                            leftStarFragment4.myPdeNumbers = leftStarFragment4.myPdeNumbers % 2;
                            if (this.owner.fragment.myPdeNumbers > 0) {
                                this.owner.fragment.myPdeNumbers++;
                            } else if (this.owner.fragment.myPdeNumbers == 0) {
                                LeftStarFragment leftStarFragment5 = this.owner.fragment;
                                leftStarFragment5.myPdeNumbers = leftStarFragment5.myPdeNumbers + 5;
                            } else {
                                this.owner.fragment.myPdeNumbers += 7;
                            }
                            this.owner.fragment.isCanPedNumber = false;
                            LeftStarFragment leftStarFragment6 = this.owner.fragment;
                            leftStarFragment6.isCanPedNumber = leftStarFragment6.myPdeNumbers <= 3;
                        }
                        LeftStarFragment leftStarFragment7 = this.owner.fragment;
                        leftStarFragment7.isCanPedNumber = leftStarFragment7.myPdeNumbers <= 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Fourth block, starting TopViewTaskRunnable with kind 4 on a match; unlike
                    // the three blocks before it, its last flag update folds in allowed.
                    try {
                        LeftStarFragment leftStarFragment = this.owner.fragment;
                        leftStarFragment.myPdeNumbers = leftStarFragment.myPdeNumbers % 2;
                        if (this.owner.fragment.myPdeNumbers > 0) {
                            this.owner.fragment.myPdeNumbers++;
                        } else if (this.owner.fragment.myPdeNumbers == 0) {
                            LeftStarFragment leftStarFragment2 = this.owner.fragment;
                            leftStarFragment2.myPdeNumbers = leftStarFragment2.myPdeNumbers + 5;
                        } else {
                            this.owner.fragment.myPdeNumbers += 7;
                        }
                        this.owner.fragment.isCanPedNumber = false;
                        LeftStarFragment leftStarFragment3 = this.owner.fragment;
                        leftStarFragment3.isCanPedNumber = leftStarFragment3.myPdeNumbers <= 3;
                        if (this.owner.fragment.isCanPedNumber && this.owner.fragment.myPdeNumbers == 3) {
                            new Thread(new TopViewTaskRunnable(this.owner, 4)).start();
                        } else {
                            LeftStarFragment leftStarFragment4 = this.owner.fragment;
                            leftStarFragment4.myPdeNumbers = leftStarFragment4.myPdeNumbers % 2;
                            if (this.owner.fragment.myPdeNumbers > 0) {
                                this.owner.fragment.myPdeNumbers++;
                            } else if (this.owner.fragment.myPdeNumbers == 0) {
                                LeftStarFragment leftStarFragment5 = this.owner.fragment;
                                leftStarFragment5.myPdeNumbers = leftStarFragment5.myPdeNumbers + 5;
                            } else {
                                this.owner.fragment.myPdeNumbers += 7;
                            }
                            this.owner.fragment.isCanPedNumber = false;
                            LeftStarFragment leftStarFragment6 = this.owner.fragment;
                            leftStarFragment6.isCanPedNumber = leftStarFragment6.myPdeNumbers <= 3;
                        }
                        LeftStarFragment leftStarFragment7 = this.owner.fragment;
                        // A counter above 3 forces false; otherwise the flag takes allowed, which
                        // is true here.
                        leftStarFragment7.isCanPedNumber = leftStarFragment7.myPdeNumbers > 3 ? false : allowed;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Hand each stored entry over to the fragment's handler.
                    for (StoreEntity storeEntity : entries) {
                        // Each row gets its own BoughtItemTask carrying this task's owner, in list
                        // order, and duplicate rows produce duplicate tasks.
                        this.owner.fragment.handler.post(new BoughtItemTask(this.owner, storeEntity));
                    }
                }
                // Kind 1 ends here without running the counter loop the other kinds use.
                return;
            // Kinds 2 through 28 and the default all repeat the loop used for kind 0. Any kind
            // other than 1 leaves myPdeNumbers at 600, or at its old value plus one if that was
            // already 600 or more.
            case 2:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 3:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 4:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 5:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 6:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 7:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 8:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 9:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 10:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 11:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 12:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 13:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 14:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 15:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 16:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 17:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 18:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 19:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 20:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 21:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 22:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 23:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 24:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 25:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 26:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 27:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            case 28:
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
            default:
                // Reached for any kind above 28 or below 0. An old value of Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE here, and the loop then climbs back to 600.
                do {
                    this.owner.fragment.myPdeNumbers++;
                } while (this.owner.fragment.myPdeNumbers < 600);
                return;
        }
    }
}
