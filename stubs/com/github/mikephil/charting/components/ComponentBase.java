// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the common settings of axes, legend and description (text sizes are given in dp).
package com.github.mikephil.charting.components;

import android.content.res.Resources;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mYOffset = dp(5f);
    protected float mTextSize = dp(10f);
    protected int mTextColor = 0xFF000000;

    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public boolean isEnabled() { return mEnabled; }
    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public float getYOffset() { return mYOffset; }
    public void setYOffset(float dpOffset) { mYOffset = dp(dpOffset); }
    public float getTextSize() { return mTextSize; }
    /**
     * The library clamps the size to 6–24 dp; this stub applies any value.
     */
    public void setTextSize(float dpSize) { mTextSize = dp(dpSize); }
    public int getTextColor() { return mTextColor; }
    public void setTextColor(int color) { mTextColor = color; }
}
