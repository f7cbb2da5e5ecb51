/*
 * Checks the calendar grid arithmetic: monthCells pads a month with zero cells before its first
 * day in a Sunday-first week, daysInMonth follows leap years, and weekCells returns the seven-cell
 * row holding one day, with zeros outside the month.
 */
package com.peltadex.setp.pedometer.pedometerwidgetview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalenderGridViewTest {
    @Test
    public void monthStartsOnItsWeekdayAndWeeksStopAtTheMonthEdges() {
        // 1 February 2024 is a Thursday and 2024 is a leap year; 1 September 2024 is a Sunday.
        int[] february = CalenderGridView.monthCells(2024, 2);
        // Thursday is column four, so four blank cells come before the 29 days.
        assertEquals(4 + 29, february.length);
        assertEquals(1, february[4]);
        assertEquals(28, CalenderGridView.daysInMonth(2023, 2));
        assertEquals(1, CalenderGridView.monthCells(2024, 9)[0]);
        assertArrayEquals(new int[]{0, 0, 0, 0, 1, 2, 3}, CalenderGridView.weekCells(2024, 2, 2));
        assertArrayEquals(new int[]{25, 26, 27, 28, 29, 0, 0}, CalenderGridView.weekCells(2024, 2, 29));
    }
}
