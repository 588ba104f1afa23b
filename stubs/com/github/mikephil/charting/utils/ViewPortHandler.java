// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the chart's content area (where values are drawn).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();

    public RectF getContentRect() { return mContentRect; }

    public boolean isInBounds(float x, float y) {
        return x >= mContentRect.left - 0.5f && x <= mContentRect.right + 0.5f
                && y >= mContentRect.top - 0.5f && y <= mContentRect.bottom + 0.5f;
    }
}
