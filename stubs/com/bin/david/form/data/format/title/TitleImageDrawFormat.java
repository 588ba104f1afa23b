// Stand-in for SmartTable (com.bin.david.form, not served on Maven Central): a title with a picture (from getResourceID, 0 for none) on one side of the name.
package com.bin.david.form.data.format.title;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bin.david.form.data.column.Column;

public abstract class TitleImageDrawFormat extends TitleDrawFormat {
    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    private final int imageWidth;
    private final int imageHeight;
    private final int direction;
    private final int drawPadding;

    public TitleImageDrawFormat(int imageWidth, int imageHeight, int direction, int drawPadding) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.direction = direction;
        this.drawPadding = drawPadding;
    }

    protected abstract Context getContext();

    protected abstract int getResourceID(Column column);

    private boolean horizontal() {
        return direction == LEFT || direction == RIGHT;
    }

    @Override
    public int measureWidth(Column column, Paint paint) {
        int text = super.measureWidth(column, paint);
        return horizontal() ? text + imageWidth + drawPadding : Math.max(text, imageWidth);
    }

    @Override
    public int measureHeight(Paint paint) {
        int text = super.measureHeight(paint);
        return horizontal() ? Math.max(text, imageHeight) : text + imageHeight + drawPadding;
    }

    @Override
    public void draw(Canvas canvas, Column column, Rect rect, Paint paint) {
        int res = getResourceID(column);
        if (res == 0) {
            super.draw(canvas, column, rect, paint);
            return;
        }
        int textW = super.measureWidth(column, paint);
        int textH = super.measureHeight(paint);
        Rect textRect = new Rect(rect);
        Rect img = new Rect();
        int cx = rect.centerX(), cy = rect.centerY();
        if (horizontal()) {
            int left = cx - (textW + drawPadding + imageWidth) / 2;
            int imgLeft = direction == LEFT ? left : left + textW + drawPadding;
            int textLeft = direction == LEFT ? left + imageWidth + drawPadding : left;
            img.set(imgLeft, cy - imageHeight / 2, imgLeft + imageWidth, cy + imageHeight / 2);
            textRect.set(textLeft, rect.top, textLeft + textW, rect.bottom);
        } else {
            int top = cy - (textH + drawPadding + imageHeight) / 2;
            int imgTop = direction == TOP ? top : top + textH + drawPadding;
            int textTop = direction == TOP ? top + imageHeight + drawPadding : top;
            img.set(cx - imageWidth / 2, imgTop, cx + imageWidth / 2, imgTop + imageHeight);
            textRect.set(rect.left, textTop, rect.right, textTop + textH);
        }
        super.draw(canvas, column, textRect, paint);
        Drawable d = getContext().getResources().getDrawable(res, getContext().getTheme());
        d.setBounds(img);
        d.draw(canvas);
    }
}
