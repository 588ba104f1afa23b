// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): a line
// chart view that holds its LineData and draws it plainly: y grid and labels, x labels from the
// axis formatter, one line per data set (with circles, fill and values as set), legend,
// description and the marker of the tapped value. Horizontal zoom and drag are kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends ViewGroup {
    private static final int Y_LABEL_COUNT = 5;

    protected LineData mData;
    protected IMarker mMarker;
    protected Highlight[] mIndicesToHighlight;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer();

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private String mNoDataText = "No chart data available.";
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders;
    private boolean mDragEnabled = true;
    private boolean mTouchEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDrawMarkers = true;
    private float mExtraBottomOffset;
    private float mZoomX = 1f;
    private float mTransX;
    private float mXMin, mXMax, mYMin, mYMax;

    private final ValueFormatter mValueFormatter = new ValueFormatter() { };
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mAnimator = new ChartAnimator(a -> postInvalidate());
        // Only taps, drags and pinches are handled; the double-tap zoom and fling deceleration
        // that the library enables by default never happen here.
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                highlightValue(highlightAt(e.getX()));
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (mDragEnabled) {
                    setTranslationXClamped(mTransX + dx);
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (mScaleEnabled || mPinchZoom) {
                    zoom(d.getScaleFactor(), 1f, d.getFocusX(), d.getFocusY());
                }
                return true;
            }
        });
    }

    public void setData(LineData data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    public LineData getData() { return mData; }
    public LineData getLineData() { return mData; }
    public IMarker getMarker() { return mMarker; }
    public void setMarker(IMarker marker) { mMarker = marker; }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public void setDescription(Description desc) { mDescription = desc; }
    public XAxisRenderer getRendererXAxis() { return mXAxisRenderer; }
    public void setNoDataText(String text) { mNoDataText = text; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public void setDrawBorders(boolean enabled) { mDrawBorders = enabled; }
    public boolean isDragEnabled() { return mDragEnabled; }
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public float getExtraBottomOffset() { return mExtraBottomOffset; }
    public void setExtraBottomOffset(float dpOffset) { mExtraBottomOffset = ComponentBase.dp(dpOffset); }
    public boolean isDrawMarkersEnabled() { return mDrawMarkers; }
    public void setDrawMarkers(boolean enabled) { mDrawMarkers = enabled; }
    public void animateX(int durationMillis) { mAnimator.animateX(durationMillis); }
    public void animateY(int durationMillis) { mAnimator.animateY(durationMillis); }

    /** Multiplies the horizontal zoom (never below 1, the whole range) around x. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        float old = mZoomX;
        // The scaleY and y arguments are ignored, so the chart only ever zooms horizontally,
        // whereas the library scales both axes.
        mZoomX = Math.max(1f, mZoomX * scaleX);
        setTranslationXClamped((mTransX + x - mViewPortHandler.getContentRect().left) * (mZoomX / old)
                - (x - mViewPortHandler.getContentRect().left));
        invalidate();
    }

    /** Recomputes the value ranges from the data. */
    public void notifyDataSetChanged() {
        if (mData == null || mData.getEntryCount() == 0) {
            invalidate();
            return;
        }
        mXMin = mXAxis.hasCustomAxisMin() ? mXAxis.getAxisMinimum() : mData.getXMin();
        mXMax = Math.max(mXMin, mData.getXMax());
        if (mXMax == mXMin) mXMax = mXMin + 1f;
        // Both y axes share this one range, taken from the left axis settings, and only the top
        // gets 10% headroom (1 when flat); the library sizes each axis from its own data sets and
        // also pads the bottom by 10%.
        mYMin = mAxisLeft.hasCustomAxisMin() ? mAxisLeft.getAxisMinimum() : mData.getYMin();
        mYMax = Math.max(mYMin, mData.getYMax());
        float space = (mYMax - mYMin) * 0.1f;
        mYMax += space == 0f ? 1f : space;
        invalidate();
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    /** Highlights the value (null clears); tapping the highlighted value again clears it. */
    public void highlightValue(Highlight h) {
        // Unlike the library's highlightValue, which just sets the given highlight, a call
        // repeating the shown value clears it, and values match on x and data-set index only.
        if (h == null || (valuesToHighlight() && mIndicesToHighlight[0].getX() == h.getX()
                && mIndicesToHighlight[0].getDataSetIndex() == h.getDataSetIndex())) {
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{h};
        }
        invalidate();
    }

    public float[] getMarkerPosition(Highlight high) {
        return new float[]{xPx(high.getX()), yPx(high.getY())};
    }

    private float xPx(float x) {
        RectF c = mViewPortHandler.getContentRect();
        return c.left + (x - mXMin) / (mXMax - mXMin) * c.width() * mZoomX - mTransX;
    }

    private float yPx(float y) {
        RectF c = mViewPortHandler.getContentRect();
        return c.bottom - (y - mYMin) / (mYMax - mYMin) * c.height() * mAnimator.getPhaseY();
    }

    private void setTranslationXClamped(float trans) {
        float max = mViewPortHandler.getContentRect().width() * (mZoomX - 1f);
        mTransX = Math.max(0f, Math.min(trans, max));
        invalidate();
    }

    /** The highlight of the entry closest to x (pixels) over all data sets. */
    private Highlight highlightAt(float px) {
        if (mData == null) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            if (!set.isHighlightEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Only horizontal distance counts, since the tap's y is never passed in; on a tie
                // the earlier data set and entry win, while the library also weighs the y
                // distance.
                float d = Math.abs(xPx(e.getX()) - px);
                if (d < bestDist) {
                    bestDist = d;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        mScaleGestures.onTouchEvent(event);
        return mGestures.onTouchEvent(event);
    }

    /**
     * No child view is ever laid out here, while the library's chart lays each child out over its
     * full bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setColor(0xFFF7BD51);
            mTextPaint.setTextSize(ComponentBase.dp(12f));
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        RectF c = computeContentRect();
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(c, mPaint);
        }
        drawYAxis(canvas, c);
        drawXAxis(canvas, c);
        int save = canvas.save();
        canvas.clipRect(c);
        for (ILineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set, c);
        }
        canvas.restoreToCount(save);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(1f);
            mPaint.setColor(0xFF000000);
            canvas.drawRect(c, mPaint);
        }
        drawLegend(canvas);
        if (mDescription != null && mDescription.isEnabled() && !TextUtils.isEmpty(mDescription.getText())) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setTextSize(mDescription.getTextSize());
            mTextPaint.setColor(mDescription.getTextColor());
            canvas.drawText(mDescription.getText(), getWidth() - ComponentBase.dp(5f), getHeight() - ComponentBase.dp(5f), mTextPaint);
        }
        drawMarkers(canvas);
    }

    private RectF computeContentRect() {
        float pad = ComponentBase.dp(10f);
        float left = pad, right = pad, top = pad, bottom = pad + mExtraBottomOffset;
        mTextPaint.setTextSize(mAxisLeft.getTextSize());
        // Margins are estimated from the label of the y maximum and a single legend text line
        // rather than measured as the library does.
        if (mAxisLeft.isEnabled()) left += mTextPaint.measureText(mAxisLeft.getFormattedLabel(mYMax)) + pad / 2;
        if (mAxisRight.isEnabled()) right += mTextPaint.measureText(mAxisRight.getFormattedLabel(mYMax)) + pad / 2;
        if (mXAxis.isEnabled()) {
            float labelHeight = mXAxis.getTextSize() * (1f + Math.abs((float) Math.sin(Math.toRadians(mXAxis.getLabelRotationAngle()))) * 3f);
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) top += labelHeight; else bottom += labelHeight;
        }
        if (mLegend.isEnabled() && !mLegend.isDrawInsideEnabled()) {
            float legendHeight = mLegend.getTextSize() + mLegend.getYOffset() * 2;
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) top += legendHeight; else bottom += legendHeight;
        }
        mViewPortHandler.getContentRect().set(left, top, Math.max(left + 1, getWidth() - right), Math.max(top + 1, getHeight() - bottom));
        return mViewPortHandler.getContentRect();
    }

    private void drawYAxis(Canvas canvas, RectF c) {
        mTextPaint.setTextSize(mAxisLeft.getTextSize());
        for (int i = 0; i <= Y_LABEL_COUNT; i++) {
            // Labels are evenly spaced raw values, not the rounded intervals the library picks:
            // for a range of 0 to 11 they fall at 0, 2.2, 4.4, 6.6, 8.8 and 11.
            float value = mYMin + (mYMax - mYMin) * i / Y_LABEL_COUNT;
            float y = c.bottom - c.height() * i / Y_LABEL_COUNT;
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(1f);
                mPaint.setColor(0xFFDDDDDD);
                mPaint.setPathEffect(mAxisLeft.getGridDashPathEffect());
                Path grid = new Path();
                grid.moveTo(c.left, y);
                grid.lineTo(c.right, y);
                canvas.drawPath(grid, mPaint);
                mPaint.setPathEffect(null);
            }
            if (mAxisLeft.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                mTextPaint.setColor(mAxisLeft.getTextColor());
                canvas.drawText(mAxisLeft.getFormattedLabel(value), c.left - ComponentBase.dp(5f), y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
            if (mAxisRight.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                mTextPaint.setColor(mAxisRight.getTextColor());
                canvas.drawText(mAxisRight.getFormattedLabel(value), c.right + ComponentBase.dp(5f), y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas, RectF c) {
        if (!mXAxis.isEnabled()) return;
        Paint p = mXAxisRenderer.getPaintAxisLabels();
        p.setTextSize(mXAxis.getTextSize());
        p.setColor(mXAxis.getTextColor());
        float step = mXAxis.isGranularityEnabled() && mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f;
        float labelWidth = p.measureText(mXAxis.getFormattedLabel(mXMax)) + ComponentBase.dp(8f);
        // Instead of the library's label count, the step doubles until labels fit: for a range of
        // 30, 40 px labels and a 300 px plot at zoom 1, step 1 needs 1200 px, 2 needs 600 and 4
        // needs 300, which is kept.
        while ((mXMax - mXMin) / step * labelWidth > c.width() * mZoomX && step < mXMax - mXMin) {
            step *= 2;
        }
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float y = top ? c.top - ComponentBase.dp(5f) : c.bottom + mXAxis.getTextSize() + ComponentBase.dp(5f);
        for (float v = mXMin; v <= mXMax + step / 1000f; v += step) {
            float x = xPx(v);
            if (x < c.left - 1 || x > c.right + 1) continue;
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(0xFFDDDDDD);
                canvas.drawLine(x, c.top, x, c.bottom, mPaint);
            }
            int save = canvas.save();
            canvas.rotate(mXAxis.getLabelRotationAngle(), x, y);
            canvas.drawText(mXAxis.getFormattedLabel(v), x, y, p);
            canvas.restoreToCount(save);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set, RectF c) {
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        if (count == 0) return;
        Path line = new Path();
        Entry prev = null;
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = xPx(e.getX()), y = yPx(e.getY());
            if (prev == null) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float px = xPx(prev.getX()), py = yPx(prev.getY()), dx = (x - px) / 2;
                line.cubicTo(px + dx, py, x - dx, y, x, y);
            } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                line.lineTo(x, yPx(prev.getY()));
                line.lineTo(x, y);
            } else {
                line.lineTo(x, y);
            }
            prev = e;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(xPx(prev.getX()), c.bottom);
            fill.lineTo(xPx(set.getEntryForIndex(0).getX()), c.bottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor((set.getFillColor() & 0x00FFFFFF) | 0x55000000);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth());
        mPaint.setColor(set.getColor());
        canvas.drawPath(line, mPaint);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(set.getValueTextSize());
        // Value text takes the line color, while the library's data sets default to black value
        // text.
        mTextPaint.setColor(set.getColor());
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = xPx(e.getX()), y = yPx(e.getY());
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius(), mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(x, y, set.getCircleRadius() / 2, mPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(mValueFormatter.getFormattedValue(e.getY()),
                        x, y - set.getCircleRadius() - ComponentBase.dp(3f), mTextPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        // NONE hides the whole legend here, labels included; in the library it only drops the form
        // and still draws the labels.
        if (!mLegend.isEnabled() || mLegend.getForm() == Legend.LegendForm.NONE) return;
        List<LegendEntry> entries = mLegend.getCustom();
        if (entries == null) {
            entries = new ArrayList<>();
            for (ILineDataSet set : mData.getDataSets()) {
                LegendEntry entry = new LegendEntry();
                entry.label = set.getLabel();
                entry.formColor = set.getColor();
                entries.add(entry);
            }
        }
        mTextPaint.setTextSize(mLegend.getTextSize());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float form = mLegend.getTextSize() * 0.8f, gap = ComponentBase.dp(6f);
        float total = 0;
        for (LegendEntry e : entries) total += form + gap / 2 + mTextPaint.measureText(e.label == null ? "" : e.label) + gap;
        float x = mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? gap
                : mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - total) / 2 : getWidth() - total;
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? mLegend.getYOffset() + mLegend.getTextSize()
                : getHeight() - mLegend.getYOffset();
        for (LegendEntry e : entries) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(e.formColor);
            float cy = y - mLegend.getTextSize() / 3;
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + form / 2, cy, form / 2, mPaint);
            } else if (mLegend.getForm() == Legend.LegendForm.LINE) {
                canvas.drawRect(x, cy - 1, x + form, cy + 1, mPaint);
            } else if (mLegend.getForm() != Legend.LegendForm.EMPTY) {
                canvas.drawRect(x, cy - form / 2, x + form, cy + form / 2, mPaint);
            }
            x += form + gap / 2;
            mTextPaint.setColor(mLegend.getTextColor());
            String label = e.label == null ? "" : e.label;
            canvas.drawText(label, x, y, mTextPaint);
            x += mTextPaint.measureText(label) + gap;
        }
    }

    /** Draws the marker at each highlighted value. */
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) return;
        for (Highlight h : mIndicesToHighlight) {
            ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(h);
            if (set == null || e == null || set.getEntryIndex(e) > set.getEntryCount() * mAnimator.getPhaseX()) continue;
            float[] pos = getMarkerPosition(h);
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) continue;
            mMarker.refreshContent(e, h);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }
}
