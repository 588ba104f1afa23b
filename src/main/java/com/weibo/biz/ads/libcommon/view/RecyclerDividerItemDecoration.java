/*
 * Draws a one-pixel light gray divider after each visible item of a RecyclerView. In a vertical
 * list the divider sits below each item, and in a horizontal list it sits to the right.
 * getItemOffsets reserves the gap in the layout, and onDraw paints into that same gap. Both
 * methods read mOrientation and mSize, so the line stays aligned with the space left for it.
 */
package com.weibo.biz.ads.libcommon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <p> 列表分割线：1px 浅灰线，orientation 取 LinearLayoutManager 的 HORIZONTAL / VERTICAL (默认)
 */
public class RecyclerDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mOrientation;
    /**
     * Divider thickness in pixels. The reserved offset and the drawn rectangle both use it, so the
     * gap and the line change together.
     */
    private final int mSize = 1;

    public RecyclerDividerItemDecoration(Context context) {
        this(context, LinearLayoutManager.VERTICAL);
    }

    public RecyclerDividerItemDecoration(Context context, int orientation) {
        // Any value other than LinearLayoutManager.VERTICAL is treated as horizontal by both
        // methods.
        mOrientation = orientation;
        mPaint.setColor(0xFFEEEEEE);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last item also gets the extra mSize pixels, so the list ends with a divider too.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Fills the reserved strip from the child's layout bottom down mSize pixels,
                // across the child's full width.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSize, mPaint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
