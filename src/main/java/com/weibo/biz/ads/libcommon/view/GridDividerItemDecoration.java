/*
 * Draws solid divider lines in a RecyclerView. getItemOffsets reserves room right of and below
 * each item, and onDraw fills that room with the builder's color beneath the children. Both use
 * the same column and last-row tests, so the space reserved and the lines painted match.
 */
package com.weibo.biz.ads.libcommon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <p> 网格分割线：列间竖线、行间横线；showLastLine 为 false 时最后一行下方不画线
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Thickness of the horizontal lines, reserved below items.
     */
    private final int mHorizontalSpan;
    /**
     * Thickness of the vertical lines, reserved right of items.
     */
    private final int mVerticalSpan;
    private final boolean mShowLastLine;
    private final Paint mPaint = new Paint();

    private GridDividerItemDecoration(Builder builder) {
        mHorizontalSpan = builder.horizontalSpan;
        mVerticalSpan = builder.verticalSpan;
        mShowLastLine = builder.showLastLine;
        mPaint.setColor(builder.color);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any other layout manager counts as one column, which gives only horizontal lines.
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    private boolean isLastRow(int position, int spanCount, int count) {
        // Treats every item as one span: 10 items in 3 columns leave 1 in the last row, so
        // positions from 9 are last, while 9 items start the last row at 6.
        return position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = spanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // With 3 columns, positions 2, 5 and 8 get no right gap.
        boolean lastColumn = (position + 1) % spanCount == 0;
        boolean noBottom = !mShowLastLine && isLastRow(position, spanCount, count);
        outRect.set(0, 0, lastColumn ? 0 : mVerticalSpan, noBottom ? 0 : mHorizontalSpan);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = spanCount(parent);
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (mShowLastLine || !isLastRow(position, spanCount, count)) {
                // The bottom line extends by the vertical thickness so it also fills the corner
                // where the lines cross.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + mVerticalSpan, child.getBottom() + mHorizontalSpan, mPaint);
            }
            if ((position + 1) % spanCount != 0) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mVerticalSpan, child.getBottom(), mPaint);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private int horizontalSpan;
        private int verticalSpan;
        /**
         * Default color; both thicknesses start at 0, so nothing is drawn until they are set.
         */
        private int color = 0xFFEEEEEE;
        private boolean showLastLine = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHorizontalSpan(@DimenRes int dimen) {
            // getDimensionPixelSize rounds the dimension to whole pixels.
            horizontalSpan = context.getResources().getDimensionPixelSize(dimen);
            return this;
        }

        public Builder setVerticalSpan(@DimenRes int dimen) {
            verticalSpan = context.getResources().getDimensionPixelSize(dimen);
            return this;
        }

        public Builder setColorResource(@ColorRes int colorRes) {
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder setShowLastLine(boolean show) {
            showLastLine = show;
            return this;
        }

        public GridDividerItemDecoration build() {
            // Values are copied into final fields, so later builder calls leave a built decoration
            // unchanged.
            return new GridDividerItemDecoration(this);
        }
    }
}
