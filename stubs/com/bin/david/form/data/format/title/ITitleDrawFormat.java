// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): draws a column title.
package com.bin.david.form.data.format.title;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.column.Column;

public interface ITitleDrawFormat {
    int measureWidth(Column column, Paint paint);

    int measureHeight(Paint paint);

    void draw(Canvas canvas, Column column, Rect rect, Paint paint);
}
