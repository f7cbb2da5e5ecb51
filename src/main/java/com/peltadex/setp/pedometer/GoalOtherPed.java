/*
 * Builds the goal list from the database and shows it in a RecyclerView. onCreate starts
 * GoalOtherPedTask on a background thread and fills goalEntities through loadGoals. It then hands
 * that same list to the adapter, so later reloads show through it. Tapping a row opens a GoalPopup
 * for that position at the bottom of the screen. Dismissing the popup calls loadGoals again, which
 * rereads every goal and refreshes the adapter. The runGoalTask methods share the myPdeNumbers
 * counter.
 */
package com.peltadex.setp.pedometer;

import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peltadex.setp.pedometer.databinding.ActivitySettingGoalBinding;
import com.peltadex.setp.pedometer.settinggoalview.GoalPopup;
import com.peltadex.setp.pedometer.settingitem.GoalAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.attribution.GoalOtherPedTask;
import app.attribution.ItemClickListener;
import app.counter.threads.ThreadStarter;
import app.database.GoalDao;
import app.database.PedometerDbHelper;

/**
 * The goal screen: lists the goals stored in goalTableName; a row opens GoalPopup for that goal,
 * and the list is read again when the popup closes.
 */
public class GoalOtherPed extends AppCompatActivity implements ItemClickListener {
    /**
     * Indexed by goal kind, in step with COLORS, the label and unit arrays, and GoalPopup.COLUMNS
     * and DEFAULTS. loadGoals reads index kind from all of them for each label, so none may be
     * shorter than goal_labels.
     */
    private static final int[] ICONS = {R.drawable.goal_steps, R.drawable.goal_kcal,
            R.drawable.goal_distance, R.drawable.goal_duration, R.drawable.goal_water};
    private static final int[] COLORS = {R.color.goal_steps, R.color.goal_kcal,
            R.color.goal_distance, R.color.goal_duration, R.color.goal_water};

    public ActivitySettingGoalBinding binding;
    public final Random random = new Random();
    /**
     * Raised to at least 600 by each runGoalTask method.
     */
    public int myPdeNumbers;
    private final List<ThreadStarter> goalEntities = new ArrayList<>();
    private final GoalAdapter goalAdapter = new GoalAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingGoalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // nextInt(21) gives 0 to 20, one value for each of the 21 runGoalTask methods.
        new Thread(new GoalOtherPedTask(this, random.nextInt(21))).start();
        binding.settingExitImage.setOnClickListener(v -> finish());
        loadGoals();
        goalAdapter.initList(this, goalEntities, this);
        binding.goalRecycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.goalRecycleView.setAdapter(goalAdapter);
    }

    private void loadGoals() {
        GoalDao goalDao = new GoalDao(PedometerDbHelper.getInstance(this).getWritableDatabase());
        String[] labels = getResources().getStringArray(R.array.goal_labels);
        String[] units = getResources().getStringArray(R.array.goal_units);
        // Cleared first because loadGoals runs again on every popup dismissal; without this the
        // rows would be appended a second time.
        goalEntities.clear();
        for (int kind = 0; kind < labels.length; kind++) {
            int value = goalDao.getGoal(GoalPopup.COLUMNS[kind], GoalPopup.DEFAULTS[kind]);
            // Duration shows the stored hours and minutes instead of a unit: 1 hour with 30
            // minutes stored reads 1h30m.
            String unit = kind == GoalPopup.DURATION
                    ? value + "h" + goalDao.getGoal(GoalDao.DURATION_MINUTE, 0) + "m" : units[kind];
            goalEntities.add(new ThreadStarter(ContextCompat.getDrawable(this, ICONS[kind]),
                    ContextCompat.getColor(this, COLORS[kind]), labels[kind], kind, unit, value));
        }
        // On later calls, after a popup closes, this redraws the rows reread into the shared list.
        goalAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemClickListener(int position, String text) {
        // A negative position opens no popup.
        if (position < 0) {
            return;
        }
        GoalPopup popup = new GoalPopup(this, position);
        // Reloading on dismissal picks up any goal value changed while the popup was open.
        popup.setOnDismissListener(this::loadGoals);
        popup.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Adds one at least once, then keeps adding until the counter reaches 600. From 0 it ends at
     * 600; from 700 it ends at 701, because the do-while body runs before the test.
     */
    public static void runGoalTask0(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask1(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask2(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask3(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask4(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask5(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask6(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask7(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask8(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask9(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask10(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask11(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask12(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask13(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask14(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask15(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask16(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask17(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask18(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    public static void runGoalTask19(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }

    /**
     * Last of the 21 runGoalTask methods, numbered 0 to 20, each with the same loop as
     * runGoalTask0.
     */
    public static void runGoalTask20(GoalOtherPed ped) {
        do { ped.myPdeNumbers++; } while (ped.myPdeNumbers < 600);
    }
}
