package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peltadex.setp.pedometer.databinding.CalenderGridItemBinding;
import com.peltadex.setp.pedometer.databinding.RightCalenderGridItemBinding;

import java.util.Calendar;

import app.calendar.CalenderCallback;

/**
 * Day grid of a calendar, seven cells a row, the week starting on Sunday. Each day cell is tagged
 * with its day number and reports a tap to the CalenderCallback with that number. Right cells
 * (right_calender_grid_item) also show the day's progress to the goal; plain cells
 * (calender_grid_item) show the day, its has-data mark and the selection.
 */
public class CalenderGridView extends LinearLayout {
    private CalenderCallback calenderCallback;

    public CalenderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCalenderCallback(CalenderCallback calenderCallback) {
        this.calenderCallback = calenderCallback;
    }

    /**
     * Lays out one cell per entry of days (0 = an empty cell). steps and goals are indexed by day number.
     */
    public void setDays(int[] days, int[] steps, int[] goals, int selectedDay, boolean rightCells) {
        // Every call rebuilds all rows and cells from scratch.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout row = null;
        for (int i = 0; i < days.length; i++) {
            // A new row starts every seven cells, so the last row may be shorter.
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                // With weightSum 7 and cells of width 0 and weight 1, each cell takes a seventh of
                // the width, even in a short last row.
                row.setWeightSum(7);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            int day = days[i];
            View cell;
            if (rightCells) {
                RightCalenderGridItemBinding item = RightCalenderGridItemBinding.inflate(inflater, row, false);
                item.calenderDalyText.setText(day == 0 ? "" : String.valueOf(day));
                // day 0 is checked before steps is indexed. steps and goals need at least the
                // largest day plus one entries.
                item.hasDataView.setVisibility(day != 0 && steps[day] > 0 ? VISIBLE : INVISIBLE);
                item.progressBarItem.setMax(goals[day]);
                item.progressBarItem.setProgress(day == 0 ? 0 : Math.min(steps[day], goals[day]));
                item.selectView.setSelected(day != 0 && day == selectedDay);
                cell = item.getRoot();
            } else {
                CalenderGridItemBinding item = CalenderGridItemBinding.inflate(inflater, row, false);
                item.calenderDalyText.setText(day == 0 ? "" : String.valueOf(day));
                item.hasDataView.setVisibility(day != 0 && steps[day] > 0 ? VISIBLE : INVISIBLE);
                item.selectView.setSelected(day != 0 && day == selectedDay);
                cell = item.getRoot();
            }
            // Empty cells get no tag or listener, so tapping them does nothing.
            if (day != 0) {
                cell.setTag(day);
                cell.setOnClickListener(v -> {
                    if (calenderCallback != null) {
                        calenderCallback.onDaySelected((Integer) v.getTag());
                    }
                });
            }
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the time fields so set() lands exactly on the 1st. month - 1 is needed
        // because Calendar months start at 0. getActualMaximum follows leap years, so February
        // 2024 gives 29.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The month's cells: one 0 for each weekday before the 1st (Sunday first), then 1..last day. */
    public static int[] monthCells(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // Sunday is 1, so the offset runs from 0 to 6. March 2024 begins on a Friday (6), giving
        // offset 5 and 36 cells.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int count = daysInMonth(year, month);
        int[] cells = new int[offset + count];
        for (int day = 1; day <= count; day++) {
            cells[offset + day - 1] = day;
        }
        return cells;
    }

    /** The Sunday-to-Saturday week holding day; days of other months are 0. */
    public static int[] weekCells(int year, int month, int day) {
        int[] all = monthCells(year, month);
        // all.length minus the day count is the offset, so this is the first cell of the row
        // holding day. For March 2024, day 10 gives (5 + 9) / 7 * 7 = 14, and cells 14..20 are
        // days 10..16.
        int start = (all.length - daysInMonth(year, month) + day - 1) / 7 * 7;
        int[] cells = new int[7];
        // The last week may run past the array end, and its remaining cells stay 0.
        for (int i = 0; i < 7 && start + i < all.length; i++) {
            cells[i] = all[start + i];
        }
        return cells;
    }
}
