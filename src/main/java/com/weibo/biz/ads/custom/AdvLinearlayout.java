/*
 * Vertical list of InfoList rows built from a layout resource, each bound to BR.bean. A click on a
 * row is passed to the current OnListItemClickListener.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.model.InfoList;

public class AdvLinearlayout extends LinearLayout {

    public interface OnListItemClickListener {
        void onItemClick(InfoList.DataBean item);
    }

    /**
     * Read when a row is clicked, not when it is built, so it may be set before or after setList.
     */
    public OnListItemClickListener listener;

    public AdvLinearlayout(Context context) {
        super(context);
    }

    public AdvLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvLinearlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public AdvLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled = super.dispatchKeyEvent(event);

        return handled;
    }

    public void setListListener(OnListItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the list and adds one row per entry. An exception during the rebuild, such as null
     * data, is printed, and only the rows added before it remain.
     */
    public void setList(InfoList aidEntry) {

        if (aidEntry == null) return;

        try {
            removeAllViews();

            for (InfoList.DataBean entry : aidEntry.getData()) {
                View itemview = LayoutInflater.from(getContext()).inflate(2131427544, null);

                ViewDataBinding binding = DataBindingUtil.bind(itemview);
                binding.setVariable(BR.bean, entry);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels, so adjacent rows are separated by a 2-pixel gap.
                layoutParams.bottomMargin = 1;
                layoutParams.topMargin = 1;

                itemview.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If no listener has been set, the click throws a NullPointerException
                        // here.
                        listener.onItemClick(entry);
                    }
                });

                addView(itemview, layoutParams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
