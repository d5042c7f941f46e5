// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * A pie chart: it holds its data, draws one slice per entry in the data set's colours, with a hole
 * in the middle, and labels each slice with its value (or percentage) through the data set's
 * formatter.
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private boolean usePercentValues;
    /**
     * In this stub the rotation, tap highlight, entry label flag, entry label colour and typeface
     * are only stored: onDraw uses none of them and the view handles no touches, unlike
     * MPAndroidChart, which rotates on drag, highlights tapped slices and draws entry labels.
     */
    private boolean rotationEnabled = true;
    private boolean drawEntryLabels = true;
    private boolean highlightPerTapEnabled = true;
    private int entryLabelColor = Color.WHITE;
    private Typeface entryLabelTypeface;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    /** How much of the pie is drawn, 0 to 1, while it animates in. */
    private float phase = 1f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Sweeps the pie in over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phase = easing.getInterpolation(animation.getAnimatedFraction());
            invalidate();
        });
        animator.start();
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        this.entryLabelTypeface = typeface;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
    }

    /** Extra space around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        float density = getResources().getDisplayMetrics().density;
        offsetLeft = left * density;
        offsetTop = top * density;
        offsetRight = right * density;
        offsetBottom = bottom * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This stub draws only the slices, the value labels and the two centre circles; the
        // description and legend are never drawn, unlike MPAndroidChart, which draws both when
        // they are enabled.
        super.onDraw(canvas);
        if (data == null || data.getYValueSum() <= 0f) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float width = getWidth() - offsetLeft - offsetRight;
        float height = getHeight() - offsetTop - offsetBottom;
        float radius = Math.min(width, height) / 2f;
        float cx = offsetLeft + width / 2f;
        float cy = offsetTop + height / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = data.getYValueSum();
        float angle = 270f;
        labelPaint.setColor(data.getValueTextColor());
        labelPaint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntries().get(i);
            float sweep = Math.max(entry.getValue(), 0f) / sum * 360f * phase;
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, slicePaint);
            float value = usePercentValues ? entry.getValue() / sum * 100f : entry.getValue();
            String label = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value) : String.valueOf(value);
            double middle = Math.toRadians(angle + sweep / 2f);
            float labelRadius = radius * (1f + holeRadiusPercent / 100f) / 2f;
            canvas.drawText(label, cx + (float) Math.cos(middle) * labelRadius, cy + (float) Math.sin(middle) * labelRadius, labelPaint);
            angle += sweep;
        }
        slicePaint.setColor(Color.WHITE);
        slicePaint.setAlpha(100);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, slicePaint);
        slicePaint.setAlpha(255);
        canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, slicePaint);
    }
}
