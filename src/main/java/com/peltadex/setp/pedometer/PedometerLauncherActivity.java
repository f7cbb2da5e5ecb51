/*
 * Displays a layout and, once the activity starts, posts a NextScreenTask to run 962 ms later. The
 * constructor and onCreate each run several identical rounds that draw from the shared Random and
 * rewrite the counter and active fields. Each round begins by overwriting counter, so only the
 * last round's result remains. onCreate runs its rounds around its two setup calls, and onStart
 * only schedules the task.
 */
package com.peltadex.setp.pedometer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.Random;

import app.dispatch.NextScreenTask;
import app.notification.DensityHelper;

/**
 * Lifecycle order matters here: the constructor fills counter and active first, onCreate sets them
 * again, and then onStart schedules the task.
 */
public class PedometerLauncherActivity extends Activity
{
    /**
     * Declared as a blank final, so the static initializer below must assign it exactly once.
     */
    public static final int DEFAULT_STATE;

    /**
     * Shared by the constructor and onCreate. Each round draws from it between one and four times,
     * so how much of the sequence is consumed depends on the values drawn.
     */
    public final Random random = new Random();
    /**
     * Created during field initialization with the no-argument constructor, so it binds to the
     * Looper of the thread that constructs the activity. The task posted in onStart runs on that
     * thread.
     */
    public final Handler handler = new Handler();

    /**
     * After any complete round this holds one of 0, 2, 3, 4, 6, 8 or 9. Partway through a round it
     * can briefly be -1 or any value up to 99.
     */
    public int counter;
    /**
     * True after every complete round, because each round ends by forcing it true whenever the
     * earlier steps left it false.
     */
    public boolean active;

    static
    {
        DEFAULT_STATE = 0;
    }

    /**
     * Runs five rounds in a row. They share only the Random, and because each round starts by
     * overwriting counter, the fields end with the fifth round's result.
     */
    public PedometerLauncherActivity()
    {
        // The first draw of the round is from 0 to 99. A value divisible by 2 or 3 settles the
        // round at once with counter 0. Example: 35 is divisible by neither 2 nor 3 but is
        // divisible by 7, so active goes false.
        int nextInt = random.nextInt(100);
        counter = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0)
        {
            active = true;
        }
        else if (nextInt % 7 != 0)
        {
            // Reached only for values not divisible by 2, 3 or 7. Multiples of 5, such as 25,
            // replace counter with a new draw from 0 to 99; other values keep the first draw.
            if (nextInt % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        // Settles the round's first stage. If active is true, counter becomes 0; a counter of 9 or
        // more becomes -1; smaller values go to a second draw. Continuing the example, 35 is 9 or
        // more, so counter becomes -1.
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            // The second-stage draw is from 0 to 9 and is kept with active true only when it is
            // divisible by 2 or 3 (0, 2, 3, 4, 6, 8, 9). Among the rest, 1 and 7 leave active
            // false, and 5 alone reaches the last branch, which replaces counter with a fresh draw
            // from 0 to 99.
            int nextInt1 = random.nextInt(10);
            counter = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        // Every round closes here: if active is still false, counter becomes 0 and active becomes
        // true. So 35 ends as counter 0 with active true, while a second draw of 6 ends as counter
        // 6.
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Second round. It repeats the same steps with fresh draws and discards the first round's
        // counter.
        int nextInt1 = random.nextInt(100);
        counter = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt1 % 7 != 0)
        {
            if (nextInt1 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt1 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt2 = random.nextInt(10);
            counter = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Third round, with the same logic and no dependence on the previous round's values.
        int nextInt2 = random.nextInt(100);
        counter = nextInt2;
        if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt2 % 7 != 0)
        {
            if (nextInt2 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt2 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt3 = random.nextInt(10);
            counter = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Fourth round, again overwriting counter at its first step.
        int nextInt3 = random.nextInt(100);
        counter = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt3 % 7 != 0)
        {
            if (nextInt3 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt3 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt4 = random.nextInt(10);
            counter = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt4 % 7 == 0 || nextInt4 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Fifth and last round in the constructor. Its outcome is what onCreate finds before it
        // starts its own rounds.
        int nextInt4 = random.nextInt(100);
        counter = nextInt4;
        if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt4 % 7 != 0)
        {
            if (nextInt4 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt4 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt5 = random.nextInt(10);
            counter = nextInt5;
            if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt5 % 7 == 0 || nextInt5 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // super.onCreate must be called before anything else, otherwise the framework throws. The
        // rounds below then overwrite whatever the constructor left.
        super.onCreate(savedInstanceState);

        // First of three rounds in onCreate, placed around the two setup calls. Their results are
        // not passed to those calls.
        int nextInt = random.nextInt(100);
        counter = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0)
        {
            active = true;
        }
        else if (nextInt % 7 != 0)
        {
            if (nextInt % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt1 = random.nextInt(10);
            counter = nextInt1;
            if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt1 % 7 == 0 || nextInt1 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Inflates the layout by its raw resource id. That id must equal the value generated for
        // the intended layout in this build; an id that matches no resource makes the call throw
        // Resources.NotFoundException.
        this.setContentView(
                2131558438
        );

        // Second round in onCreate, run after the content view is in place.
        int nextInt1 = random.nextInt(100);
        counter = nextInt1;
        if (nextInt1 % 2 == 0 || nextInt1 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt1 % 7 != 0)
        {
            if (nextInt1 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt1 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt2 = random.nextInt(10);
            counter = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt2 % 7 == 0 || nextInt2 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }

        // Called with this activity only after setContentView, so the window already holds its
        // content when the helper runs.
        DensityHelper.applyStatusBarStyle(this, 1, true);

        // Last round in onCreate. Its result is what counter and active hold when onStart runs,
        // though onStart does not read them.
        int nextInt2 = random.nextInt(100);
        counter = nextInt2;
        if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0)
        {
            active = true;
        }
        else if (nextInt2 % 7 != 0)
        {
            if (nextInt2 % 5 == 0)
            {
                active = false;
                counter = random.nextInt(100);
            }
            else
            {
                int i = nextInt2 % 9;
                active = false;
            }
        }
        else
        {
            active = false;
        }
        if (active)
        {
            counter = 0;
        }
        else if (counter >= 9)
        {
            counter = -1;
        }
        else
        {
            int nextInt3 = random.nextInt(10);
            counter = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0)
            {
                active = true;
            }
            else if (nextInt3 % 7 == 0 || nextInt3 % 5 != 0)
            {
                active = false;
            }
            else
            {
                active = false;
                counter = random.nextInt(100);
            }
        }
        if (!active)
        {
            counter = 0;
            active = true;
        }
    }



    @Override
    public void onStart()
    {
        super.onStart();
        // Posts one NextScreenTask holding this activity, to run on the handler's thread after 962
        // ms. Each onStart call posts another, so stopping and restarting within that delay queues
        // two tasks.
        handler.postDelayed(
                new NextScreenTask(this),
                962L
        );
    }


}
