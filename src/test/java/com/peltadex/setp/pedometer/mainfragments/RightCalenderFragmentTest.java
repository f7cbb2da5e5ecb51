/*
 * Tests the calendar screen. The month title, per-day data markers, chart points and list rows
 * come from stored day records. Tapping a day fills the bottom panel, the arrows move between
 * months, and the today text returns to the current month with today selected. A second test
 * checks that pager positions map to year and month across a year end. The helpers read the title,
 * click a view by id and idle, and find a day cell in the pager's current page.
 */
package com.peltadex.setp.pedometer.mainfragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.SettingActivity;
import com.peltadex.setp.pedometer.pedometerwidgetview.CalenderGridView;
import com.peltadex.setp.pedometer.setpusensor.LineChartView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Locale;

import app.database.PedometerDbHelper;
import app.database.StepRecordDao;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class RightCalenderFragmentTest {
    private View root;

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    private String title() {
        return ((TextView) root.findViewById(R.id.calenderTitleDaly)).getText().toString();
    }

    private void click(int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The day cell of the pager's current month page. */
    private View dayCell(int day) {
        // The current page's holder comes from ViewPager2's internal RecyclerView. Cells are found
        // by their day-number tag, which findViewWithTag compares with equals against the boxed
        // int.
        ViewPager2 pager = root.findViewById(R.id.calenderPager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        return ((CalenderGridView) page.findViewById(R.id.calenderGridView)).findViewWithTag(day);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void showsStoredDaysAndMovesBetweenMonths() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        // The previous month wraps January to December of the year before.
        int prevYear = month == 1 ? year - 1 : year;
        int prevMonth = month == 1 ? 12 : month - 1;
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepRecordDao dao = new StepRecordDao(PedometerDbHelper.getInstance(activity).getWritableDatabase());
        // Day 1 is stored with goal 0, day 2 with 7300 of 6000, and day 4 with 4500 of 4000. Day 3
        // has no record, and the previous month's 15th has 999.
        dao.saveDaySteps(year, month, 1, 4200, 0);
        dao.saveDaySteps(year, month, 2, 7300, 6000);
        dao.saveDaySteps(year, month, 4, 4500, 4000);
        dao.saveDaySteps(prevYear, prevMonth, 15, 999, 6000);
        RightCalenderFragment fragment = new RightCalenderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        root = fragment.requireView();
        LineChartView chart = root.findViewById(R.id.lineChart1);
        RecyclerView list = root.findViewById(R.id.chat_item_recycle_view);

        assertEquals(String.format(Locale.US, "%d-%02d", year, month), title());
        assertEquals(View.VISIBLE, dayCell(2).findViewById(R.id.hasDataView).getVisibility());
        assertEquals(View.INVISIBLE, dayCell(3).findViewById(R.id.hasDataView).getVisibility());
        // Chart points are indexed by day minus one, so point 1 is day 2 and point 14 is day 15.
        assertEquals(7300, chart.points.get(1).value);
        // The list has one row per day of the month, so row 1 shows day 2.
        assertEquals(CalenderGridView.daysInMonth(year, month), list.getAdapter().getItemCount());
        assertEquals("7300", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.user_step_number)).getText().toString());
        dayCell(2).performClick();
        assertEquals("7300", ((TextView) root.findViewById(R.id.bottomCurrentNumber)).getText().toString());
        dayCell(4).performClick();
        // Day 4 has 4500 of its 4000 goal, which is 112.5%, shown as "112%". Its stored goal
        // appears as the max.
        assertEquals("112%", ((TextView) root.findViewById(R.id.centerIcon)).getText().toString());
        assertEquals("4000", ((TextView) root.findViewById(R.id.bottomMaxNumber)).getText().toString());
        dayCell(1).performClick();
        // Day 1's stored goal is 0, yet the max shows 6000.
        assertEquals("6000", ((TextView) root.findViewById(R.id.bottomMaxNumber)).getText().toString());

        click(R.id.preMouthImage);
        assertEquals(String.format(Locale.US, "%d-%02d", prevYear, prevMonth), title());
        assertEquals(View.VISIBLE, dayCell(15).findViewById(R.id.hasDataView).getVisibility());
        assertEquals(999, chart.points.get(14).value);

        click(R.id.nextMouthImage);
        assertEquals(String.format(Locale.US, "%d-%02d", year, month), title());

        // Going back a month and then tapping the today text returns to the current month and
        // marks today's cell as selected.
        click(R.id.preMouthImage);
        click(R.id.toTodayText);
        assertEquals(String.format(Locale.US, "%d-%02d", year, month), title());
        assertTrue(dayCell(now.get(Calendar.DAY_OF_MONTH)).findViewById(R.id.selectView).isSelected());

        click(R.id.settingImage);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagerPositionsRunThroughTheYearEnd() {
        // January of BASE_YEAR is position 0. The position before January 2024 maps to December
        // 2023, so adjacent positions are adjacent months across the year end.
        int january = RightCalenderFragment.positionOf(2024, 1);
        assertEquals(2023, RightCalenderFragment.yearOf(january - 1));
        assertEquals(12, RightCalenderFragment.monthOf(january - 1));
        assertEquals(2024, RightCalenderFragment.yearOf(january));
        assertEquals(1, RightCalenderFragment.monthOf(january));
        assertEquals(0, RightCalenderFragment.positionOf(RightCalenderFragment.BASE_YEAR, 1));
    }
}
