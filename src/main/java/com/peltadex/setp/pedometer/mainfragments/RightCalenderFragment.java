/*
 * Builds the pedometer's calendar tab: a pager with one month page from January 2000 through the
 * current month, plus a detail area showing the selected day's week row, a line chart, a
 * horizontal list of the month's daily counts and a progress card for one day. showMonth loads the
 * month's steps and goals from the step database into monthSteps and monthGoals, then selectDay
 * redraws every part from those arrays. Day cells, list rows and paging all lead into these two
 * methods. The fields year, month and selectedDay form the shared state, and the adapter and the
 * page callback compare pages against it. onViewCreated must create the DAO, read the goal and
 * bind the detail views before its first showThisMonth call, because showMonth needs all three.
 */
package com.peltadex.setp.pedometer.mainfragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.SettingActivity;
import com.peltadex.setp.pedometer.databinding.CalenderClickItemLayoutBinding;
import com.peltadex.setp.pedometer.databinding.FragmentCalenderItemBinding;
import com.peltadex.setp.pedometer.databinding.FragmentItemTitleCalenderBinding;
import com.peltadex.setp.pedometer.databinding.FragmentRightCalenderLayoutBinding;
import com.peltadex.setp.pedometer.pedometerwidgetview.CalenderGridView;
import com.peltadex.setp.pedometer.rightfragmentview.ChatBottomRecycleViewAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.attribution.ItemClickListener;
import app.calendar.CalenderCallback;
import app.chart.DataPoint;
import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.dispatch.CalenderLoadTask;
import app.dispatch.RightCalenderActionA;
import app.dispatch.RightCalenderActionB;
import app.dispatch.RightCalenderActionC;
import app.dispatch.RightCalenderActionD;
import app.dispatch.RightCalenderPdeCounter;
import app.dispatch.ViewClickListener;
import app.notification.PedometerPrefs;
import calendar.adapter.CalendarKgEntity;

/**
 * Calendar tab: one pager page per month (January 2000 up to this month) with the days that have
 * steps marked, the shown month's steps as a line chart with a list of day counts under it, and
 * the selected day's steps against the goal. Day cells and list rows select a day.
 */
public class RightCalenderFragment extends Fragment implements CalenderCallback, ItemClickListener {
    /**
     * Pager position 0 is January of this year, and positionOf, yearOf and monthOf all count pages
     * from it.
     */
    public static final int BASE_YEAR = 2000;

    /**
     * Counter raised by the static run…Task methods below. None of the calendar drawing reads it.
     */
    public int myPdeNumbers;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread after the current lifecycle
     * callback returns.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Backs the list under the chart: bottomAdapter receives this same list in onViewCreated, and
     * selectDay refills it in place and then notifies the adapter. Swapping in a new list object
     * would leave the adapter showing stale rows.
     */
    private final List<CalendarKgEntity> dayEntities = new ArrayList<>();
    /**
     * Created with the fragment so it exists before onViewCreated calls initAllData and attaches
     * it to the RecyclerView.
     */
    private final ChatBottomRecycleViewAdapter bottomAdapter = new ChatBottomRecycleViewAdapter();
    /**
     * Set in onCreateView and cleared in onDestroyView. The static navigation helpers dereference
     * it, so they must only run while the view exists.
     */
    private FragmentRightCalenderLayoutBinding binding;
    private FragmentItemTitleCalenderBinding detail;
    /**
     * Day card inflated into detail.bottomView. It shows one day's date, steps, goal, progress bar
     * and percentage.
     */
    private CalenderClickItemLayoutBinding dayView;
    /**
     * Its page count is fixed when it is built in onViewCreated.
     */
    private MonthAdapter monthAdapter;
    private StepRecordDao stepRecordDao;
    /**
     * Current step goal from preferences, used by goalsOf for days stored without a goal of their
     * own. It is re-read in onResume.
     */
    private int goal;
    /**
     * year and month identify the month being shown, with month 1-based. Both stay 0 until the
     * first showMonth, and no pager page matches 0/0.
     */
    private int year;
    private int month;
    /**
     * Day number selected within the shown month, from 1 to its day count once shown.
     * showThisMonth sets it to 0 to force showMonth to pick a new day.
     */
    private int selectedDay;
    /**
     * Indexed by day number with index 0 unused, so a 30-day month gives length 31. The length-1
     * placeholder only lasts until the first showMonth replaces it.
     */
    private int[] monthSteps = new int[1];
    /**
     * Same layout as monthSteps: entry d is the goal that applies to day d.
     */
    private int[] monthGoals = new int[1];

    public RightCalenderFragment() {
        for (int i = 0; i < 30; i++) {
            new RightCalenderActionA(this, i).run();
        }
    }

    /**
     * Maps a year and 1-based month to a pager page. For March 2024: (2024 − 2000) × 12 + 3 − 1 =
     * 290.
     */
    public static int positionOf(int year, int month) {
        return (year - BASE_YEAR) * 12 + month - 1;
    }

    /**
     * Inverse of positionOf for the year. Page 290 gives 2000 + 290 / 12 = 2000 + 24 = 2024.
     */
    public static int yearOf(int position) {
        return BASE_YEAR + position / 12;
    }

    /**
     * Inverse of positionOf for the month, giving 1 to 12. Page 290 gives 290 % 12 + 1 = 2 + 1 =
     * 3, which is March.
     */
    public static int monthOf(int position) {
        return position % 12 + 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int i = 0; i < 30; i++) {
            new RightCalenderActionD(this, i).run();
        }
        // These are posted rather than run now, so they execute on the main thread only after
        // onCreate has returned.
        for (int kind = 0; kind < 10; kind++) {
            handler.post(new CalenderLoadTask(this, kind));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Posted, so they run after onCreateView returns and after the binding below has been
        // inflated.
        for (int kind = 10; kind < 20; kind++) {
            handler.post(new CalenderLoadTask(this, kind));
        }
        handler.post(new RightCalenderPdeCounter(new RightCalenderCounterOwner(this), 0));
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentRightCalenderLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (int i = 0; i < 30; i++) {
            new RightCalenderActionB(this, i).run();
        }
        // Must be created before showThisMonth at the end of this method, because showMonth reads
        // the database through it.
        stepRecordDao = new StepRecordDao(PedometerDbHelper.getInstance(requireContext()).getWritableDatabase());
        // Read before the first showMonth so that goalsOf has a fallback for days stored without a
        // goal.
        goal = PedometerPrefs.getInstance(requireContext()).getStepGoal();
        // detail wraps a view already inside this fragment's layout rather than inflating a new
        // one. The day card is then inflated into its bottomView and attached at once (attach =
        // true).
        detail = FragmentItemTitleCalenderBinding.bind(view.findViewById(R.id.calenderDetail));
        dayView = CalenderClickItemLayoutBinding.inflate(getLayoutInflater(), detail.bottomView, true);
        // Taps on the week-row grid come back through onDaySelected, which selects the tapped day
        // in the shown month.
        detail.calenderGridView.setCalenderCallback(this);
        // Passes the shared dayEntities list and this fragment as the row-click listener, so row
        // taps arrive at itemClickListener.
        bottomAdapter.initAllData(requireContext(), dayEntities, this);
        detail.chatItemRecycleView.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        detail.chatItemRecycleView.setAdapter(bottomAdapter);

        // Each of the four controls gets a listener holding this fragment and a distinct index
        // from 0 to 3.
        binding.preMouthImage.setOnClickListener(new ViewClickListener(this, 0));
        binding.nextMouthImage.setOnClickListener(new ViewClickListener(this, 1));
        binding.toTodayText.setOnClickListener(new ViewClickListener(this, 2));
        binding.settingImage.setOnClickListener(new ViewClickListener(this, 3));

        Calendar today = Calendar.getInstance();
        // Page count is this month's position plus one, so the last page is the current month. In
        // March 2024 that gives 290 + 1 = 291 pages, from January 2000 to March 2024.
        monthAdapter = new MonthAdapter(positionOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1) + 1);
        binding.baseCalender.calenderPager2.setAdapter(monthAdapter);
        binding.baseCalender.calenderPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Skips the reload when the selected page is already the shown month. Without the
                // check, setting the page from code for the month just loaded would read the
                // database again and reset nothing useful.
                if (position != positionOf(year, month)) {
                    showMonth(yearOf(position), monthOf(position));
                }
            }
        });
        // Jumps the pager to this month without animation and loads it with today selected. This
        // needs every field set above.
        showThisMonth(this, binding.toTodayText);
    }

    @Override
    public void onResume() {
        super.onResume();
        for (int i = 0; i < 30; i++) {
            new RightCalenderActionC(this, i).run();
        }
        // binding is null whenever the view has been destroyed, so only a live view is redrawn.
        if (binding != null) {
            // Re-reading the goal before showMonth lets a goal changed in settings appear for days
            // stored without their own goal. The same year, month and selectedDay are kept.
            goal = PedometerPrefs.getInstance(requireContext()).getStepGoal();
            showMonth(year, month);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding once the view is gone. detail and dayView still refer to the
        // old views until onViewCreated binds new ones.
        binding = null;
    }

    /** Reads the month's days, titles the tab with it and fills its chart and list. */
    private void showMonth(int year, int month) {
        Calendar today = Calendar.getInstance();
        // Compares against the calendar's 0-based MONTH plus one, so both sides use 1-based
        // months.
        boolean thisMonth = year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH) + 1;
        int days = CalenderGridView.daysInMonth(year, month);
        // Keeps the selected day only when redrawing the same month and the day still fits. Moving
        // to another month, or a selectedDay of 0 or out of range, picks today for the current
        // month and day 1 for any other month.
        if (year != this.year || month != this.month || selectedDay < 1 || selectedDay > days) {
            selectedDay = thisMonth ? today.get(Calendar.DAY_OF_MONTH) : 1;
        }
        this.year = year;
        this.month = month;
        // Both arrays are re-read from the database on every call, including onResume redraws of
        // the same month, so new step records appear.
        monthSteps = stepsOf(year, month);
        monthGoals = goalsOf(year, month);
        // The month is passed 1-based into the calendar_title string together with the year.
        binding.calenderTitleDaly.setText(getString(R.string.calendar_title, year, month));
        boolean hasData = false;
        // hasData becomes true if any day has more than zero steps. Index 0 is always 0, so it
        // never sets the flag.
        for (int steps : monthSteps) {
            hasData |= steps > 0;
        }
        detail.loadingText.setVisibility(View.GONE);
        // Both empty-state views show only when every day of the month has zero steps. The loading
        // text is hidden either way.
        detail.noDateView.setVisibility(hasData ? View.GONE : View.VISIBLE);
        detail.chatNoDateView.setVisibility(hasData ? View.GONE : View.VISIBLE);
        // Called last because it reads monthSteps, monthGoals, year and month, all set above.
        selectDay(selectedDay);
    }

    /** Marks the day in the grid, the week strip, the chart and the list, and shows its steps. */
    private void selectDay(int day) {
        // day must be between 1 and the shown month's day count. Indexing monthSteps[day] below
        // fails for any other value.
        selectedDay = day;
        // Rebinds the shown month's pager page so its selected-day mark moves to the new day.
        monthAdapter.notifyItemChanged(positionOf(year, month));
        // Draws only the week row holding the day, with plain cells (rightCells false). Cells of
        // other months in that week are empty.
        detail.calenderGridView.setDays(CalenderGridView.weekCells(year, month, day), monthSteps, monthGoals, day, false);
        dayEntities.clear();
        List<DataPoint> points = new ArrayList<>();
        // Starts at 1 to skip the unused index 0. List row d−1 and chart x value d−1 both stand
        // for day d, which is why itemClickListener adds 1 to the row position.
        for (int d = 1; d < monthSteps.length; d++) {
            // The row for the selected day is built with the flag true, and every other row with
            // false.
            dayEntities.add(new CalendarKgEntity(R.drawable.calendar_step_icon, monthSteps[d], d == day));
            DataPoint point = new DataPoint(d - 1);
            point.value = monthSteps[d];
            points.add(point);
        }
        // A full refresh is used because the list was rebuilt in place and its length can change
        // from month to month.
        bottomAdapter.notifyDataSetChanged();
        // The highlighted chart point is day − 1, matching the x values set in the loop.
        detail.lineChart1.setPoints(points, day - 1);
        dayView.itemTopTextView.setText(getString(R.string.calendar_day, year, month, day));
        dayView.bottomCurrentNumber.setText(String.valueOf(monthSteps[day]));
        int dayGoal = monthGoals[day];
        dayView.bottomMaxNumber.setText(String.valueOf(dayGoal));
        // The bar's maximum is the day's goal, and progress is capped at it so a day over its goal
        // shows a full bar.
        dayView.centerProgressBar.setMax(dayGoal);
        dayView.centerProgressBar.setProgress(Math.min(monthSteps[day], dayGoal));
        // Percentage uses integer division: 4500 steps against a 6000 goal gives 4500 × 100 / 6000
        // = 75. A goal of 0 shows 0 instead of dividing by zero.
        dayView.centerIcon.setText(getString(R.string.calendar_percent, dayGoal > 0 ? monthSteps[day] * 100 / dayGoal : 0));
    }

    /** Steps of each day of the month, indexed by day number (index 0 unused). */
    private int[] stepsOf(int year, int month) {
        // One slot per day plus the unused index 0. February 2024 gives 29 + 1 = 30 entries and 29
        // queries.
        int[] steps = new int[CalenderGridView.daysInMonth(year, month) + 1];
        for (int day = 1; day < steps.length; day++) {
            // One DAO query per day of the month.
            steps[day] = stepRecordDao.getDaySteps(year, month, day);
        }
        return steps;
    }

    /** Goal of each day of the month as stored with it, the current goal for a day stored without one. */
    private int[] goalsOf(int year, int month) {
        int[] goals = new int[CalenderGridView.daysInMonth(year, month) + 1];
        for (int day = 1; day < goals.length; day++) {
            int stored = stepRecordDao.getDayGoal(year, month, day);
            // A stored value of 0 or less is treated as missing and replaced by the current goal.
            goals[day] = stored > 0 ? stored : goal;
        }
        return goals;
    }

    /** A day cell was tapped. */
    @Override
    public void onDaySelected(int day) {
        selectDay(day);
    }

    /** A row of the list under the chart was tapped. */
    @Override
    public void itemClickListener(int position, String text) {
        // Negative positions are ignored. Otherwise row p selects day p + 1, so row 0 is day 1.
        // The text argument is not used.
        if (position >= 0) {
            selectDay(position + 1);
        }
    }

    /** Previous month. */
    public static void showPreviousMonth(RightCalenderFragment f, View view) {
        // Uses the live binding, so this must only run while the fragment's view exists.
        ViewPager2 pager = f.binding.baseCalender.calenderPager2;
        // Stops at page 0, January 2000. The smooth page change then reaches onPageSelected, which
        // loads the new month.
        if (pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        }
    }

    /** Next month, up to this month. */
    public static void showNextMonth(RightCalenderFragment f, View view) {
        ViewPager2 pager = f.binding.baseCalender.calenderPager2;
        // The last page is the current month, so this goes no further than this month.
        if (pager.getCurrentItem() < f.monthAdapter.getItemCount() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        }
    }

    /** Back to this month with today selected. */
    public static void showThisMonth(RightCalenderFragment f, View view) {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) + 1;
        // Passing false jumps without a scroll animation. The page callback's guard compares
        // against the month currently held in year and month.
        f.binding.baseCalender.calenderPager2.setCurrentItem(positionOf(year, month), false);
        // Setting 0 makes showMonth treat the selection as out of range and choose today's date.
        f.selectedDay = 0;
        f.showMonth(year, month);
    }

    /** Settings. */
    public static void openSettings(RightCalenderFragment f, View view) {
        f.startActivity(new Intent(f.requireContext(), SettingActivity.class));
    }

    /**
     * Each of these methods adds 1 to myPdeNumbers, then repeats until it reaches 600. Being a
     * do-while loop, it still adds 1 once when the counter is already 600 or more.
     */
    public static void runCtorTask0(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask1(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask2(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask3(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask4(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask5(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask6(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask7(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask8(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask9(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask10(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask11(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask12(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask13(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask14(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask15(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask16(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask17(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask18(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask19(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask20(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask21(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask22(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask23(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask24(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask25(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask26(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask27(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask28(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask29(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask30(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask31(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask32(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateTask33(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask34(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask35(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask36(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask37(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask38(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask39(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask40(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask41(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask42(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask43(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask44(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask45(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask46(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runOnCreateViewTask47(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask48(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask49(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask50(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask51(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask52(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask53(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask54(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask56(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask57(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask58(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask59(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask60(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask61(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask62(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask63(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask64(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask65(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask66(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask67(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask68(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask69(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask71(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask72(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask73(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask74(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask75(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask76(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask77(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask78(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask79(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask80(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask81(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask83(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask84(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask85(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask86(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask87(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask88(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask91(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask92(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask93(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask94(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask95(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runViewCreatedTask96(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask97(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask98(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask99(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask100(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask101(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask102(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask103(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask104(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask105(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask106(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask107(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask108(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask109(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask110(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask111(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runResumeTask112(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask113(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask114(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask115(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask116(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask117(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask118(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask119(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask120(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask121(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask122(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask123(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask124(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask125(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask126(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask127(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask128(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask129(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask130(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask131(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask132(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask133(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask134(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask135(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCalendarTask136(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask137(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask138(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask139(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask140(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runWidgetUpdateTask141(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask142(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask143(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runCtorTask144(RightCalenderFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }

    /** Month pages of the pager: each one the month's grid. */
    private class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthHolder> {
        /**
         * Fixed at construction, so the pager keeps the page range it was built with.
         */
        private final int count;

        MonthAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getItemCount() {
            return count;
        }

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MonthHolder(FragmentCalenderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            // The page's own month is derived from its position, independent of the month
            // currently shown.
            int pageYear = yearOf(position);
            int pageMonth = monthOf(position);
            // Only the page for the shown month matches year and month. Every other page gets no
            // selected day.
            boolean shown = pageYear == year && pageMonth == month;
            // Taps on a page's day cells go to onDaySelected, which selects that day within the
            // shown month.
            holder.item.calenderGridView.setCalenderCallback(RightCalenderFragment.this);
            // Uses the full month layout with leading empty cells and right-style progress cells.
            // The shown month reuses the cached arrays. Any other page reads steps and goals from
            // the database on each bind, two queries per day, and passes 0 as the selected day so
            // no cell is marked.
            holder.item.calenderGridView.setDays(CalenderGridView.monthCells(pageYear, pageMonth),
                    shown ? monthSteps : stepsOf(pageYear, pageMonth),
                    shown ? monthGoals : goalsOf(pageYear, pageMonth), shown ? selectedDay : 0, true);
        }

        /**
         * Keeps the inflated page binding so onBindViewHolder can reach the page's grid without
         * looking it up again.
         */
        class MonthHolder extends RecyclerView.ViewHolder {
            final FragmentCalenderItemBinding item;

            MonthHolder(FragmentCalenderItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
