package com.peltadex.setp.pedometer.settinggoalview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

import java.util.Random;

import app.notification.DensityHelper;
import app.popup.RandomValueHelper;

/**
 * Horizontal ruler drawn inside a ScaleRulerHorizontalScrollView, like ReminderBaseScaleRulerView:
 * one tick is one step of value, every fifth tick is long and carries a label, and the value under
 * the centre of the screen is reported to the listener as the view scrolls.
 */
public class SettingBaseScaleRulerView extends View {
    /** Told the value under the centre and the scroll offset in pixels. */
    public interface ScaleChangeListener {
        void onRulerChanged(int value, int scrollX);
    }

    public final Random random = new Random();
    /** Written only by RandomValueHelper. */
    public int value;
    public ScaleChangeListener listener;
    public ScaleRulerHorizontalScrollView scrollView;

    private int minValue;
    private int maxValue = 100;
    private int step = 1;
    private int currentValue;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int screenWidth;
    private final float unitWidth;
    private final float longTickLength;
    private final float shortTickLength;
    private final float textOffset;
    private final int normalColor;
    private final int highlightColor;

    public SettingBaseScaleRulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        RandomValueHelper.assignRandomValue(this, 100, this);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        unitWidth = DensityHelper.dpToPxUnrounded(context, 14f);
        longTickLength = DensityHelper.dpToPxUnrounded(context, 27f);
        shortTickLength = DensityHelper.dpToPxUnrounded(context, 13f);
        textOffset = DensityHelper.dpToPxUnrounded(context, 28f);
        paint.setStrokeWidth(getResources().getDimension(R.dimen.stroke_width));
        paint.setTextSize(DensityHelper.dpToPxUnrounded(context, 15f));
        paint.setTextAlign(Paint.Align.CENTER);
        normalColor = ContextCompat.getColor(context, R.color.goal_ruler_tick);
        highlightColor = ContextCompat.getColor(context, R.color.goal_ruler_current);
    }

    /** The value at the first tick, the highest value, and the value of one tick. */
    public void setScale(int minValue, int maxValue, int step) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        // Until the next scroll report, the highlight assumes the first value.
        currentValue = minValue;
        // The width depends on the range, so layout is requested again.
        requestLayout();
    }

    public void setListener(ScaleChangeListener listener) {
        this.listener = listener;
    }

    public void setHorizontalScrollView(ScaleRulerHorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    /** The scroll offset, in pixels, that puts the given value under the centre. */
    public int valueToPixel(int value) {
        // For example, steps 1000 to 50000 by 100: a value of 10000 is 90 ticks, 90 * unitWidth. A
        // value between ticks rounds to the nearest pixel.
        return Math.round((value - minValue) / (float) step * unitWidth);
    }

    public void setLForScale(int x) {
        // Jumps without animation. setHorizontalScrollView must have been called first.
        scrollView.scrollTo(x, 0);
    }

    /** Turns a scroll offset into the value under the centre and tells the listener. */
    public void setScrollerChange(int scrollX) {
        // Capped at maxValue, since the ruler is a whole screen wider than its ticks. For example,
        // 50 px with 14 px ticks rounds to tick 4; on 50 to 2000 by 10 that reads 90.
        currentValue = Math.min(maxValue, minValue + Math.round(scrollX / unitWidth) * step);
        // The listener must be set before the first scroll is reported.
        listener.onRulerChanged(currentValue, scrollX);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer division drops any remainder of the range. Half a screen on each side lets the
        // first and the last tick reach the centre.
        int ticks = (maxValue - minValue) / step;
        setMeasuredDimension((int) (ticks * unitWidth) + screenWidth,
                (int) (longTickLength + textOffset * 1.5f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int ticks = (maxValue - minValue) / step;
        for (int i = 0; i <= ticks; i++) {
            // Tick 0 sits half a screen in from the left.
            float x = screenWidth / 2f + i * unitWidth;
            paint.setColor(normalColor);
            // Every fifth tick is counted from minValue, so the steps ruler labels 1000, 1500,
            // 2000.
            canvas.drawLine(x, 0, x, i % 5 == 0 ? longTickLength : shortTickLength, paint);
            if (i % 5 == 0) {
                int label = minValue + i * step;
                // Only a labelled tick can be highlighted, so a current value between labels shows
                // no highlight.
                paint.setColor(label == currentValue ? highlightColor : normalColor);
                canvas.drawText(String.valueOf(label), x, longTickLength + textOffset, paint);
            }
        }
    }
}
