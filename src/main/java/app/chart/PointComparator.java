/*
 * Sorts DataPoint objects by a score that the stored LineChartView computes for each point,
 * returning the difference of the two scores as the comparison result.
 */
package app.chart;

import com.peltadex.setp.pedometer.setpusensor.LineChartView;

import java.util.Comparator;

/**
 * Orders DataPoint objects in ascending order of chart.getPointValue(point, CHART_MODE). Both arguments
 * must be DataPoint instances, otherwise the casts throw ClassCastException.
 */
public final class PointComparator implements Comparator {
    public final int mode;
    public final LineChartView chart;

    public PointComparator(LineChartView chart, int mode) {
        this.mode = mode;
        this.chart = chart;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                DataPoint point1 = (DataPoint) first;
                DataPoint point2 = (DataPoint) second;
                // A negative result puts first ahead of second and zero treats them as tied; both
                // this path and the one after the switch pass LineChartView.CHART_MODE rather than
                // the mode field.
                return chart.getPointValue(point1, LineChartView.CHART_MODE)
                        - chart.getPointValue(point2, LineChartView.CHART_MODE);
        }
        DataPoint point1 = (DataPoint) first;
        DataPoint point2 = (DataPoint) second;
        return chart.getPointValue(point1, LineChartView.CHART_MODE) - chart.getPointValue(
                point2, LineChartView.CHART_MODE);
    }
}
