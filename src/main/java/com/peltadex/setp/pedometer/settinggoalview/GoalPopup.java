/*
 * Builds a popup that edits one goal, picked by kind, on ruler views. The constructor reads the
 * stored goal through GoalDao, shows it as text, and sets up either one number ruler or the hour
 * and minute rulers, hiding the other layout. Each ruler gets a value listener, and its scroll
 * view gets a listener that feeds scroll offsets back to the ruler. A task posted on the root
 * moves the ruler to the stored value. OK writes the edited fields through GoalDao and dismisses;
 * the close button only dismisses.
 */
package com.peltadex.setp.pedometer.settinggoalview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.databinding.GoalSelectDurationBinding;
import com.peltadex.setp.pedometer.databinding.GoalSelectWindowLayoutBinding;
import com.peltadex.setp.pedometer.databinding.SettingGoalDefLayoutBinding;
import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;

import java.util.Random;

import app.database.GoalDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;
import app.popup.GoalUpdateTask;
import app.popup.RulerValueListener;
import app.popup.ScrollListener;

/**
 * Window that changes one goal on a ruler: a number goal on goalDefView, the duration on
 * goalTimeView's hours and minutes rulers. userOkImages saves it to goalTableName and closes,
 * closeCancelImage closes.
 */
public class GoalPopup extends PopupWindow {
    /** Goal kinds (the rows of the goal list) in order: steps, kcal, distance, duration, water. */
    public static final int DURATION = 3;
    /**
     * Indexed by kind; the duration entry names only the hour column, and the duration branch also
     * writes DURATION_MINUTE.
     */
    public static final String[] COLUMNS = {GoalDao.STEPS, GoalDao.KCAL, GoalDao.DISTANCE,
            GoalDao.DURATION_HOUR, GoalDao.WATER};
    /** Value of a goal never set; the duration's minutes default to 0. */
    public static final int[] DEFAULTS = {PedometerPrefs.DEFAULT_STEP_GOAL, CenterMainFragment.DEFAULT_KCAL_GOAL,
            CenterMainFragment.DEFAULT_DISTANCE_GOAL, CenterMainFragment.DEFAULT_HOUR_GOAL,
            CenterMainFragment.DEFAULT_WATER_GOAL};
    /** Ruler of each number goal: lowest value, highest value, value of one tick. */
    private static final int[][] SCALES = {{1000, 50000, 100}, {50, 2000, 10}, {1, 100, 1}, null,
            {500, 5000, 100}};

    public final GoalSelectWindowLayoutBinding binding;
    /**
     * Holds the number goal that OK saves; it starts as the stored value.
     */
    public int goalValue;
    public int durationHour;
    public int durationMinute;
    public String unitLabel;
    public final Random random = new Random();
    public int tmpValue;
    public boolean flag;

    private final GoalDao goalDao;

    public GoalPopup(Activity activity, int kind) {
        // Full width and only as tall as its content.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        goalDao = new GoalDao(PedometerDbHelper.getInstance(activity).getWritableDatabase());
        binding = GoalSelectWindowLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        // Focusable, so the window takes input focus and the back key can dismiss it.
        setFocusable(true);
        // kind must be a valid index into goal_labels and goal_units as well as into COLUMNS and
        // DEFAULTS.
        binding.typeText.setText(activity.getResources().getStringArray(R.array.goal_labels)[kind]);
        unitLabel = activity.getResources().getStringArray(R.array.goal_units)[kind];
        View root = binding.getRoot();
        if (kind == DURATION) {
            durationHour = goalDao.getGoal(GoalDao.DURATION_HOUR, DEFAULTS[DURATION]);
            durationMinute = goalDao.getGoal(GoalDao.DURATION_MINUTE, 0);
            // For a stored 1 hour and 30 minutes, this shows 1h30m.
            binding.endTypeNumber.setText(durationHour + "h" + durationMinute + "m");
            binding.goalDefView.getRoot().setVisibility(View.GONE);
            GoalSelectDurationBinding time = binding.goalTimeView;
            // Hours run from 0 to 23 and minutes from 0 to 59, one per tick.
            time.heightScaleRulerView1.setScale(0, 23, 1);
            time.heightScaleRulerView2.setScale(0, 59, 1);
            time.heightScaleRulerView1.setHorizontalScrollView(time.heightScrollView1);
            time.heightScaleRulerView2.setHorizontalScrollView(time.heightScrollView2);
            // The two rulers differ only in the mode passed: MODE_TIME for hours and 2 for
            // minutes, and the same pair is used for their scroll listeners and update tasks.
            time.heightScaleRulerView1.setListener(new RulerValueListener(this, RulerValueListener.MODE_TIME));
            time.heightScaleRulerView2.setListener(new RulerValueListener(this, 2));
            time.heightScrollView1.setScrollListener(new ScrollListener(time.heightScaleRulerView1, RulerValueListener.MODE_TIME));
            time.heightScrollView2.setScrollListener(new ScrollListener(time.heightScaleRulerView2, 2));
            // Posted before the window is laid out, so they run once the rulers can scroll.
            root.post(new GoalUpdateTask(this, GoalUpdateTask.MODE_TIME));
            root.post(new GoalUpdateTask(this, 2));
        } else {
            // The second argument is the fallback for a goal never set.
            goalValue = goalDao.getGoal(COLUMNS[kind], DEFAULTS[kind]);
            binding.endTypeNumber.setText(goalValue + unitLabel);
            binding.goalTimeView.getRoot().setVisibility(View.GONE);
            SettingGoalDefLayoutBinding def = binding.goalDefView;
            // Number goals only, because the duration row of SCALES is null; for steps, (50000 −
            // 1000) / 100 gives 490 ticks.
            def.scaleRulerView.setScale(SCALES[kind][0], SCALES[kind][1], SCALES[kind][2]);
            def.scaleRulerView.setHorizontalScrollView(def.scrollView);
            def.scaleRulerView.setListener(new RulerValueListener(this, RulerValueListener.MODE_GOAL));
            // Scroll offsets go straight to setScrollerChange, which turns them into a value for
            // the RulerValueListener.
            def.scrollView.setScrollListener(def.scaleRulerView::setScrollerChange);
            // For a steps goal of 8000, (8000 − 1000) / 100 gives 70 ticks, so the scroll is 70
            // unit widths.
            root.post(() -> def.scaleRulerView.setLForScale(def.scaleRulerView.valueToPixel(goalValue)));
        }
        // Saves only the columns of this kind; a duration writes both the hour and the minute.
        binding.userOkImages.setOnClickListener(v -> {
            if (kind == DURATION) {
                goalDao.setGoal(GoalDao.DURATION_HOUR, durationHour);
                goalDao.setGoal(GoalDao.DURATION_MINUTE, durationMinute);
            } else {
                goalDao.setGoal(COLUMNS[kind], goalValue);
            }
            dismiss();
        });
        // Closes without writing anything.
        binding.closeCancelImage.setOnClickListener(v -> dismiss());
    }
}
