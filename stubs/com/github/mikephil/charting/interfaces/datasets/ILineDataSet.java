// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): what the line chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet {
    String getLabel();
    int getEntryCount();
    Entry getEntryForIndex(int index);
    int getEntryIndex(Entry e);
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    int getColor();
    int getCircleColor();
    float getLineWidth();
    float getCircleRadius();
    boolean isDrawCirclesEnabled();
    boolean isDrawCircleHoleEnabled();
    boolean isDrawFilledEnabled();
    int getFillColor();
    boolean isDrawValuesEnabled();
    float getValueTextSize();
    boolean isHighlightEnabled();
    LineDataSet.Mode getMode();
}
