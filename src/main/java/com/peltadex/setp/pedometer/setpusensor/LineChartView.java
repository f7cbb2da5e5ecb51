package com.peltadex.setp.pedometer.setpusensor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chart.DataPoint;
import app.chart.PointComparator;
import app.notification.DensityHelper;

/**
 * Line chart of a series of DataPoints, one per day, left to right in list order; the highest
 * value reaches the top and 0 lies on the bottom line. The selected point is drawn larger.
 */
public class LineChartView extends View {
    /** Field of getPointValue that holds the step value; any other field gives the point's index. */
    public static final int CHART_MODE = 0;

    public final List<DataPoint> points = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float spacing;
    private int maxValue;
    /**
     * -1 means no point is drawn larger.
     */
    private int selectedIndex = -1;

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = DensityHelper.dpToPxUnrounded(context, 40);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(DensityHelper.dpToPxUnrounded(context, 2));
        linePaint.setColor(Color.rgb(0x3F, 0x7F, 0xBF));
        dotPaint.setColor(Color.rgb(0xE0, 0x6C, 0x1F));
    }

    public int getPointValue(DataPoint point, int field) {
        return field == CHART_MODE ? point.value : point.index;
    }

    /** Shows the series; the highest value is found by sorting a copy with PointComparator. */
    @SuppressWarnings("unchecked")
    public void setPoints(List<DataPoint> series, int selectedIndex) {
        points.clear();
        // The points are copied, so later changes to the caller's list show only after another
        // setPoints.
        points.addAll(series);
        this.selectedIndex = selectedIndex;
        List<DataPoint> sorted = new ArrayList<>(series);
        Collections.sort(sorted, new PointComparator(this, 0));
        // The last element after sorting is taken as the highest. An empty series gives 0, and
        // pointY then puts every point on the bottom.
        maxValue = sorted.isEmpty() ? 0 : getPointValue(sorted.get(sorted.size() - 1), CHART_MODE);
        // The width depends on the number of points, so layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Height of a point between bottom (value 0, or every point when all are 0) and top (the maximum). */
    public float pointY(DataPoint point, float top, float bottom) {
        if (maxValue <= 0) {
            return bottom;
        }
        // For example, bottom 400, top 20, value 50 and maximum 100 give 400 - 380 * 50 / 100 =
        // 210. The product is a float, so no precision is lost.
        return bottom - (bottom - top) * getPointValue(point, CHART_MODE) / maxValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At least the offered width. Each point gets one spacing, plus one spare, so 10 points
        // need 11 spacings (440 dp).
        int width = Math.max(MeasureSpec.getSize(widthMeasureSpec), (int) (spacing * (points.size() + 1)));
        // The height is fixed at 160 dp, whatever the parent offers.
        setMeasuredDimension(width, (int) DensityHelper.dpToPxUnrounded(getContext(), 160));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = DensityHelper.dpToPxUnrounded(getContext(), 3);
        // A margin of three radii keeps the selected dot, drawn at twice the radius, inside the
        // view.
        float top = radius * 3;
        float bottom = getHeight() - radius * 3;
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            float x = spacing * (i + 1);
            float y = pointY(points.get(i), top, bottom);
            // The first point only starts the path. A single point draws no line, only its dot.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
        // Dots are drawn after the line so they sit on top of it.
        for (int i = 0; i < points.size(); i++) {
            float y = pointY(points.get(i), top, bottom);
            canvas.drawCircle(spacing * (i + 1), y, i == selectedIndex ? radius * 2 : radius, dotPaint);
        }
    }
}
