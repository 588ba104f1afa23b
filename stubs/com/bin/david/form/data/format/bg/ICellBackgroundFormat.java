// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): background and text colour of a title or content cell.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ICellBackgroundFormat<T> {
    void drawBackground(Canvas canvas, Rect rect, T t, Paint paint);

    /** TableConfig.INVALID_COLOR keeps the font style's colour. */
    int getTextColor(T t);
}
