package com.peltadex.setp.pedometer.pedometerwidgetview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.peltadex.setp.pedometer.R;

import app.notification.DensityHelper;

/**
 * Horizontal ruler drawn inside a ScaleRulerHorizontalScrollView, as ReminderBaseScaleRulerView:
 * one tick is one unit, tick 0 sits at the screen centre when the scroll is 0, and the value under
 * the centre (minValue plus the ticks scrolled) is reported to the listener. This one picks the
 * birth year; the height, weight and imperial rulers extend it with their own range.
 */
public class ScaleRulerBaseView extends View {
    public interface ScaleRulerListener {
        void onValueChanged(int value);
    }

    public ScaleRulerHorizontalScrollView scrollView;
    public ScaleRulerListener listener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Value at tick 0 and number of ticks after it. */
    public int minValue = 1800;
    /**
     * 230 ticks, so the last tick reads 2030.
     */
    public int totalLength = 2030 - 1800;
    /** Every labelStep-th tick is long and labelled. */
    public int labelStep = 5;
    /** Tick under the centre, highlighted with its label. */
    public int currentTick;

    /** Width of one tick in pixels. */
    public float unitWidth;
    public final float longTickLength;
    public final float shortTickLength;
    public final float baseY;
    public final float textOffset;
    public final int screenWidth;
    public final float centerOffset;
    public final int normalColor = Color.parseColor("#ff9CA2B3");
    public final int highlightColor = Color.parseColor("#ff00A2FF");

    public ScaleRulerBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unitWidth = DensityHelper.dpToPx(context, 14f);
        longTickLength = DensityHelper.dpToPx(context, 27f);
        shortTickLength = DensityHelper.dpToPx(context, 13f);
        baseY = DensityHelper.dpToPx(context, 8f);
        textOffset = DensityHelper.dpToPx(context, 20f);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The scroll view is inset by margin_left_10dp on each side, so tick 0 lines up with the
        // screen centre.
        int sidePadding = (int) getResources().getDimension(R.dimen.margin_left_10dp);
        // For example, a 1080 px screen with 30 px padding puts tick 0 at 510 px into the ruler.
        centerOffset = screenWidth / 2.0f - sidePadding;
        paint.setStrokeWidth(getResources().getDimension(R.dimen.stroke_width));
        paint.setTextSize(DensityHelper.dpToPx(context, 15f));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setHorizontalScrollView(ScaleRulerHorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setListener(ScaleRulerListener listener) {
        this.listener = listener;
    }

    /**
     * Takes a position counted in ten-tick steps, starting at 1: n = 1 scrolls to minValue, and
     * n = 20 scrolls 190 ticks on.
     */
    public void setScaleScroll(float n) {
        // setHorizontalScrollView must have been called first. The smooth scroll reports its
        // positions through the scroll view's listener, which moves the value.
        scrollView.smoothScrollTo((int) ((n - 1) * unitWidth * 10), 0);
    }

    /** Turns a pixel offset into the value under the centre and reports it. */
    public void setScrollerChange(int scrollX) {
        // Rounds to the nearest tick: with 14 px ticks, 20 px gives tick 1 and 21 px gives tick 2.
        // The listener must be set before the first scroll is reported.
        currentTick = Math.round(scrollX / unitWidth);
        listener.onValueChanged(minValue + currentTick);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i <= totalLength; i++) {
            paint.setColor(i == currentTick ? highlightColor : normalColor);
            float x = i * unitWidth + centerOffset;
            // The tick under the centre is drawn long and labelled even when it is off the
            // labelStep grid.
            boolean labelled = i % labelStep == 0 || i == currentTick;
            canvas.drawLine(x, baseY, x, baseY + (labelled ? longTickLength : shortTickLength), paint);
            if (labelled) {
                canvas.drawText(String.valueOf(minValue + i), x, baseY + longTickLength + textOffset, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ruler length plus one screen less both paddings, so the first and the last tick can
        // both be scrolled to the centre.
        int width = (int) (totalLength * unitWidth + 2 * centerOffset);
        // For example, 230 ticks of 14 px plus twice 510 px gives 4240 px. The height is whatever
        // the parent offers.
        setMeasuredDimension(width, MeasureSpec.getSize(heightMeasureSpec));
    }
}
