package com.weibo.biz.ads.view;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.ViewTreeObserver;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvTextView;

/**
 * Once an AdvTextView is laid out: if its text is cut short, the view gets the expand icon and
 * toggles between one line and full text on a tap.
 */
public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AdvTextView view;

    public TextLayoutListener(AdvTextView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so this runs once; later layouts, such as the expanded text, do not add
        // the icon again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Layout layout = view.getLayout();
        if (layout == null || layout.getLineCount() == 0) return;
        // Only the last line is checked, where a line limit shows the cut as ellipsis; text that
        // fits gets no icon and no tap handling.
        if (layout.getEllipsisCount(layout.getLineCount() - 1) > 0) {
            Drawable drawable = view.getResources().getDrawable(R.mipmap.ic_plus);
            // A drawable needs bounds before setCompoundDrawables; its minimum size is used.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(null, null, null, drawable);
            view.setOnClickListener(view.toggleListener);
        }
    }
}
