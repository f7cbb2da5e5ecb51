package app.chart;

import com.peltadex.setp.pedometer.setpusensor.LineChartView;

import java.util.Comparator;

/**
 * Orders DataPoint objects in ascending order of chart.getPointValue(point, 0). Both arguments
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
    public final int compare(Object a, Object o) {
        // Mode 0 and every other mode give the same ordering, because both paths compare with the
        // same getPointValue call.
        switch (this.mode) {
            case 0:
                LineChartView lineChartView = this.chart;
                DataPoint point1 = (DataPoint) a;
                DataPoint point2 = (DataPoint) o;
                int i = LineChartView.CHART_MODE;
                // A negative result puts point1 first. For example, values 3 and 8 give -5.
                return lineChartView.getPointValue(point1, 0)
                        - lineChartView.getPointValue(point2, 0);
        }
        LineChartView lineChartView = this.chart;
        DataPoint point1 = (DataPoint) a;
        DataPoint point2 = (DataPoint) o;
        int i2 = LineChartView.CHART_MODE;
        return lineChartView.getPointValue(point1, 0) - lineChartView.getPointValue(
                point2, 0);
    }
}
