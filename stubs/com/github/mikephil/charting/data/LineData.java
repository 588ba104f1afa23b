// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the data sets of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> mDataSets = new ArrayList<>();

    public LineData(ILineDataSet... dataSets) {
        mDataSets.addAll(Arrays.asList(dataSets));
    }

    public void addDataSet(ILineDataSet d) {
        if (d != null) {
            mDataSets.add(d);
        }
    }

    public List<ILineDataSet> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return mDataSets.size(); }

    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    public int getEntryCount() {
        int n = 0;
        for (ILineDataSet d : mDataSets) n += d.getEntryCount();
        return n;
    }

    /** The entry of the highlighted data set with the highlight's x. */
    public Entry getEntryForHighlight(Highlight h) {
        // Only an entry whose x equals the highlight's x exactly is found, and the highlight's y
        // is ignored, unlike MPAndroidChart, which asks the data set for the entry closest to that
        // x and y.
        ILineDataSet set = getDataSetByIndex(h.getDataSetIndex());
        if (set == null) return null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }

    public float getXMin() { float m = Float.MAX_VALUE; for (ILineDataSet d : mDataSets) if (d.getEntryCount() > 0) m = Math.min(m, d.getXMin()); return m; }
    public float getXMax() { float m = -Float.MAX_VALUE; for (ILineDataSet d : mDataSets) if (d.getEntryCount() > 0) m = Math.max(m, d.getXMax()); return m; }
    public float getYMin() { float m = Float.MAX_VALUE; for (ILineDataSet d : mDataSets) if (d.getEntryCount() > 0) m = Math.min(m, d.getYMin()); return m; }
    public float getYMax() { float m = -Float.MAX_VALUE; for (ILineDataSet d : mDataSets) if (d.getEntryCount() > 0) m = Math.max(m, d.getYMax()); return m; }
}
