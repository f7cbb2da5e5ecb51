/*
 * Binds one add-water list item and passes taps on its root view to an ItemClickListener as the
 * holder's adapter position plus the fixed tag "AddWaterViewHolder". The constructor stores the
 * binding and attaches an ItemClickDelegate built from this holder and the listener.
 * dispatchItemClick is the public static entry that reaches the private handleClick. The
 * constructor and each tap also rerun a draw sequence on a per-holder Random that rewrites two
 * private counter fields.
 */
package com.peltadex.setp.pedometer.addwater;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.AddWaterItemBinding;

import app.attribution.ItemClickDelegate;
import app.attribution.ItemClickListener;

import java.util.Random;

public class AddWaterViewHolder extends RecyclerView.ViewHolder {

    /**
     * Assigned once in the constructor; its root is both the view handed to super, so it becomes
     * the holder's itemView, and the view that receives the click listener.
     */
    public AddWaterItemBinding itemBinding;
    // Counter state: only written by the random blocks below, never read for the item's behaviour
    private int mainTerNumber = 0;
    private boolean isMainTerData = false;
    /**
     * One generator per holder; nextInt(100) yields 0 to 99 and nextInt(10) yields 0 to 9, so
     * every value drawn here is non-negative.
     */
    private final Random random = new Random();

    public AddWaterViewHolder(AddWaterItemBinding addWaterItemBinding, ItemClickListener itemClickListener) {
        // Java requires the super call first, so the binding's root is known before the field is
        // set.
        super(addWaterItemBinding.getRoot());
        // Whatever path these blocks take, mainTerNumber ends at 0 or -1 and isMainTerData ends
        // true; e.g. a draw of 35 (not divisible by 2, 3 or 7, divisible by 5) sets false,
        // redraws, and if the redraw is 9 or more lands on -1. Nothing in the item reads either
        // field.
        mainTerNumber = random.nextInt(100);
        // Divisors are tested in order 2 or 3, then 7, then 5; a draw of 12 sets the flag here and
        // the next step zeroes the count, while 49 reaches the 7 branch and clears the flag.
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

        if(isMainTerData){
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            // Only values below 9 with the flag false reach this draw; e.g. 35 redraws to 4 above,
            // then a draw of 6 sets the flag and leaves the count at 6, so the reset below is
            // skipped.
            mainTerNumber = random.nextInt(10);
            if (mainTerNumber % 2 == 0 || mainTerNumber % 3 == 0) {
                isMainTerData = true;
            } else if (mainTerNumber % 7 == 0) {
                isMainTerData = false;
            } else if (mainTerNumber % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }

        // After this step the flag is always true, whichever branch ran before.
        if(!isMainTerData){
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

        if(isMainTerData){
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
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
            }
        }

        if(!isMainTerData){
            mainTerNumber = 0;
            isMainTerData = true;
        }

        // The counter blocks before and after this line never touch itemBinding, so the binding is
        // set before anything reads it.
        this.itemBinding = addWaterItemBinding;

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

        if(isMainTerData){
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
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
            }
        }

        if(!isMainTerData){
            mainTerNumber = 0;
            isMainTerData = true;
        }

        // Each holder gets its own delegate holding this holder and the listener; a null listener
        // is passed through as is, and handleClick checks it.
        this.itemBinding.getRoot().setOnClickListener(new ItemClickDelegate(this, itemClickListener));
    }

    /** Invoked via dispatchItemClick. */
    private void handleClick(ItemClickListener itemClickListener, View view) {
        // A null listener is accepted: the tap is then swallowed with no callback, and only the
        // counter block after this if still runs.
        if (itemClickListener != null) {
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

            if(isMainTerData){
                mainTerNumber = 0;
            } else if (mainTerNumber >= 9) {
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
                }
            }

            if(!isMainTerData){
                mainTerNumber = 0;
                isMainTerData = true;
            }

            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the item has been
            // removed or a layout pass is pending, so the listener may receive -1.
            itemClickListener.itemClickListener(getAdapterPosition(), "AddWaterViewHolder");

        }

        // Runs on every tap, whether or not a listener was given, and only touches the counter
        // fields.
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

        if(isMainTerData){
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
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
            }
        }

        if(!isMainTerData){
            mainTerNumber = 0;
            isMainTerData = true;
        }
    }

    /**
     * Static, so the holder must be given explicitly; a null holder throws NullPointerException
     * before any listener is reached.
     */
    public static void dispatchItemClick(AddWaterViewHolder holder, ItemClickListener listener, View view) {
        holder.handleClick(listener, view);
    }
}
