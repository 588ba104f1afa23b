// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): holds the paint of the x axis labels.
package com.github.mikephil.charting.renderer;

import android.graphics.Paint;

public class XAxisRenderer {
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XAxisRenderer() { mAxisLabelPaint.setTextAlign(Paint.Align.CENTER); }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }
}
