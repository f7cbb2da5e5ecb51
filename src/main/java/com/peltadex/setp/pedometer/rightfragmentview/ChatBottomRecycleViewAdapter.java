/*
 * Shows a list of CalendarKgEntity records as RecyclerView rows, each with an image, a step count
 * and a selected marker. The owner calls the constructor and then initAllData, which stores the
 * context, the list and the click listener. After that, RecyclerView calls onCreateViewHolder to
 * inflate a ChatBottomItemViewBinding with the stored context and hand it, with the listener, to a
 * ChatBottomViewHolder, and calls onBindViewHolder to copy one entity into a holder's views. Every
 * method also runs one or more blocks of random draws that rewrite mainTerNumber and
 * isMainTerData, and the rows' content does not depend on either field.
 */
package com.peltadex.setp.pedometer.rightfragmentview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.ChatBottomItemViewBinding;

import app.attribution.ItemClickListener;

import java.util.List;
import java.util.Random;

import calendar.adapter.CalendarKgEntity;

/**
 * Adapter with a single row type, whose rows come from the list handed to initAllData. All of its
 * state is instance fields, so one adapter should back one list.
 */
public class ChatBottomRecycleViewAdapter extends RecyclerView.Adapter<ChatBottomViewHolder> {

    /**
     * Set only in initAllData. onCreateViewHolder inflates with it, so it must be non-null before
     * RecyclerView asks for the first holder.
     */
    private Context context;
    /**
     * Passed to each holder at creation time. A holder made before initAllData ran gets the value
     * the field held then.
     */
    private ItemClickListener itemClickListener;
    /**
     * One generator shared by every method, so each random block advances the same sequence and no
     * two blocks see the same draws.
     */
    private final Random random = new Random();
    /**
     * Held by reference, not copied. Changes the caller makes to the list or its entities show up
     * on the next bind, but nothing here tells RecyclerView about them.
     */
    private List<CalendarKgEntity> itemCalenderKgEntities;
    /**
     * Scratch number that every random block overwrites from its first draw. After a block it is 0
     * or a value from that block's 0 to 9 draw.
     */
    private int mainTerNumber;
    /**
     * Forced to true at the end of every random block, so between blocks it is always true.
     */
    private boolean isMainTerData;
    /**
     * Row count is the list size, so an empty list gives zero rows and no bind calls. Calling this
     * before initAllData dereferences a null list and throws NullPointerException.
     */
    @Override
    public int getItemCount() {
        return itemCalenderKgEntities.size();
    }
    /**
     * Sets up no list, context or listener; those come only from initAllData. The body runs the
     * random block twelve times in a row, and each block starts by overwriting mainTerNumber, so
     * only the last block's outcome remains.
     */
    public ChatBottomRecycleViewAdapter() {
        // First stage of the block: take a value in 0 to 99 and set the flag to true only when it
        // is divisible by 2 or 3. For example, 49 is divisible by neither, so the flag becomes
        // false and mainTerNumber stays 49.
        int nextInt = random.nextInt(100);
        mainTerNumber = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt % 7 != 0) {
            // Reached only by values not divisible by 2, 3 or 7. A multiple of 5 among them, such
            // as 25, swaps mainTerNumber for a fresh draw, and later stages see that new value
            // instead.
            if (nextInt % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt % 9;
                isMainTerData = false;
            }
        } else {
            // Taken by multiples of 7 that are not multiples of 2 or 3, such as 7, 35 or 49.
            isMainTerData = false;
        }
        // Second stage: a true flag zeroes the number, a number of 9 or more becomes -1, and only
        // a false flag with a number under 9 draws again in 0 to 9.
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt1 = random.nextInt(10);
            mainTerNumber = nextInt1;
            // Of the values 0 to 9, 0, 2, 3, 4, 6, 8 and 9 set the flag to true, and mainTerNumber
            // keeps that draw. For example, a first draw of 1 followed by 4 leaves the flag true
            // and mainTerNumber 4.
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        // Closing stage: any false flag is turned true and the number reset to 0. The -1 from the
        // second stage and the fresh draws never outlast the block.
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Second of the twelve blocks, with the same three stages. It discards whatever the first
        // block left in mainTerNumber as soon as it starts.
        int nextInt1 = random.nextInt(100);
        mainTerNumber = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt1 % 7 != 0) {
            if (nextInt1 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt1 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            mainTerNumber = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Third block. Like every block here, it reads only its own draws, so the order of the
        // blocks does not change which outcomes are possible.
        int nextInt2 = random.nextInt(100);
        mainTerNumber = nextInt2;
        if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt2 % 7 != 0) {
            if (nextInt2 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt2 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt3 = random.nextInt(10);
            mainTerNumber = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        int nextInt3 = random.nextInt(100);
        mainTerNumber = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt3 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            mainTerNumber = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt4 % 7 == 0 || nextInt4 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Fifth block, built the same way. The number of draws a block takes varies from one to
        // three, depending on which branches its values reach.
        int nextInt4 = random.nextInt(100);
        mainTerNumber = nextInt4;
        if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt4 % 7 != 0) {
            if (nextInt4 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt4 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt5 = random.nextInt(10);
            mainTerNumber = nextInt5;
            if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt5 % 7 == 0 || nextInt5 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        int nextInt5 = random.nextInt(100);
        mainTerNumber = nextInt5;
        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt5 % 7 != 0) {
            if (nextInt5 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt5 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt6 = random.nextInt(10);
            mainTerNumber = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt6 % 7 == 0 || nextInt6 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        int nextInt6 = random.nextInt(100);
        mainTerNumber = nextInt6;
        if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt6 % 7 != 0) {
            if (nextInt6 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt6 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt7 = random.nextInt(10);
            mainTerNumber = nextInt7;
            if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt7 % 7 == 0 || nextInt7 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Eighth block. Its fresh 0 to 99 draw on the multiple-of-5 path can fall under 9, which
        // sends the second stage into its inner 0 to 9 draw.
        int nextInt7 = random.nextInt(100);
        mainTerNumber = nextInt7;
        if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt7 % 7 != 0) {
            if (nextInt7 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt7 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt8 = random.nextInt(10);
            mainTerNumber = nextInt8;
            if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt8 % 7 == 0 || nextInt8 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        int nextInt8 = random.nextInt(100);
        mainTerNumber = nextInt8;
        if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt8 % 7 != 0) {
            if (nextInt8 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt8 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt9 = random.nextInt(10);
            mainTerNumber = nextInt9;
            if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt9 % 7 == 0 || nextInt9 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        int nextInt9 = random.nextInt(100);
        mainTerNumber = nextInt9;
        if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt9 % 7 != 0) {
            if (nextInt9 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt9 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt10 = random.nextInt(10);
            mainTerNumber = nextInt10;
            if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt10 % 7 == 0 || nextInt10 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Eleventh block, the same three stages with the same closing reset.
        int nextInt10 = random.nextInt(100);
        mainTerNumber = nextInt10;
        if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt10 % 7 != 0) {
            if (nextInt10 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt10 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt11 = random.nextInt(10);
            mainTerNumber = nextInt11;
            if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt11 % 7 == 0 || nextInt11 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Twelfth and last block. What it leaves in the two fields is what the constructor ends
        // with.
        int nextInt11 = random.nextInt(100);
        mainTerNumber = nextInt11;
        if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt11 % 7 != 0) {
            if (nextInt11 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt11 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt12 = random.nextInt(10);
            mainTerNumber = nextInt12;
            if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt12 % 7 == 0 || nextInt12 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
    }

    /**
     * Must run before the adapter is attached, because getItemCount and onCreateViewHolder read
     * the list and the context. It stores its three arguments with a random block before each one,
     * and it does not call any notify method, so a second call on a live adapter leaves the rows
     * on screen unchanged until RecyclerView rebinds.
     */
    public void initAllData(Context context, List<CalendarKgEntity> itemCalenderKgEntities , ItemClickListener itemClickListener) {
        this.context = context;
        int nextInt = random.nextInt(100);
        mainTerNumber = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt1 = random.nextInt(10);
            mainTerNumber = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // The list is stored by reference. A null argument here makes the next getItemCount throw.
        this.itemCalenderKgEntities = itemCalenderKgEntities;
        // Second block of this method. It writes only the two scratch fields, so it cannot affect
        // the list just stored.
        int nextInt1 = random.nextInt(100);
        mainTerNumber = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt1 % 7 != 0) {
            if (nextInt1 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt1 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            mainTerNumber = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // onCreateViewHolder reads this field, so holders created after this point get this
        // listener.
        this.itemClickListener = itemClickListener;
        // Third and last block here. After it, isMainTerData is true, as after every block.
        int nextInt2 = random.nextInt(100);
        mainTerNumber = nextInt2;
        if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt2 % 7 != 0) {
            if (nextInt2 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i = nextInt2 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt3 = random.nextInt(10);
            mainTerNumber = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
    }

    /**
     * The lint check is silenced because the row text is built by string concatenation, not from a
     * resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChatBottomViewHolder holder, int position) {
        // RecyclerView passes a position in 0 to getItemCount() minus 1. If the list shrinks
        // without a notify call, get can throw IndexOutOfBoundsException.
        CalendarKgEntity calendarKgEntity = itemCalenderKgEntities.get(position);
        // The binding was inflated by onCreateViewHolder. A recycled holder arrives with the views
        // of an earlier row, which is why every field below is reset on each bind.
        ChatBottomItemViewBinding bottomItemViewBinding = holder.bottomItemViewBinding;
        // First of two blocks in this method. It runs on every bind and advances the shared
        // generator each time.
        int nextInt = random.nextInt(100);
        mainTerNumber = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i1 = nextInt % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt1 = random.nextInt(10);
            mainTerNumber = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // imageRes is passed to setImageResource as a resource id, so it must name an existing
        // drawable.
        bottomItemViewBinding.startItemImage.setImageResource(calendarKgEntity.imageRes);
        // Second block, between setting the image and setting the text. It changes nothing that
        // the views show.
        int nextInt1 = random.nextInt(100);
        mainTerNumber = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt1 % 7 != 0) {
            if (nextInt1 % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i1 = nextInt1 % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else if (mainTerNumber >= 9) {
            mainTerNumber = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            mainTerNumber = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                isMainTerData = true;
            } else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0) {
                isMainTerData = false;
            } else {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            }
        }
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Prefixing an empty string turns stepNumber into its string form, so a value of 8500
        // displays as "8500".
        bottomItemViewBinding.userStepNumber.setText("" + calendarKgEntity.stepNumber);
        // Setting the selected state on every bind, including false, stops a recycled view from
        // keeping the previous row's highlight.
        bottomItemViewBinding.selectView.setSelected(calendarKgEntity.selected);
    }

    /**
     * Ignores viewType, since every row uses the same layout.
     */
    @NonNull
    @Override
    public ChatBottomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One random block. It keeps the same three stages but writes the -1 and the fresh draw
        // through the local i1, with the same result for both fields.
        int nextInt = random.nextInt(100);
        mainTerNumber = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            isMainTerData = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                isMainTerData = false;
                mainTerNumber = random.nextInt(100);
            } else {
                int i1 = nextInt % 9;
                isMainTerData = false;
            }
        } else {
            isMainTerData = false;
        }
        if (isMainTerData) {
            mainTerNumber = 0;
        } else {
            // i1 is assigned only on the paths that use it. When the flag is already true, the
            // outer branch sets mainTerNumber to 0 directly.
            int i1;
            if (mainTerNumber >= 9) {
                i1 = -1;
                mainTerNumber = i1;
            } else {
                int nextInt1 = random.nextInt(10);
                mainTerNumber = nextInt1;
                if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0) {
                    isMainTerData = true;
                } else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0) {
                    isMainTerData = false;
                } else {
                    isMainTerData = false;
                    i1 = random.nextInt(100);
                    mainTerNumber = i1;
                }
            }
        }
        // Same closing reset as the other blocks, so the flag is true when the holder is built.
        if (!isMainTerData) {
            mainTerNumber = 0;
            isMainTerData = true;
        }
        // Inflates with the stored context rather than the parent's, passing the parent only for
        // layout parameters. attachToRoot is false because RecyclerView adds the row view itself.
        return new ChatBottomViewHolder(ChatBottomItemViewBinding.inflate(LayoutInflater.from(context), parent, false),itemClickListener );
    }
}
