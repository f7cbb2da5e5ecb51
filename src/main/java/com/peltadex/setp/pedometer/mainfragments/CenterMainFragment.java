/*
 * Shows today's figures from a DisplayState that show() paints and stores in state. invokeOnResume
 * builds that state from the database, goal DAO and preferences. While resumed, the fragment is
 * SensorStepService.display, so postStep repaints it with each new step total. The rows adapter
 * and postStep both read the last stored state. Follow-up work is posted on the main-thread
 * handler as DelayedStepTask, CenterMainCallTask and PedometerTask objects. The static invoke*
 * members take the fragment as a parameter, and onDestroyView drops any tasks still pending.
 */
package com.peltadex.setp.pedometer.mainfragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.PedometerMain;
import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.SensorStepService;
import com.peltadex.setp.pedometer.SettingActivity;
import com.peltadex.setp.pedometer.addwater.AddWaterActivity;
import com.peltadex.setp.pedometer.databinding.FragmentCenterMainLayoutBinding;
import com.peltadex.setp.pedometer.databinding.RecycleviewCenterStepTypeItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.attribution.Calibrator;
import app.attribution.DataCallback;
import app.attribution.PedometerTask;
import app.database.ConfigDao;
import app.database.GoalDao;
import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.database.WaterDao;
import app.dispatch.CenterMainCallTask;
import app.dispatch.DelayedStepTask;
import app.dispatch.TerNumberRandomizer;
import app.notification.PedometerPrefs;
import app.notification.StepCallback;
import app.popup.DisplayState;

/**
 * The today tab: today's steps against the goal (live from the step service while shown), the
 * figures worked out from the profile, a row for each other goal, and today's water.
 */
public class CenterMainFragment extends Fragment implements StepCallback, DataCallback {
    /**
     * Row codes kept in rows. The adapter's switch treats every code other than kcal and distance
     * as the time row.
     */
    public static final int ROW_KCAL = 0;
    public static final int ROW_DISTANCE = 1;
    public static final int ROW_TIME = 2;
    /**
     * Fallbacks passed to GoalDao.getGoal for goals it has no value for. The distance goal is in
     * km, and the hour goal is whole hours.
     */
    public static final int DEFAULT_KCAL_GOAL = 300;
    public static final int DEFAULT_DISTANCE_GOAL = 5;
    public static final int DEFAULT_HOUR_GOAL = 1;
    public static final int DEFAULT_WATER_GOAL = 2000;

    public FragmentCenterMainLayoutBinding binding;
    public final Random random = new Random();
    public int mainTerNumber;
    /**
     * Runs on the main looper, so posted tasks may touch views. onDestroyView clears it before
     * binding is nulled.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Row codes for the adapter. Empty until invokeAddDefaultData fills it, so until then no rows
     * show.
     */
    public final List<Integer> rows = new ArrayList<>();
    /**
     * Null until the first show(). postStep and the row binder return early while it is null.
     */
    public DisplayState state;
    /**
     * An empty Calibrator until invokeOnResume loads the stored profile. postStep passes whichever
     * one is current into each new DisplayState.
     */
    private Calibrator profile = new Calibrator();
    private int kcalGoal;
    private int distanceGoal;
    /**
     * Active-time goal in minutes. invokeOnResume combines the hour and minute goals into it.
     */
    private int timeGoal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCenterMainLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TerNumberRandomizer.assignRandomTerNumber(this, 100, this);
        binding.settingImage.setOnClickListener(v -> startActivity(new Intent(requireContext(), SettingActivity.class)));
        binding.drinkAddImage.setOnClickListener(v -> startActivity(new Intent(requireContext(), AddWaterActivity.class)));
        // The ring opens the walk summary (goalDone false) with the last painted state, which is
        // still null before the first load.
        binding.circleProgress.setOnClickListener(v -> showDoneDialogView(false, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER, 0, 0, state));
        binding.userDataRecycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.userDataRecycleView.setAdapter(new StepTypeAdapter());
        // Posted rather than run in place, so the task runs after onViewCreated returns and the
        // adapter is set.
        handler.post(new DelayedStepTask(this, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A static slot that holds one receiver. Setting it on resume and clearing it on pause
        // limits live step pushes to the time the tab is shown.
        SensorStepService.display = this;
        handler.post(new DelayedStepTask(this, 1));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the slot only if it still points here, so a receiver registered after this one is
        // not removed.
        if (SensorStepService.display == this) {
            SensorStepService.display = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending tasks before binding becomes null, so none of them paints a destroyed
        // view.
        handler.removeCallbacksAndMessages(null);
        binding = null;
    }

    /** The rows under the steps: calories, distance and active time, each against its goal. */
    public static void invokeAddDefaultData(CenterMainFragment fragment) {
        // Clearing first keeps repeated calls from adding the three rows twice.
        fragment.rows.clear();
        fragment.rows.add(ROW_KCAL);
        fragment.rows.add(ROW_DISTANCE);
        fragment.rows.add(ROW_TIME);
        fragment.binding.userDataRecycleView.getAdapter().notifyDataSetChanged();
    }

    /** Reloads today's steps, water, goals and profile, then shows them. */
    public static void invokeOnResume(CenterMainFragment fragment) {
        PedometerDbHelper helper = PedometerDbHelper.getInstance(fragment.requireContext());
        GoalDao goals = new GoalDao(helper.getWritableDatabase());
        fragment.profile = new ConfigDao(helper.getWritableDatabase()).loadConfig();
        fragment.kcalGoal = goals.getGoal(GoalDao.KCAL, DEFAULT_KCAL_GOAL);
        fragment.distanceGoal = goals.getGoal(GoalDao.DISTANCE, DEFAULT_DISTANCE_GOAL);
        // Example: a 1-hour goal and a 30-minute goal give 1 * 60 + 30 = 90 minutes. The defaults
        // give 60.
        fragment.timeGoal = goals.getGoal(GoalDao.DURATION_HOUR, DEFAULT_HOUR_GOAL) * 60 + goals.getGoal(GoalDao.DURATION_MINUTE, 0);
        // The step goal comes from PedometerPrefs, while water and the other goals come from
        // GoalDao, with the defaults above.
        fragment.show(new DisplayState(new StepRecordDao(helper.getWritableDatabase()).getTodaySteps(),
                PedometerPrefs.getInstance(fragment.requireContext()).getStepGoal(),
                new WaterDao(helper.getWritableDatabase()).getTodayWater(),
                goals.getGoal(GoalDao.WATER, DEFAULT_WATER_GOAL), fragment.profile));
    }

    /** Today's total from the step service; reaching the goal opens the goal-done summary. */
    @Override
    public void postStep(int steps) {
        // Before the view exists, after it is destroyed, or before the first load, the step total
        // is dropped.
        if (binding == null || state == null) {
            return;
        }
        // True only when the goal is crossed. Example with goal 6000: 5990 then 6010 opens the
        // summary, but a later 6020 does not, because the previous total is already at the goal.
        boolean reached = state.steps < state.goal && steps >= state.goal;
        // Water, both goals and the profile carry over from the last state; only the step count
        // changes.
        show(new DisplayState(steps, state.goal, state.water, state.waterGoal, profile));
        if (reached) {
            // show() has already replaced the state field, so the summary gets the new total that
            // crossed the goal.
            showDoneDialogView(true, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER, 0, 0, state);
        }
    }

    /** Opens the goal-done summary (goalDone) or the walk summary with state's figures. */
    @Override
    public void showDoneDialogView(boolean goalDone, int width, int height, int gravity, int x, int y, DisplayState state) {
        // Encodes goalDone as 1 or 0 for CenterMainCallTask. Posting runs it after the current
        // callback returns.
        handler.post(new CenterMainCallTask(this, state, width, height, gravity, x, y, goalDone ? 1 : 0));
    }

    public static void invokeShowWalkWindow(CenterMainFragment fragment, DisplayState state, int width, int height, int gravity, int x, int y) {
        // Nothing is posted unless the host is PedometerMain. This method and invokeShowDoneWindow
        // differ only in the final 0 or 1 given to PedometerTask.
        if (fragment.getActivity() instanceof PedometerMain) {
            fragment.handler.post(new PedometerTask((PedometerMain) fragment.getActivity(), state, width, height, gravity, x, y, 0));
        }
    }

    public static void invokeShowDoneWindow(CenterMainFragment fragment, DisplayState state, int width, int height, int gravity, int x, int y) {
        if (fragment.getActivity() instanceof PedometerMain) {
            fragment.handler.post(new PedometerTask((PedometerMain) fragment.getActivity(), state, width, height, gravity, x, y, 1));
        }
    }

    private void show(DisplayState state) {
        // Stored first so that postStep and the rows adapter read the same figures this call
        // paints.
        this.state = state;
        binding.stepUpText.setText(String.valueOf(state.steps));
        binding.todayGoalText.setText(getString(R.string.main_goal, state.goal));
        // The max is set before the progress, because ProgressBar clamps progress to its current
        // max.
        binding.circleProgress.setMax(state.goal);
        binding.circleProgress.setProgress(state.steps);
        // Selected once today's steps reach the goal, and stays so for any larger total.
        binding.topStepStatus.setSelected(state.steps >= state.goal);
        binding.topTextView.setText(String.valueOf(state.kcal));
        binding.secondTextView.setText(String.valueOf(state.distance));
        // The distance label follows the units in the state: the miles label when miles is set,
        // the default label otherwise.
        binding.secondWidgetTextView.setText(state.miles ? R.string.main_distance_label_mi : R.string.main_distance_label);
        binding.threeTextView.setText(state.time);
        binding.bmiTextNumberTextView.setText(String.valueOf(state.bmi));
        binding.waterTexts.setText(getString(R.string.main_water, state.water, state.waterGoal));
        binding.drinkProgressBar.setMax(state.waterGoal);
        binding.drinkProgressBar.setProgress(state.water);
        // INVISIBLE rather than GONE keeps the layout space while the water goal is unmet.
        binding.waterOkImage.setVisibility(state.water >= state.waterGoal ? View.VISIBLE : View.INVISIBLE);
        // The rows read state and the goal fields, so they are rebound after each repaint.
        binding.userDataRecycleView.getAdapter().notifyDataSetChanged();
    }

    private class StepTypeAdapter extends RecyclerView.Adapter<StepTypeViewHolder> {
        @NonNull
        @Override
        public StepTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StepTypeViewHolder(RecycleviewCenterStepTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StepTypeViewHolder holder, int position) {
            RecycleviewCenterStepTypeItemBinding row = holder.getCenterStepTypeItemBinding();
            // Before the first load the row keeps its inflated content and progress.
            if (state == null) {
                return;
            }
            int value;
            int goal;
            switch (rows.get(position)) {
                case ROW_KCAL:
                    row.leftTopTypeTextView.setText(R.string.main_row_kcal);
                    row.bottomTypeText.setText(getString(R.string.main_row_kcal_value, state.kcal, kcalGoal));
                    value = state.kcal;
                    goal = kcalGoal;
                    break;
                case ROW_DISTANCE:
                    row.leftTopTypeTextView.setText(R.string.main_row_distance);
                    // The goal is kept in km; imperial units show it in miles like today's distance.
                    row.bottomTypeText.setText(state.miles
                            ? getString(R.string.main_row_distance_value_mi, String.valueOf(state.distance), String.valueOf(state.shown(distanceGoal)))
                            : getString(R.string.main_row_distance_value, String.valueOf(state.distance), distanceGoal));
                    // Distance is compared in hundredths so it fits the int progress bar. Example:
                    // 3.27 becomes 327. The goal is first converted by state.shown, so both sides
                    // use the same unit.
                    value = Math.round(state.distance * 100);
                    goal = Math.round(state.shown(distanceGoal) * 100);
                    break;
                default:
                    row.leftTopTypeTextView.setText(R.string.main_row_time);
                    // Both numbers are minutes, because timeGoal is stored as hours * 60 +
                    // minutes.
                    row.bottomTypeText.setText(getString(R.string.main_row_time_value, state.minutes, timeGoal));
                    value = state.minutes;
                    goal = timeGoal;
                    break;
            }
            row.centerProgressBar.setMax(goal);
            row.centerProgressBar.setProgress(value);
            // The OK mark shows once the value reaches the goal. A goal of 0 shows it at once.
            row.typeNumberOK.setVisibility(value >= goal ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
