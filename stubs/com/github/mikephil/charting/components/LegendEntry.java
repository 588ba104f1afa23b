// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): one row of a custom legend.
package com.github.mikephil.charting.components;

public class LegendEntry {
    public String label;
    /**
     * Gray by default here; the library defaults to ColorTemplate.COLOR_NONE.
     */
    public int formColor = 0xFF888888;
}
