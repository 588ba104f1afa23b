// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): what axes share: grid lines, minimum, step and label formatter.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawGridLines = true;
    protected DashPathEffect mGridDashPathEffect;
    protected boolean mCustomAxisMin;
    protected float mAxisMinimum;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    protected IAxisValueFormatter mAxisValueFormatter = new ValueFormatter() { };

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }
    public DashPathEffect getGridDashPathEffect() { return mGridDashPathEffect; }
    public boolean hasCustomAxisMin() { return mCustomAxisMin; }
    public float getAxisMinimum() { return mAxisMinimum; }
    public void setAxisMinimum(float min) { mCustomAxisMin = true; mAxisMinimum = min; }
    public float getGranularity() { return mGranularity; }
    public void setGranularity(float granularity) { mGranularity = granularity; mGranularityEnabled = true; }
    public boolean isGranularityEnabled() { return mGranularityEnabled; }
    public void setGranularityEnabled(boolean enabled) { mGranularityEnabled = enabled; }
    public IAxisValueFormatter getValueFormatter() { return mAxisValueFormatter; }
    public void setValueFormatter(IAxisValueFormatter f) { mAxisValueFormatter = f != null ? f : new ValueFormatter() { }; }
    /**
     * Takes a value here, while the library's getFormattedLabel takes the index of a computed axis
     * entry.
     */
    public String getFormattedLabel(float value) {
        String s = mAxisValueFormatter.getFormattedValue(value, this);
        return s == null ? "" : s;
    }
}
