// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): a label formatter that only needs the value.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public abstract class ValueFormatter implements IAxisValueFormatter {
    private static final DecimalFormat FORMAT = new DecimalFormat("###,###,##0.##");

    /**
     * The library gives String.valueOf(value) instead.
     */
    public String getFormattedValue(float value) {
        return FORMAT.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return getAxisLabel(value, axis);
    }
}
