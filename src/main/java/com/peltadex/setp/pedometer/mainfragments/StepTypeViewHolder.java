/*
 * Wraps one RecycleviewCenterStepTypeItemBinding as a RecyclerView view holder, hands the
 * binding's root to RecyclerView as the item view, and exposes the binding through a getter. The
 * constructor also runs ten identical passes over a Random-drawn integer and a boolean flag held
 * in two fields. Each pass draws a fresh number, classifies it by divisibility by 2, 3, 7 and 5,
 * and ends with the flag true. Neither field is read outside the constructor, so the binding is
 * the only state callers can reach.
 */
package com.peltadex.setp.pedometer.mainfragments;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleviewCenterStepTypeItemBinding;

import java.util.Random;

public class StepTypeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Declared first because the next field's initializer calls it, and field initializers run top
     * to bottom right after super() returns.
     */
    private final Random random = new Random();
    /**
     * Initial draw in 0 to 99, made once per holder before the constructor body runs; only the
     * first pass reads it.
     */
    private int mainTerNumber = random.nextInt(100);

    /**
     * false until the first pass assigns it; every pass leaves it true.
     */
    private boolean isMainTerData;

    public StepTypeViewHolder(@NonNull RecycleviewCenterStepTypeItemBinding centerStepTypeItemBinding) {
        // The binding's root becomes itemView. super must run first, and the two field
        // initializers run as soon as it returns.
        super(centerStepTypeItemBinding.getRoot());
        // Random counter state; it never affects the bound view.
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            // The redraw is in 0 to 99 with the flag false, so it goes straight to the 9 threshold
            // below and may reach the inner draw.
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        // Any number divisible by 2 or 3 ends here; for example, 42 sets the flag and the number
        // becomes 0.
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            // With the flag false, a value below 9 arrives only as 1 or 7 from the draw, or from a
            // redraw by the 5 branch that landed on 0 to 8. For example, 35 is caught by the 7
            // test and, being at least 9, becomes -1.
            if (mainTerNumber >= 9) {
                // The -1 does not last: the flag is still false, so the reset after this block
                // turns it into 0.
                mainTerNumber = -1;
            } else {
                // Inner draw in 0 to 9. The values 0, 2, 3, 4, 6, 8 and 9 set the flag and survive
                // the pass. The values 1, 5 and 7 leave the flag false and are reset to 0.
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    // The flag is false here, so the reset that follows overwrites this redraw
                    // with 0.
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        // Makes each pass end with the flag true and the number in 0, 2, 3, 4, 6, 8 or 9. For
        // example, 25 is redrawn to 7, the inner draw gives 4, and the pass ends with 4 and true.
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Each later pass first overwrites the number with a new draw, and every branch reassigns
        // the flag, so nothing from the previous pass carries over.
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Same steps as the passes above; the result here is again discarded by the next draw.
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Draws and rules match every other pass, so the passes can be reordered or counted
        // differently without changing what callers see.
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Assigns the final field exactly once. It sits between the ninth and tenth passes, which
        // never read it, so its position among them does not change what is stored.
        this.centerStepTypeItemBinding = centerStepTypeItemBinding;
        // Tenth and last pass; its end values are the ones the two fields keep for the holder's
        // lifetime, since nothing writes them afterwards.
        mainTerNumber = random.nextInt(100);
        if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
            isMainTerData = true;
        } else if (mainTerNumber % 7 == 0) {
            isMainTerData = false;
        } else if (mainTerNumber % 5 == 0) {
            isMainTerData = false;
            mainTerNumber = random.nextInt(100);
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            if (mainTerNumber >= 9) {
                mainTerNumber = -1;
            } else {
                mainTerNumber = random.nextInt(10);
                if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                    isMainTerData = true;
                } else if (mainTerNumber % 7 == 0) {
                    isMainTerData = false;
                } else if (mainTerNumber % 5 == 0) {
                    isMainTerData = false;
                    mainTerNumber = random.nextInt(100);
                } else {
                    isMainTerData = false;
                }
            }
        }
        // After this reset the constructor returns with the flag true and the number in 0, 2, 3,
        // 4, 6, 8 or 9.
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
    }

    /**
     * Returns the same binding instance given to the constructor, through which callers reach the
     * item's child views.
     */
    public RecycleviewCenterStepTypeItemBinding getCenterStepTypeItemBinding() {
        return centerStepTypeItemBinding;
    }

    /**
     * final and assigned once in the constructor; declaring it after the getter is allowed because
     * declaration order matters only for initializers.
     */
    private final RecycleviewCenterStepTypeItemBinding centerStepTypeItemBinding;
}
