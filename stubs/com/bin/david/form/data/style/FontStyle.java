// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): text size (pixels) and colour of titles or cells.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;

import com.bin.david.form.utils.DensityUtils;

public class FontStyle {
    private static int defaultTextSize = 12;
    private static int defaultTextColor = 0xFF636363;

    private int textSize;
    private int textColor;

    public FontStyle() {
        this(defaultTextSize, defaultTextColor);
    }

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public static void setDefaultTextSize(int px) { defaultTextSize = px; }
    public static void setDefaultTextColor(int color) { defaultTextColor = color; }

    public int getTextSize() { return textSize; }
    public FontStyle setTextSize(int px) { this.textSize = px; return this; }
    public FontStyle setTextSpSize(Context context, int sp) { this.textSize = DensityUtils.sp2px(context, sp); return this; }
    public int getTextColor() { return textColor; }
    public FontStyle setTextColor(int color) { this.textColor = color; return this; }

    public void fillPaint(Paint paint) {
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
    }
}
