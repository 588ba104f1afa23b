package com.weibo.unionsdk.tracker;

import android.graphics.Rect;
import android.view.View;

/** A view counts as seen when it is attached, shown and at least half of its area is on screen. */
public class ViewVisibilityChecker {
    public boolean isVisible(View view) {
        if (view == null || !view.isAttachedToWindow() || !view.isShown()) return false;
        // long, so width times height cannot overflow int.
        long area = (long) view.getWidth() * view.getHeight();
        Rect rect = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(rect)) return false;
        // For example, a 400x100 view (area 40000) counts when 400x50 is on screen, since 20000 ×
        // 2 >= 40000.
        return (long) rect.width() * rect.height() * 2 >= area;
    }
}
