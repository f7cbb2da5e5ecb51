/*
 * Handles a tap on the buy popup by recording a purchase in one of two stores. Only when that
 * store call returns a positive result does it save a reduced step goal to PedometerPrefs and pass
 * the goal to an optional StarStatusListener. All purchase data comes from the popup's public
 * fields. Every roll block shares the popup's random source and its roll and rollHit fields, so
 * the blocks run strictly in sequence and each takes a varying number of draws. Every block ends
 * with rollHit true, and two blocks shared by both paths run just before dismiss.
 */
package app.reward;

import android.content.Context;
import android.view.View;
import app.database.StarStore;
import app.database.StoreBuyDao;
import app.notification.PedometerPrefs;

/**
 * Click handler for the buy popup. Depending on the popup's levelPurchase flag it records the
 * purchase through one of two stores, then updates the step goal and notifies the listener. The popup is
 * always dismissed at the end, whatever happens.
 */
public final class RewardClickListener implements View.OnClickListener {

    /**
     * The popup is both the data source (goal, price, levelPurchase flag) and the owner of the
     * shared random source and roll fields. Every roll block below reads and writes its fields.
     */
    public final StoreBuyPopup dialog;
    /**
     * Used only on the level path. Its updateStarStatus result must be above zero for the goal
     * update and the callback to run.
     */
    public final StarStore starStore;
    /**
     * Needed only to reach the PedometerPrefs instance through getInstance when the new goal is
     * saved.
     */
    public final Context context;
    /**
     * Optional. Both paths test it for null, so a null listener skips deductNumber and the roll
     * blocks around it, but the goal is still saved.
     */
    public final StarStatusListener wallet;
    /**
     * Used only on the item path, where the upsertStoreBuy result decides whether the goal update
     * and the callback happen.
     */
    public final StoreBuyDao storeBuyDao;

    /**
     * Stores the references without checks; the fields are final, so they cannot be replaced
     * later. The dialog is read on every click, so it must not be null. The two stores and the
     * context are dereferenced only on the path that uses them, and wallet alone is tested for
     * null.
     */
    public RewardClickListener(StoreBuyPopup dialog, StarStore starStore, Context context, StarStatusListener wallet,
            StoreBuyDao storeBuyDao) {
        this.dialog = dialog;
        this.starStore = starStore;
        this.context = context;
        this.wallet = wallet;
        this.storeBuyDao = storeBuyDao;
    }

    // Records the purchase, changes the step goal, tells the listener and closes the popup.
    @Override
    public final void onClick(View v) {
        // The levelPurchase flag picks the path. A level purchase calls updateStarStatus with
        // target and price, then reports target with the flag true. An item purchase calls
        // upsertStoreBuy with page and target, then reports page with the flag false.
        if (dialog.levelPurchase) {
            // On the level path nothing runs before the store call, unlike the item path. A result
            // of zero or less skips every step in this branch, so control goes straight to the two
            // shared roll blocks and dismiss.
            if (starStore.updateStarStatus(dialog.target, dialog.price) > 0L) {
                // First stage of a roll block: a draw in 0..99 hits when it is divisible by 2 or
                // 3. Otherwise rollHit is false, and a draw divisible by 5 but not by 7 is
                // replaced by a fresh draw. For example, 4 hits, 49 misses because 49 % 7 is zero,
                // and 25 misses and is redrawn.
                int nextInt = dialog.random.nextInt(100);
                // roll holds the draw before any test, so the second stage below compares this
                // value against 9 unless the divisible-by-5 branch replaces it.
                dialog.roll = nextInt;
                if (nextInt % 2 == 0 || nextInt % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt % 7 != 0) {
                    if (nextInt % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i = nextInt % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                // The second stage reads the stored roll, which may be the redrawn value. A hit
                // resets roll to 0, a miss of 9 or more sets it to -1, and a miss below 9 (1, 7 or
                // a small redrawn value) gets one more draw in 0..9.
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    // Draws 0..9: 0, 2, 3, 4, 6, 8 and 9 hit and keep their value in roll. 1 and 7
                    // miss, and 5 misses and replaces roll with a draw in 0..99. A block can
                    // therefore take up to four draws, as in 5, then 3, then 5, then any value.
                    int nextInt1 = dialog.random.nextInt(10);
                    dialog.roll = nextInt1;
                    if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        // Only a second-stage draw of 5 reaches here. The new value in 0..99 is
                        // left in roll, but rollHit stays false, so the final step still
                        // overwrites roll with 0.
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                // Final step of the block: any miss becomes roll 0 with rollHit true. So after
                // every block rollHit is true and roll is 0, 2, 3, 4, 6, 8 or 9. For example, a
                // first draw of 49 becomes -1 above and then 0 here.
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // The new step goal is the difference stepGoal - goalReduction. For example,
                // stepGoal 8000 and goalReduction 2000 give a goal of 6000. No lower bound is
                // applied, so a goalReduction larger than stepGoal stores a negative goal.
                int newGoal = dialog.stepGoal - dialog.goalReduction;
                // The roll blocks write only roll and rollHit, so newGoal keeps the value computed
                // above through this block and the next.
                int nextInt1 = dialog.random.nextInt(100);
                dialog.roll = nextInt1;
                if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt1 % 7 != 0) {
                    if (nextInt1 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i1 = nextInt1 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    int nextInt2 = dialog.random.nextInt(10);
                    dialog.roll = nextInt2;
                    if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // The goal is saved before the null check on wallet, so it is stored even when no
                // listener was given. It is the same value that deductNumber later receives.
                PedometerPrefs.getInstance(context).setStepGoal(newGoal);
                // Nothing outside the roll blocks in this method reads roll or rollHit. The stored
                // goal and the callback arguments are therefore the same whatever the draws give.
                int nextInt2 = dialog.random.nextInt(100);
                dialog.roll = nextInt2;
                if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt2 % 7 != 0) {
                    if (nextInt2 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i1 = nextInt2 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    int nextInt3 = dialog.random.nextInt(10);
                    dialog.roll = nextInt3;
                    if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // This null check guards both the callback and the two blocks around it. With a
                // null wallet the level path ends after the block above.
                if (wallet != null) {
                    // Runs only when a listener exists, so the number of values taken from the
                    // shared random source differs with and without a listener.
                    int nextInt3 = dialog.random.nextInt(100);
                    dialog.roll = nextInt3;
                    if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt3 % 7 != 0) {
                        if (nextInt3 % 5 == 0) {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        } else {
                            int i1 = nextInt3 % 9;
                            dialog.rollHit = false;
                        }
                    } else {
                        dialog.rollHit = false;
                    }
                    if (dialog.rollHit) {
                        dialog.roll = 0;
                    } else if (dialog.roll >= 9) {
                        dialog.roll = -1;
                    } else {
                        int nextInt4 = dialog.random.nextInt(10);
                        dialog.roll = nextInt4;
                        if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                            dialog.rollHit = true;
                        } else if (nextInt4 % 7 == 0 || nextInt4 % 5 != 0) {
                            dialog.rollHit = false;
                        } else {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        }
                    }
                    if (!dialog.rollHit) {
                        dialog.roll = 0;
                        dialog.rollHit = true;
                    }
                    // The level path passes target as the amount and true as the flag. The
                    // item path passes page and false instead, so the flag tells the
                    // listener which store was updated.
                    wallet.deductNumber(dialog.target, newGoal, true);
                    // This block is the last step of the level path. Afterwards control leaves the
                    // if chain and reaches the shared blocks at the end.
                    int nextInt4 = dialog.random.nextInt(100);
                    dialog.roll = nextInt4;
                    if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt4 % 7 != 0) {
                        if (nextInt4 % 5 == 0) {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        } else {
                            int i1 = nextInt4 % 9;
                            dialog.rollHit = false;
                        }
                    } else {
                        dialog.rollHit = false;
                    }
                    if (dialog.rollHit) {
                        dialog.roll = 0;
                    } else if (dialog.roll >= 9) {
                        dialog.roll = -1;
                    } else {
                        int nextInt5 = dialog.random.nextInt(10);
                        dialog.roll = nextInt5;
                        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                            dialog.rollHit = true;
                        } else if (nextInt5 % 7 == 0 || nextInt5 % 5 != 0) {
                            dialog.rollHit = false;
                        } else {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        }
                    }
                    if (!dialog.rollHit) {
                        dialog.roll = 0;
                        dialog.rollHit = true;
                    }
                }
            }
        } else {
            // On the item path, one roll block runs before the store call, and it runs whether
            // or not the upsert succeeds.
            int nextInt = dialog.random.nextInt(100);
            dialog.roll = nextInt;
            // Same first-stage rule as on the level path. A draw of 0 counts as a hit, since 0 % 2
            // is zero.
            if (nextInt % 2 == 0 || nextInt % 3 == 0) {
                dialog.rollHit = true;
            } else if (nextInt % 7 != 0) {
                if (nextInt % 5 == 0) {
                    dialog.rollHit = false;
                    dialog.roll = dialog.random.nextInt(100);
                } else {
                    int i = nextInt % 9;
                    dialog.rollHit = false;
                }
            } else {
                dialog.rollHit = false;
            }
            if (dialog.rollHit) {
                dialog.roll = 0;
            } else if (dialog.roll >= 9) {
                dialog.roll = -1;
            } else {
                int nextInt1 = dialog.random.nextInt(10);
                dialog.roll = nextInt1;
                if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                    dialog.rollHit = false;
                } else {
                    dialog.rollHit = false;
                    dialog.roll = dialog.random.nextInt(100);
                }
            }
            // As in every block, this leaves rollHit true before upsertStoreBuy runs, though the
            // store call takes only page and target.
            if (!dialog.rollHit) {
                dialog.roll = 0;
                dialog.rollHit = true;
            }
            // The upsert is keyed by page and target. A result of zero or less skips the
            // goal update and the callback, just as a failure does on the level path.
            if (storeBuyDao.upsertStoreBuy(dialog.page, dialog.target) > 0L) {
                // First of the blocks that run only after a positive upsert result: four run on
                // every success, and two more run when wallet is present.
                int nextInt1 = dialog.random.nextInt(100);
                dialog.roll = nextInt1;
                if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt1 % 7 != 0) {
                    if (nextInt1 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i = nextInt1 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    // A first draw such as 97, divisible by none of 2, 3, 5 or 7, ends here with
                    // -1 before the final step sets roll to 0.
                    dialog.roll = -1;
                } else {
                    int nextInt2 = dialog.random.nextInt(10);
                    dialog.roll = nextInt2;
                    if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // Same derivation as on the level path: stepGoal - goalReduction. Both paths
                // therefore store identical goals for the same popup values.
                int newGoal = dialog.stepGoal - dialog.goalReduction;
                // As on the level path, this block sits between computing newGoal and saving it,
                // and it cannot change the goal.
                int nextInt2 = dialog.random.nextInt(100);
                dialog.roll = nextInt2;
                if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt2 % 7 != 0) {
                    if (nextInt2 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i1 = nextInt2 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    int nextInt3 = dialog.random.nextInt(10);
                    dialog.roll = nextInt3;
                    if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // Saved before the wallet check, so a successful upsert changes the stored goal
                // whether or not a listener exists.
                PedometerPrefs.getInstance(context).setStepGoal(newGoal);
                int nextInt3 = dialog.random.nextInt(100);
                dialog.roll = nextInt3;
                if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt3 % 7 != 0) {
                    if (nextInt3 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i1 = nextInt3 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    int nextInt4 = dialog.random.nextInt(10);
                    dialog.roll = nextInt4;
                    if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt4 % 7 == 0 || nextInt4 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
                // Null check on the item path. Only the page-and-goal callback and its two
                // surrounding blocks depend on it.
                if (wallet != null) {
                    int nextInt4 = dialog.random.nextInt(100);
                    dialog.roll = nextInt4;
                    if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt4 % 7 != 0) {
                        if (nextInt4 % 5 == 0) {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        } else {
                            int i1 = nextInt4 % 9;
                            dialog.rollHit = false;
                        }
                    } else {
                        dialog.rollHit = false;
                    }
                    if (dialog.rollHit) {
                        dialog.roll = 0;
                    } else if (dialog.roll >= 9) {
                        dialog.roll = -1;
                    } else {
                        int nextInt5 = dialog.random.nextInt(10);
                        dialog.roll = nextInt5;
                        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                            dialog.rollHit = true;
                        } else if (nextInt5 % 7 == 0 || nextInt5 % 5 != 0) {
                            dialog.rollHit = false;
                        } else {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        }
                    }
                    if (!dialog.rollHit) {
                        dialog.roll = 0;
                        dialog.rollHit = true;
                    }
                    // Unlike the level path, page is reported here rather than target,
                    // and the flag is false.
                    wallet.deductNumber(dialog.page, newGoal, false);
                    // Last block inside the wallet check on the item path. The level path has the
                    // same pair of blocks around its callback.
                    int nextInt5 = dialog.random.nextInt(100);
                    dialog.roll = nextInt5;
                    if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt5 % 7 != 0) {
                        if (nextInt5 % 5 == 0) {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        } else {
                            int i1 = nextInt5 % 9;
                            dialog.rollHit = false;
                        }
                    } else {
                        dialog.rollHit = false;
                    }
                    if (dialog.rollHit) {
                        dialog.roll = 0;
                    } else if (dialog.roll >= 9) {
                        dialog.roll = -1;
                    } else {
                        int nextInt6 = dialog.random.nextInt(10);
                        dialog.roll = nextInt6;
                        if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                            dialog.rollHit = true;
                        } else if (nextInt6 % 7 == 0 || nextInt6 % 5 != 0) {
                            dialog.rollHit = false;
                        } else {
                            dialog.rollHit = false;
                            dialog.roll = dialog.random.nextInt(100);
                        }
                    }
                    if (!dialog.rollHit) {
                        dialog.roll = 0;
                        dialog.rollHit = true;
                    }
                }
                // This block has no counterpart on the level path. It runs after the wallet check
                // on every successful upsert, with or without a listener.
                int nextInt4 = dialog.random.nextInt(100);
                dialog.roll = nextInt4;
                if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt4 % 7 != 0) {
                    if (nextInt4 % 5 == 0) {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    } else {
                        int i1 = nextInt4 % 9;
                        dialog.rollHit = false;
                    }
                } else {
                    dialog.rollHit = false;
                }
                if (dialog.rollHit) {
                    dialog.roll = 0;
                } else if (dialog.roll >= 9) {
                    dialog.roll = -1;
                } else {
                    int nextInt5 = dialog.random.nextInt(10);
                    dialog.roll = nextInt5;
                    if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                        dialog.rollHit = true;
                    } else if (nextInt5 % 7 == 0 || nextInt5 % 5 != 0) {
                        dialog.rollHit = false;
                    } else {
                        dialog.rollHit = false;
                        dialog.roll = dialog.random.nextInt(100);
                    }
                }
                if (!dialog.rollHit) {
                    dialog.roll = 0;
                    dialog.rollHit = true;
                }
            }
            // This block runs on the item path whether or not the upsert succeeded, before the
            // common blocks below.
            int nextInt1 = dialog.random.nextInt(100);
            dialog.roll = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                dialog.rollHit = true;
            } else if (nextInt1 % 7 != 0) {
                if (nextInt1 % 5 == 0) {
                    dialog.rollHit = false;
                    dialog.roll = dialog.random.nextInt(100);
                } else {
                    int i = nextInt1 % 9;
                    dialog.rollHit = false;
                }
            } else {
                dialog.rollHit = false;
            }
            if (dialog.rollHit) {
                dialog.roll = 0;
            } else if (dialog.roll >= 9) {
                dialog.roll = -1;
            } else {
                int nextInt2 = dialog.random.nextInt(10);
                dialog.roll = nextInt2;
                if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                    dialog.rollHit = true;
                } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                    dialog.rollHit = false;
                } else {
                    dialog.rollHit = false;
                    dialog.roll = dialog.random.nextInt(100);
                }
            }
            // A failed item purchase still runs this block, the one before the store call and the
            // two shared ones: four blocks in all.
            if (!dialog.rollHit) {
                dialog.roll = 0;
                dialog.rollHit = true;
            }
        }
        // Shared by both paths and run whatever the store returned. On a failed level purchase,
        // these two are the only blocks that run.
        int nextInt = dialog.random.nextInt(100);
        dialog.roll = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            dialog.rollHit = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                dialog.rollHit = false;
                dialog.roll = dialog.random.nextInt(100);
            } else {
                int i = nextInt % 9;
                dialog.rollHit = false;
            }
        } else {
            dialog.rollHit = false;
        }
        if (dialog.rollHit) {
            dialog.roll = 0;
        } else if (dialog.roll >= 9) {
            dialog.roll = -1;
        } else {
            int nextInt1 = dialog.random.nextInt(10);
            dialog.roll = nextInt1;
            // Example for this second stage: a first draw of 1 misses and stays below 9, and a
            // draw of 8 here hits, leaving roll at 8 with rollHit true.
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                dialog.rollHit = true;
            } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                dialog.rollHit = false;
            } else {
                dialog.rollHit = false;
                dialog.roll = dialog.random.nextInt(100);
            }
        }
        if (!dialog.rollHit) {
            dialog.roll = 0;
            dialog.rollHit = true;
        }
        // Second shared block. Like the others, it ends with rollHit true, which is the state the
        // popup holds when it is dismissed.
        int nextInt1 = dialog.random.nextInt(100);
        dialog.roll = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
            dialog.rollHit = true;
        } else if (nextInt1 % 7 != 0) {
            if (nextInt1 % 5 == 0) {
                dialog.rollHit = false;
                dialog.roll = dialog.random.nextInt(100);
            } else {
                int i = nextInt1 % 9;
                dialog.rollHit = false;
            }
        } else {
            dialog.rollHit = false;
        }
        if (dialog.rollHit) {
            dialog.roll = 0;
        } else if (dialog.roll >= 9) {
            dialog.roll = -1;
        } else {
            int nextInt2 = dialog.random.nextInt(10);
            dialog.roll = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                dialog.rollHit = true;
            } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                dialog.rollHit = false;
            } else {
                dialog.rollHit = false;
                dialog.roll = dialog.random.nextInt(100);
            }
        }
        if (!dialog.rollHit) {
            dialog.roll = 0;
            dialog.rollHit = true;
        }
        // Last call of onClick. No try or finally surrounds the steps above, so an exception from
        // a store, PedometerPrefs or the listener leaves onClick before the popup is dismissed.
        dialog.dismiss();
    }
}
