/*
 * Clips a view to a rounded-rectangle outline, either on all four corners or on only the top or
 * bottom pair. To round one edge, the rectangle is stretched past the opposite edge by the radius.
 * Those corners then fall outside the view and show as square.
 */
package com.weibo.biz.ads.libcommon.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * <p> 视图外形：按圆角裁剪
 */
public class ViewHelper {
    public static final int RADIUS_ALL = 0;
    public static final int RADIUS_TOP = 1;
    public static final int RADIUS_BOTTOM = 2;

    /**
     * Clips the view to a rounded rectangle; RADIUS_TOP / RADIUS_BOTTOM round only that edge
     * (the other edge's corners are pushed outside the view).
     */
    public static void setViewOutline(View view, final int radius, final int radiusSide) {
        // A zero or negative radius turns clipping off and returns without installing a new
        // outline provider.
        if (radius <= 0) {
            view.setClipToOutline(false);
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int w = v.getWidth();
                int h = v.getHeight();
                if (radiusSide == RADIUS_TOP) {
                    // Example with h=100 and radius=16: the rectangle runs from 0 to 116, so the
                    // rounded bottom corners lie below the view. Any radiusSide other than TOP or
                    // BOTTOM rounds all corners.
                    outline.setRoundRect(0, 0, w, h + radius, radius);
                } else if (radiusSide == RADIUS_BOTTOM) {
                    outline.setRoundRect(0, -radius, w, h, radius);
                } else {
                    outline.setRoundRect(0, 0, w, h, radius);
                }
            }
        });
        view.setClipToOutline(true);
        // Makes the view recompute its outline with the new provider, which reads the current
        // width and height.
        view.invalidateOutline();
    }
}
