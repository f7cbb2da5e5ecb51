/*
 * Holds the view binding for one bottom chat row in a RecyclerView and turns taps on that row into
 * a call on an ItemClickListener. The constructor passes the binding's root to the base class as
 * the item view, stores the binding, then attaches a click handler to that root. Each tap reports
 * the holder's current adapter position with the fixed tag "ChatBottomViewHolder", and reports
 * nothing when no listener was supplied. Around these steps, identical try-blocks step a private
 * float and boolean through fixed comparisons, and their values carry across taps because the
 * click handler writes the same instance fields.
 */
package com.peltadex.setp.pedometer.rightfragmentview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.ChatBottomItemViewBinding;

import app.attribution.ItemClickListener;

/**
 * One instance serves whatever row RecyclerView binds it to; the click handler made in the
 * constructor belongs to this instance, so the two private fields keep their values across every
 * tap on this holder, whichever position it currently shows.
 */
public class ChatBottomViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public, so code outside this class can reach the row's views directly; it is set once in the
     * constructor, before the click handler is attached, and this class never reassigns it.
     */
    public ChatBottomItemViewBinding bottomItemViewBinding;

    /**
     * Starts false; every comparison block sets it, and on the traced path it ends each block
     * true, because the float never equals 0, 4, 5 or 7 exactly.
     */
    private boolean playCan = false;
    /**
     * Starts at 0.4, and the constructor's four blocks raise it to 4.4, 5.4, 6.4 and 7.4; later
     * blocks add 1 while it is at least 0.4, and the block that reaches 28.4 then subtracts 39,
     * leaving about -10.6, which no block changes.
     */
    private float playStatus = 0.4F;

    /**
     * itemClickListener may be null; the handler captures it and checks it on each tap rather than
     * here, so a holder built without one still shows its row but reports no taps.
     */
    public ChatBottomViewHolder(@NonNull ChatBottomItemViewBinding bottomItemViewBinding, ItemClickListener itemClickListener) {
        // The base constructor must run first; it makes the binding root this holder's itemView,
        // the view RecyclerView lays out and recycles.
        super(bottomItemViewBinding.getRoot());
        try {
            // Both sides are the same literal, so this first branch is taken: the loop adds 1
            // until the value passes 4 (0.4, 1.4, 2.4, 3.4, 4.4, stopping after four steps) and
            // playCan is cleared.
            if (0.4F >= 0.4F) {
                for (int s = 0; s <= 9; s++) {
                    this.playStatus++;
                    // The test is strict, so the loop stops on the first value above 4, not at 4
                    // itself.
                    if (this.playStatus > 4) {
                        break;
                    }
                }
                this.playCan = false;
            } else if (0 == 0.4F) {
                this.playCan = false;
            }else if (6 == 0.4F) {
                this.playCan = false;
                this.playStatus += 6.0F;
            } else if (4 == 0.4F) {
                this.playStatus = -2E0F;
                this.playCan = false;
            } else if (3 == 0.4F) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            // The value keeps the .4 fraction from its 0.4 start, so these exact integer tests
            // fail and the final else sets playCan back to true; at 4.4 this block ends true.
            if (0 == this.playStatus) {
                this.playCan = false;
            } else if (4 == this.playStatus) {
                this.playStatus += 6.0F;
            } else if (7 == this.playStatus) {
                this.playStatus = -7.0F;
                this.playCan = false;
            } else if (5 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            // With playCan true, the downward loop runs only at 28 or more; 4.4 falls short, so
            // this block leaves 4.4 and true.
            if (this.playCan) {
                if (this.playStatus >= 28.0F) {
                    // Counts 39 steps, each subtracting 1 unless the value is exactly 0; the value
                    // only falls inside the loop, so the reset at 85 or above can fire only on the
                    // first step, and only from a start of 86 or more.
                    for (int s = 39; s > 0; s--) {
                        if (0 == this.playStatus) {
                            continue;
                        }
                        this.playStatus--;
                        if (this.playStatus >= 85F) {
                            this.playStatus = -6E0F;
                            break;
                        }
                    }
                }
            } else {
                this.playCan = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Unlike the first block, this test reads the field, now 4.4; the loop breaks after
            // one step because 5.4 already exceeds 4, so the field moves to 5.4 and playCan ends
            // true.
            if (this.playStatus >= 0.4F) {
                for (int s = 0; s <= 9; s++) {
                    this.playStatus++;
                    if (this.playStatus > 4) {
                        break;
                    }
                }
                this.playCan = false;
            } else if (0 == this.playStatus) {
                this.playCan = false;
            }else if (6 == this.playStatus) {
                this.playCan = false;
                this.playStatus += 6.0F;
            } else if (4 == this.playStatus) {
                this.playStatus = -2E0F;
                this.playCan = false;
            } else if (3 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            // Same integer tests as before; 5.4 matches none, so playCan ends true.
            if (0 == this.playStatus) {
                this.playCan = false;
            } else if (4 == this.playStatus) {
                this.playStatus += 6.0F;
            } else if (7 == this.playStatus) {
                this.playStatus = -7.0F;
                this.playCan = false;
            } else if (5 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            if (this.playCan) {
                if (this.playStatus >= 28.0F) {
                    for (int s = 39; s > 0; s--) {
                        if (0 == this.playStatus) {
                            continue;
                        }
                        this.playStatus--;
                        if (this.playStatus >= 85F) {
                            this.playStatus = -6E0F;
                            break;
                        }
                    }
                }
            } else {
                this.playCan = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Third pass with the same steps: 5.4 becomes 6.4 and playCan ends true.
            if (this.playStatus >= 0.4F) {
                for (int s = 0; s <= 9; s++) {
                    this.playStatus++;
                    if (this.playStatus > 4) {
                        break;
                    }
                }
                this.playCan = false;
            } else if (0 == this.playStatus) {
                this.playCan = false;
            }else if (6 == this.playStatus) {
                this.playCan = false;
                this.playStatus += 6.0F;
            } else if (4 == this.playStatus) {
                this.playStatus = -2E0F;
                this.playCan = false;
            } else if (3 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            if (0 == this.playStatus) {
                this.playCan = false;
            } else if (4 == this.playStatus) {
                this.playStatus += 6.0F;
            } else if (7 == this.playStatus) {
                this.playStatus = -7.0F;
                this.playCan = false;
            } else if (5 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            if (this.playCan) {
                if (this.playStatus >= 28.0F) {
                    for (int s = 39; s > 0; s--) {
                        if (0 == this.playStatus) {
                            continue;
                        }
                        this.playStatus--;
                        if (this.playStatus >= 85F) {
                            this.playStatus = -6E0F;
                            break;
                        }
                    }
                }
            } else {
                this.playCan = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must be assigned before the listener registration below, which dereferences this field;
        // moving it after that call would leave it null at that point.
        this.bottomItemViewBinding = bottomItemViewBinding;
        try {
            // Last constructor block: 6.4 becomes 7.4, the value each new holder starts its first
            // tap with.
            if (this.playStatus >= 0.4F) {
                for (int s = 0; s <= 9; s++) {
                    this.playStatus++;
                    if (this.playStatus > 4) {
                        break;
                    }
                }
                this.playCan = false;
            } else if (0 == this.playStatus) {
                this.playCan = false;
            }else if (6 == this.playStatus) {
                this.playCan = false;
                this.playStatus += 6.0F;
            } else if (4 == this.playStatus) {
                this.playStatus = -2E0F;
                this.playCan = false;
            } else if (3 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            if (0 == this.playStatus) {
                this.playCan = false;
            } else if (4 == this.playStatus) {
                this.playStatus += 6.0F;
            } else if (7 == this.playStatus) {
                this.playStatus = -7.0F;
                this.playCan = false;
            } else if (5 == this.playStatus) {
                this.playCan = false;
                this.playStatus = -4;
            } else {
                this.playCan = true;
            }
            if (this.playCan) {
                if (this.playStatus >= 28.0F) {
                    for (int s = 39; s > 0; s--) {
                        if (0 == this.playStatus) {
                            continue;
                        }
                        this.playStatus--;
                        if (this.playStatus >= 85F) {
                            this.playStatus = -6E0F;
                            break;
                        }
                    }
                }
            } else {
                this.playCan = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setOnClickListener replaces any click listener already on this root, so the whole row
        // has exactly this handler; the anonymous class reads the captured listener and this
        // holder's fields and position.
        this.bottomItemViewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on every tap, even without a listener, so a holder with no listener gains 1
                // per tap until the 21st tap lifts 7.4 to 28.4, which then drops to about -10.6.
                try {
                    if (playStatus >= 0.4F) {
                        for (int s = 0; s <= 9; s++) {
                            playStatus++;
                            if (playStatus > 4) {
                                break;
                            }
                        }
                        playCan = false;
                    } else if (0 == playStatus) {
                        playCan = false;
                    }else if (6 == playStatus) {
                        playCan = false;
                        playStatus += 6.0F;
                    } else if (4 == playStatus) {
                        playStatus = -2E0F;
                        playCan = false;
                    } else if (3 == playStatus) {
                        playCan = false;
                        playStatus = -4;
                    } else {
                        playCan = true;
                    }
                    // The .4 fraction still rules out every exact match here, so playCan is set
                    // true again.
                    if (0 == playStatus) {
                        playCan = false;
                    } else if (4 == playStatus) {
                        playStatus += 6.0F;
                    } else if (7 == playStatus) {
                        playStatus = -7.0F;
                        playCan = false;
                    } else if (5 == playStatus) {
                        playCan = false;
                        playStatus = -4;
                    } else {
                        playCan = true;
                    }
                    if (playCan) {
                        // Reached on the tap whose block lifts the value to 28.4; with a listener
                        // that is the fifth tap (7.4 gains 5 per tap, giving 27.4 after four), and
                        // the 39 full decrements leave about -10.6.
                        if (playStatus >= 28.0F) {
                            for (int s = 39; s > 0; s--) {
                                if (0 == playStatus) {
                                    continue;
                                }
                                playStatus--;
                                if (playStatus >= 85F) {
                                    playStatus = -6E0F;
                                    break;
                                }
                            }
                        }
                    } else {
                        playCan = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only this guard stops the dispatch; when the listener is null the handler ends
                // after the block above, and the fields change no further on that tap.
                if (itemClickListener != null) {
                    try {
                        // With a listener, each tap runs five blocks in all, this one, the one
                        // above and three after the dispatch, so the float climbs by 5 per tap
                        // until it reaches 28.4.
                        if (playStatus >= 0.4F) {
                            for (int s = 0; s <= 9; s++) {
                                playStatus++;
                                if (playStatus > 4) {
                                    break;
                                }
                            }
                            playCan = false;
                        } else if (0 == playStatus) {
                            playCan = false;
                        }else if (6 == playStatus) {
                            playCan = false;
                            playStatus += 6.0F;
                        } else if (4 == playStatus) {
                            playStatus = -2E0F;
                            playCan = false;
                        } else if (3 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (0 == playStatus) {
                            playCan = false;
                        } else if (4 == playStatus) {
                            playStatus += 6.0F;
                        } else if (7 == playStatus) {
                            playStatus = -7.0F;
                            playCan = false;
                        } else if (5 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (playCan) {
                            if (playStatus >= 28.0F) {
                                for (int s = 39; s > 0; s--) {
                                    // Exact zero is never hit on this path, since the value
                                    // carries a .4 fraction, so no step is skipped.
                                    if (0 == playStatus) {
                                        continue;
                                    }
                                    playStatus--;
                                    if (playStatus >= 85F) {
                                        playStatus = -6E0F;
                                        break;
                                    }
                                }
                            }
                        } else {
                            playCan = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // getAdapterPosition() can return RecyclerView.NO_POSITION (-1) when the
                    // tapped row's data is being removed or not yet laid out, so the receiver may
                    // get -1; the string identifies this holder class as the source of the call.
                    itemClickListener.itemClickListener(getAdapterPosition(), "ChatBottomViewHolder");
                    // Runs after the listener returns; the dispatch is not inside a try, so if the
                    // listener throws, this block and the two after it are skipped on that tap.
                    try {
                        if (playStatus >= 0.4F) {
                            for (int s = 0; s <= 9; s++) {
                                playStatus++;
                                if (playStatus > 4) {
                                    break;
                                }
                            }
                            playCan = false;
                        } else if (0 == playStatus) {
                            playCan = false;
                        }else if (6 == playStatus) {
                            playCan = false;
                            playStatus += 6.0F;
                        } else if (4 == playStatus) {
                            playStatus = -2E0F;
                            playCan = false;
                        } else if (3 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        // Same final-else path as the other blocks; at -10.6 or any x.4 value,
                        // playCan comes out true.
                        if (0 == playStatus) {
                            playCan = false;
                        } else if (4 == playStatus) {
                            playStatus += 6.0F;
                        } else if (7 == playStatus) {
                            playStatus = -7.0F;
                            playCan = false;
                        } else if (5 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (playCan) {
                            if (playStatus >= 28.0F) {
                                for (int s = 39; s > 0; s--) {
                                    if (0 == playStatus) {
                                        continue;
                                    }
                                    playStatus--;
                                    if (playStatus >= 85F) {
                                        playStatus = -6E0F;
                                        break;
                                    }
                                }
                            }
                        } else {
                            playCan = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Once the float is about -10.6, it is below 0.4 and matches none of the
                    // constants, so this block and every later one leave it unchanged and end with
                    // playCan true.
                    try {
                        if (playStatus >= 0.4F) {
                            for (int s = 0; s <= 9; s++) {
                                playStatus++;
                                if (playStatus > 4) {
                                    break;
                                }
                            }
                            playCan = false;
                        } else if (0 == playStatus) {
                            playCan = false;
                        }else if (6 == playStatus) {
                            playCan = false;
                            playStatus += 6.0F;
                        } else if (4 == playStatus) {
                            playStatus = -2E0F;
                            playCan = false;
                        } else if (3 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (0 == playStatus) {
                            playCan = false;
                        } else if (4 == playStatus) {
                            playStatus += 6.0F;
                        } else if (7 == playStatus) {
                            playStatus = -7.0F;
                            playCan = false;
                        } else if (5 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (playCan) {
                            // The 28 threshold can be met here only if the value entered this
                            // block at 27.4 or more, and from then on it sits below zero.
                            if (playStatus >= 28.0F) {
                                for (int s = 39; s > 0; s--) {
                                    if (0 == playStatus) {
                                        continue;
                                    }
                                    playStatus--;
                                    if (playStatus >= 85F) {
                                        playStatus = -6E0F;
                                        break;
                                    }
                                }
                            }
                        } else {
                            playCan = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Last block of the tap; before the drop it adds the fifth unit of the tap,
                    // and after it the fields stay at about -10.6 and true.
                    try {
                        if (playStatus >= 0.4F) {
                            for (int s = 0; s <= 9; s++) {
                                playStatus++;
                                if (playStatus > 4) {
                                    break;
                                }
                            }
                            playCan = false;
                        } else if (0 == playStatus) {
                            playCan = false;
                        }else if (6 == playStatus) {
                            playCan = false;
                            playStatus += 6.0F;
                        } else if (4 == playStatus) {
                            playStatus = -2E0F;
                            playCan = false;
                        } else if (3 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (0 == playStatus) {
                            playCan = false;
                        } else if (4 == playStatus) {
                            playStatus += 6.0F;
                        } else if (7 == playStatus) {
                            playStatus = -7.0F;
                            playCan = false;
                        } else if (5 == playStatus) {
                            playCan = false;
                            playStatus = -4;
                        } else {
                            playCan = true;
                        }
                        if (playCan) {
                            // At -10.6 this branch is skipped, so no decrement happens.
                            if (playStatus >= 28.0F) {
                                for (int s = 39; s > 0; s--) {
                                    if (0 == playStatus) {
                                        continue;
                                    }
                                    playStatus--;
                                    if (playStatus >= 85F) {
                                        playStatus = -6E0F;
                                        break;
                                    }
                                }
                            }
                        } else {
                            playCan = false;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
