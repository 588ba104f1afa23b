// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): a bar point (held like any point by the line chart).
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) { super(x, y); }
}
