/*
 * Checks how LineChartView scales a series. setPoints records the largest value, pointY places a
 * point between a top and a bottom y in proportion to that maximum, and PointComparator orders
 * points by value. Clearing the series resets the maximum to zero.
 */
package com.peltadex.setp.pedometer.setpusensor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chart.DataPoint;
import app.chart.PointComparator;

@RunWith(RobolectricTestRunner.class)
public class LineChartViewTest {
    @Test
    @SuppressWarnings("unchecked")
    public void highestValueReachesTheTopAndZeroTheBottom() {
        LineChartView chart = new LineChartView(RuntimeEnvironment.getApplication(), null);
        List<DataPoint> series = new ArrayList<>();
        int[] values = {300, 0, 1200, 600};
        for (int i = 0; i < values.length; i++) {
            DataPoint point = new DataPoint(i);
            point.value = values[i];
            series.add(point);
        }
        chart.setPoints(series, 0);
        assertEquals(1200, chart.getMaxValue());
        assertEquals(10f, chart.pointY(series.get(2), 10f, 110f), 0.001f);
        assertEquals(110f, chart.pointY(series.get(1), 10f, 110f), 0.001f);
        // 600 is half of 1200, so y is 110 - 0.5 × 100 = 60.
        assertEquals(60f, chart.pointY(series.get(3), 10f, 110f), 0.001f);

        List<DataPoint> sorted = new ArrayList<>(series);
        Collections.sort(sorted, new PointComparator(chart, 0));
        // The order is ascending by value, so the 0 at index 1 comes first and the 1200 at index 2
        // comes last.
        assertEquals(1, sorted.get(0).index);
        assertEquals(2, sorted.get(3).index);

        chart.setPoints(new ArrayList<>(), -1);
        assertEquals(0, chart.getMaxValue());
        // With a zero maximum, any point falls on the bottom y.
        assertEquals(110f, chart.pointY(series.get(2), 10f, 110f), 0.001f);
    }
}
