// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): one line: its points, name and look (sizes in dp).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor = 0xFF8CEAFF;
    private int mCircleColor = 0xFF8CEAFF;
    private float mLineWidth = ComponentBase.dp(2.5f);
    /**
     * The default is 4 dp here, unlike MPAndroidChart, where a line's circle radius starts at 8 dp
     * and 4 dp is the radius of the hole.
     */
    private float mCircleRadius = ComponentBase.dp(4f);
    private float mCubicIntensity = 0.2f;
    private boolean mDrawCircles = true;
    private boolean mDrawCircleHole = true;
    private boolean mDrawFilled;
    private int mFillColor = 0xFF8CEAFF;
    private boolean mDrawValues = true;
    private float mValueTextSize = ComponentBase.dp(17f);
    private float mFormLineWidth = ComponentBase.dp(3f);
    private float mFormSize = ComponentBase.dp(8f);
    private boolean mHighlightEnabled = true;
    private Mode mMode = Mode.LINEAR;

    public LineDataSet(List<Entry> entries, String label) {
        mEntries = entries != null ? entries : new ArrayList<>();
        mLabel = label;
    }

    @Override public String getLabel() { return mLabel; }
    @Override public int getEntryCount() { return mEntries.size(); }
    @Override public Entry getEntryForIndex(int index) { return mEntries.get(index); }
    @Override public int getEntryIndex(Entry e) { return mEntries.indexOf(e); }
    @Override public float getXMin() { float m = Float.MAX_VALUE; for (Entry e : mEntries) m = Math.min(m, e.getX()); return m; }
    @Override public float getXMax() { float m = -Float.MAX_VALUE; for (Entry e : mEntries) m = Math.max(m, e.getX()); return m; }
    @Override public float getYMin() { float m = Float.MAX_VALUE; for (Entry e : mEntries) m = Math.min(m, e.getY()); return m; }
    @Override public float getYMax() { float m = -Float.MAX_VALUE; for (Entry e : mEntries) m = Math.max(m, e.getY()); return m; }

    @Override public int getColor() { return mColor; }
    public void setColor(int color) { mColor = color; }
    @Override public int getCircleColor() { return mCircleColor; }
    public void setCircleColor(int color) { mCircleColor = color; }
    @Override public float getLineWidth() { return mLineWidth; }
    /**
     * Any width is taken in this stub, unlike MPAndroidChart, which clamps the line width to the
     * range 0 to 10 dp before converting it.
     */
    public void setLineWidth(float dpWidth) { mLineWidth = ComponentBase.dp(dpWidth); }
    @Override public float getCircleRadius() { return mCircleRadius; }
    /**
     * Any radius is taken in this stub, unlike MPAndroidChart, which ignores and logs a radius
     * below 1 dp.
     */
    public void setCircleRadius(float dpRadius) { mCircleRadius = ComponentBase.dp(dpRadius); }
    public float getCubicIntensity() { return mCubicIntensity; }
    public void setCubicIntensity(float intensity) { mCubicIntensity = Math.max(0.05f, Math.min(1f, intensity)); }
    @Override public boolean isDrawCirclesEnabled() { return mDrawCircles; }
    public void setDrawCircles(boolean enabled) { mDrawCircles = enabled; }
    @Override public boolean isDrawCircleHoleEnabled() { return mDrawCircleHole; }
    public void setDrawCircleHole(boolean enabled) { mDrawCircleHole = enabled; }
    @Override public boolean isDrawFilledEnabled() { return mDrawFilled; }
    public void setDrawFilled(boolean filled) { mDrawFilled = filled; }
    @Override public int getFillColor() { return mFillColor; }
    public void setFillColor(int color) { mFillColor = color; }
    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    @Override public float getValueTextSize() { return mValueTextSize; }
    public void setValueTextSize(float dpSize) { mValueTextSize = ComponentBase.dp(dpSize); }
    public float getFormLineWidth() { return mFormLineWidth; }
    public void setFormLineWidth(float dpWidth) { mFormLineWidth = ComponentBase.dp(dpWidth); }
    public float getFormSize() { return mFormSize; }
    public void setFormSize(float dpSize) { mFormSize = ComponentBase.dp(dpSize); }
    @Override public boolean isHighlightEnabled() { return mHighlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { mHighlightEnabled = enabled; }
    @Override public Mode getMode() { return mMode; }
    public void setMode(Mode mode) { mMode = mode; }
}
