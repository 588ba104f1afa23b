// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): the plain title: the column name, centred.
package com.bin.david.form.data.format.title;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.column.Column;

public class TitleDrawFormat implements ITitleDrawFormat {
    @Override
    public int measureWidth(Column column, Paint paint) {
        return (int) paint.measureText(String.valueOf(column.getColumnName()));
    }

    @Override
    public int measureHeight(Paint paint) {
        return (int) (paint.descent() - paint.ascent());
    }

    @Override
    public void draw(Canvas canvas, Column column, Rect rect, Paint paint) {
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(column.getColumnName()), rect.centerX(),
                rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
