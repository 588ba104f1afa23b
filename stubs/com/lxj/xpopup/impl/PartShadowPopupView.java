// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): a popup that unfolds from the
// builder's atView, below it (or above it when the view sits in the lower half of the window),
// dimming only the part of the window on that side.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        int width = getPopupWidth() > 0 ? getPopupWidth() : ViewGroup.LayoutParams.MATCH_PARENT;
        return new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    /** The anchor's bounds in this layer's coordinates; the whole layer without an anchor. */
    private Rect anchorRect() {
        if (atView == null) {
            return new Rect(0, 0, getMeasuredWidth(), 0);
        }
        int[] anchor = new int[2];
        int[] self = new int[2];
        atView.getLocationOnScreen(anchor);
        getLocationOnScreen(self);
        int left = anchor[0] - self[0];
        int top = anchor[1] - self[1];
        return new Rect(left, top, left + atView.getWidth(), top + atView.getHeight());
    }

    private boolean showAbove(Rect anchor) {
        return anchor.centerY() > getMeasuredHeight() / 2;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        Rect anchor = anchorRect();
        int room = Math.max(0, showAbove(anchor) ? anchor.top : getMeasuredHeight() - anchor.bottom);
        if (contentContainer.getMeasuredHeight() > room) {
            contentContainer.measure(MeasureSpec.makeMeasureSpec(contentContainer.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Rect anchor = anchorRect();
        int w = contentContainer.getMeasuredWidth();
        int h = contentContainer.getMeasuredHeight();
        int left = getPopupWidth() > 0 ? Math.max(0, Math.min(anchor.left, getWidth() - w)) : 0;
        int top = showAbove(anchor) ? anchor.top - h : anchor.bottom;
        contentContainer.layout(left, top, left + w, top + h);
    }

    @Override
    protected Rect getShadowRect() {
        Rect anchor = anchorRect();
        return showAbove(anchor) ? new Rect(0, 0, getWidth(), anchor.top) : new Rect(0, anchor.bottom, getWidth(), getHeight());
    }
}
