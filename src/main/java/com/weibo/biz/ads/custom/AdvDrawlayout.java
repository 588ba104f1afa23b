/*
 * Extends DrawerLayout and keeps a public opened flag that the two overridden calls update.
 * setDrawOn toggles the start-side drawer for any non-null argument.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.drawerlayout.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

public class AdvDrawlayout extends DrawerLayout {

    /**
     * Set true by openDrawer(int) and false by closeDrawer(View, boolean); other open or close
     * paths do not touch it here.
     */
    public boolean opened = false;

    public AdvDrawlayout(Context context) {
        super(context);
    }

    public AdvDrawlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvDrawlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void openDrawer(int gravity) {
        opened = true;
        super.openDrawer(gravity);
    }

    @Override
    public void closeDrawer(View drawerView, boolean animate) {
        opened = false;
        super.closeDrawer(drawerView, animate);
    }

    public void setDrawOn(Boolean open) {
        // Only null is ignored: true and false both flip the start drawer, based on whether it is
        // open now.
        if (open == null) return;

        if (isDrawerOpen(Gravity.START)) {
            closeDrawer(Gravity.START);
        } else {
            openDrawer(Gravity.START);
        }
    }
}
