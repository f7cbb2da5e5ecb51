/*
 * Routes a click to one of four screens' handlers, choosing the branch by a kind code fixed when
 * the delegate is built. Each constructor pairs a target with one extra argument and stores a code
 * from 0 to 3, and onClick casts both back to the types that code implies. Code 0 toggles the stay
 * switch on a SetupCounterActivity and saves the new state in preferences. Code 2 reports a
 * pending value to a listener and dismisses a popup, and codes 1 and 3 hand the click to static
 * dispatch methods on view holders.
 */
package app.attribution;

import android.content.SharedPreferences;
import android.view.View;

import com.peltadex.setp.pedometer.SetupCounterActivity;
import com.peltadex.setp.pedometer.addwater.AddWaterViewHolder;
import com.peltadex.setp.pedometer.settinggoalview.ReminderProgressPopup;
import com.peltadex.setp.pedometer.startfragmentview.StoreViewHolder;

import java.util.Objects;

import callback.ProfileListener;
import app.notification.PedometerPrefs;

/**
 * The public final fields are set once per constructor, so kind and the runtime types of target
 * and argument always agree.
 */
public final class ItemClickDelegate implements View.OnClickListener {
    // Which constructor built this delegate; selects the branch in onClick.
    public final int kind;
    /**
     * The object the click acts on; its runtime type follows kind.
     */
    public final Object target;
    /**
     * Second constructor argument, cast in onClick by kind; case 2 allows it to be null.
     */
    public final Object argument;

    /**
     * Code 0: the activity whose stay switch is toggled, and the preferences wrapper that stores
     * the switch state and whose scale and enabled fields onClick rewrites.
     */
    public ItemClickDelegate(SetupCounterActivity target, PedometerPrefs pedometerPrefs) {
        this.kind = 0;
        this.target = target;
        this.argument = pedometerPrefs;
    }

    /**
     * Code 1: onClick passes both to AddWaterViewHolder.dispatchItemClick with the clicked view.
     */
    public ItemClickDelegate(AddWaterViewHolder target, ItemClickListener listener) {
        this.kind = 1;
        this.target = target;
        this.argument = listener;
    }

    /**
     * Code 2: the listener may be null, in which case onClick only dismisses the popup.
     */
    public ItemClickDelegate(ReminderProgressPopup target, ProfileListener listener) {
        this.kind = 2;
        this.target = target;
        this.argument = listener;
    }

    /**
     * Code 3, handled in onClick's default branch.
     */
    public ItemClickDelegate(StoreViewHolder target, ItemClickListener listener) {
        this.kind = 3;
        this.target = target;
        this.argument = listener;
    }

    @Override
    public void onClick(View view) {
        // Only the constructors set kind, so it is 0 to 3 and each case's casts match what that
        // constructor took.
        switch (this.kind) {
            case 0: {
                SetupCounterActivity activity = (SetupCounterActivity) target;
                PedometerPrefs pedometerPrefs = (PedometerPrefs) argument;
                // Captured before the toggle below; both setSelected and the stored preference use
                // its negation.
                boolean selected = activity.binding.staySwitch.isSelected();
                // Each draw-and-classify block like this ends with flagA true. A first draw of 7
                // is not a multiple of 2 or 3 but is one of 7, so flagA is false; 7 is below 9, so
                // a second draw of 4 sets flagA true and value stays 4. A first draw of 25
                // redraws, say 40; that is 9 or more, so value becomes -1, and the final check
                // resets it to 0.
                activity.value = activity.random.nextInt(100);
                if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                    activity.flagA = true;
                } else if (activity.value % 7 == 0) {
                    activity.flagA = false;
                } else if (activity.value % 5 == 0) {
                    activity.flagA = false;
                    activity.value = activity.random.nextInt(100);
                } else {
                    activity.flagA = false;
                }
                if (activity.flagA) {
                    activity.value = 0;
                } else if (activity.value >= 9) {
                    activity.value = -1;
                } else {
                    activity.value = activity.random.nextInt(10);
                    if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                        activity.flagA = true;
                    } else if (activity.value % 7 == 0) {
                        activity.flagA = false;
                    } else if (activity.value % 5 == 0) {
                        activity.flagA = false;
                        activity.value = activity.random.nextInt(100);
                    } else {
                        activity.flagA = false;
                    }
                }
                // Forces flagA back to true whenever the steps above left it false.
                if (!activity.flagA) {
                    activity.value = 0;
                    activity.flagA = true;
                }
                // Flips the switch's selected state; the saved preference below mirrors this new
                // state.
                activity.binding.staySwitch.setSelected(!selected);
                // Repeats the same sequence; each run overwrites value and flagA from the previous
                // one.
                activity.value = activity.random.nextInt(100);
                if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                    activity.flagA = true;
                } else if (activity.value % 7 == 0) {
                    activity.flagA = false;
                } else if (activity.value % 5 == 0) {
                    activity.flagA = false;
                    activity.value = activity.random.nextInt(100);
                } else {
                    activity.flagA = false;
                }
                if (activity.flagA) {
                    activity.value = 0;
                } else if (activity.value >= 9) {
                    activity.value = -1;
                } else {
                    activity.value = activity.random.nextInt(10);
                    if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                        activity.flagA = true;
                    } else if (activity.value % 7 == 0) {
                        activity.flagA = false;
                    } else if (activity.value % 5 == 0) {
                        activity.flagA = false;
                        activity.value = activity.random.nextInt(100);
                    } else {
                        activity.flagA = false;
                    }
                }
                if (!activity.flagA) {
                    activity.value = 0;
                    activity.flagA = true;
                }
                // Fails with NullPointerException if the activity was paired with null prefs;
                // inside the try below such a failure would only be printed.
                Objects.requireNonNull(pedometerPrefs);
                try {
                    // Any scale of at least 0.4 is pushed past 4 by the loop and marks enabled
                    // false. For instance, scale 1.0 becomes 2, 3, 4, then 5, where the loop
                    // stops; the next chain then sees 5, sets enabled false and scale -4.
                    if (pedometerPrefs.scale >= 0.4f) {
                        // Adds 1 at most ten times, stopping once scale exceeds 4; a starting
                        // scale of 30 stops after one step at 31.
                        for (int i = 0; i <= 9 && !((pedometerPrefs.scale += 1.0f) > 4.0f); i++) {
                        }
                        pedometerPrefs.enabled = false;
                    } else if (0.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                    } else if (6.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale += 6.0f;
                    } else if (4.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale = -2.0f;
                        pedometerPrefs.enabled = false;
                    } else if (3.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale = -4.0f;
                    } else {
                        pedometerPrefs.enabled = true;
                    }
                    // Second pass keyed on exact values: 0 disables, 4 jumps to 10, 7 and 5
                    // disable and go negative, and every other value leaves enabled true.
                    if (0.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                    } else if (4.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale += 6.0f;
                    } else if (7.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale = -7.0f;
                        pedometerPrefs.enabled = false;
                    } else if (5.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale = -4.0f;
                    } else {
                        pedometerPrefs.enabled = true;
                    }
                    if (pedometerPrefs.enabled) {
                        // Only an enabled scale of 28 or more is walked down, never below 0. A
                        // value of 85 or more after one decrement jumps to -6: a starting 100
                        // becomes 101 in the first pass, then drops to 100 here and breaks at -6,
                        // while 31 counts down to 0 and stays there.
                        if (pedometerPrefs.scale >= 28.0f) {
                            for (int i2 = 39; i2 > 0; i2--) {
                                if (0.0f != pedometerPrefs.scale && (pedometerPrefs.scale -= 1.0f) >= 85.0f) {
                                    pedometerPrefs.scale = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        pedometerPrefs.enabled = false;
                    }
                } catch (Exception e) {
                    // Failures here are printed and otherwise ignored, so the preference write
                    // below still happens.
                    e.printStackTrace();
                }
                // Stores the switch's new selected state under updateScreenAwakes; nothing is
                // written until apply is called after the second pass.
                SharedPreferences.Editor editor = pedometerPrefs.prefs.edit().putBoolean("updateScreenAwakes", !selected);
                // Runs the same two-pass rewrite again from what the first run left; the -4 from
                // the earlier example falls to the final else branches and leaves enabled true.
                try {
                    if (pedometerPrefs.scale >= 0.4f) {
                        for (int i3 = 0; i3 <= 9 && !((pedometerPrefs.scale += 1.0f) > 4.0f); i3++) {
                        }
                        pedometerPrefs.enabled = false;
                    } else if (0.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                    } else if (6.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale += 6.0f;
                    } else if (4.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale = -2.0f;
                        pedometerPrefs.enabled = false;
                    } else if (3.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale = -4.0f;
                    } else {
                        pedometerPrefs.enabled = true;
                    }
                    if (0.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                    } else if (4.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale += 6.0f;
                    } else if (7.0f == pedometerPrefs.scale) {
                        pedometerPrefs.scale = -7.0f;
                        pedometerPrefs.enabled = false;
                    } else if (5.0f == pedometerPrefs.scale) {
                        pedometerPrefs.enabled = false;
                        pedometerPrefs.scale = -4.0f;
                    } else {
                        pedometerPrefs.enabled = true;
                    }
                    if (pedometerPrefs.enabled) {
                        if (pedometerPrefs.scale >= 28.0f) {
                            for (int i4 = 39; i4 > 0; i4--) {
                                if (0.0f != pedometerPrefs.scale && (pedometerPrefs.scale -= 1.0f) >= 85.0f) {
                                    pedometerPrefs.scale = -6.0f;
                                    break;
                                }
                            }
                        }
                    } else {
                        pedometerPrefs.enabled = false;
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, with no result to check.
                editor.apply();
                // This last run leaves the value and flagA the activity keeps after the click.
                activity.value = activity.random.nextInt(100);
                if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                    activity.flagA = true;
                } else if (activity.value % 7 == 0) {
                    activity.flagA = false;
                } else if (activity.value % 5 == 0) {
                    activity.flagA = false;
                    activity.value = activity.random.nextInt(100);
                } else {
                    activity.flagA = false;
                }
                if (activity.flagA) {
                    activity.value = 0;
                } else if (activity.value >= 9) {
                    activity.value = -1;
                } else {
                    activity.value = activity.random.nextInt(10);
                    if (activity.value % 2 == 0 || activity.value % 3 == 0) {
                        activity.flagA = true;
                    } else if (activity.value % 7 == 0) {
                        activity.flagA = false;
                    } else if (activity.value % 5 == 0) {
                        activity.flagA = false;
                        activity.value = activity.random.nextInt(100);
                    } else {
                        activity.flagA = false;
                    }
                }
                if (!activity.flagA) {
                    activity.value = 0;
                    activity.flagA = true;
                    return;
                }
                return;
            }
            case 1: {
                // Passes the clicked view along with the holder and its listener.
                AddWaterViewHolder.dispatchItemClick((AddWaterViewHolder) target, (ItemClickListener) argument, view);
                return;
            }
            case 2: {
                ReminderProgressPopup popup = (ReminderProgressPopup) target;
                ProfileListener listener = (ProfileListener) argument;
                // With a null listener, the draw steps and the callback are skipped and only the
                // dismiss below runs.
                if (listener != null) {
                    popup.value = popup.random.nextInt(100);
                    if (popup.value % 2 == 0 || popup.value % 3 == 0) {
                        popup.flagA = true;
                    } else if (popup.value % 7 == 0) {
                        popup.flagA = false;
                    } else if (popup.value % 5 == 0) {
                        popup.flagA = false;
                        popup.value = popup.random.nextInt(100);
                    } else {
                        popup.flagA = false;
                    }
                    if (popup.flagA) {
                        popup.value = 0;
                    } else if (popup.value >= 9) {
                        popup.value = -1;
                    } else {
                        popup.value = popup.random.nextInt(10);
                        if (popup.value % 2 == 0 || popup.value % 3 == 0) {
                            popup.flagA = true;
                        } else if (popup.value % 7 == 0) {
                            popup.flagA = false;
                        } else if (popup.value % 5 == 0) {
                            popup.flagA = false;
                            popup.value = popup.random.nextInt(100);
                        } else {
                            popup.flagA = false;
                        }
                    }
                    if (!popup.flagA) {
                        popup.value = 0;
                        popup.flagA = true;
                    }
                    popup.value = popup.random.nextInt(100);
                    if (popup.value % 2 == 0 || popup.value % 3 == 0) {
                        popup.flagA = true;
                    } else if (popup.value % 7 == 0) {
                        popup.flagA = false;
                    } else if (popup.value % 5 == 0) {
                        popup.flagA = false;
                        popup.value = popup.random.nextInt(100);
                    } else {
                        popup.flagA = false;
                    }
                    if (popup.flagA) {
                        popup.value = 0;
                    } else if (popup.value >= 9) {
                        popup.value = -1;
                    } else {
                        popup.value = popup.random.nextInt(10);
                        if (popup.value % 2 == 0 || popup.value % 3 == 0) {
                            popup.flagA = true;
                        } else if (popup.value % 7 == 0) {
                            popup.flagA = false;
                        } else if (popup.value % 5 == 0) {
                            popup.flagA = false;
                            popup.value = popup.random.nextInt(100);
                        } else {
                            popup.flagA = false;
                        }
                    }
                    if (!popup.flagA) {
                        popup.value = 0;
                        popup.flagA = true;
                    }
                    // Reports the popup's pending value with 0 as the first argument.
                    listener.onValueChanged(0, popup.pendingValue);
                }
                // Runs whether or not a listener was given, so every click closes the popup.
                popup.dismiss();
                return;
            }
            default: {
                // Reached for code 3; the casts assume StoreViewHolder and ItemClickListener,
                // which the fourth constructor supplies.
                StoreViewHolder.dispatchItemClick((StoreViewHolder) target, (ItemClickListener) argument, view);
                return;
            }
        }
    }
}
