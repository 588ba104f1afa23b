/*
 * A clickable block that toggles a "select all" state for its group and hides its select-all
 * checkbox unless the data asks for it. onInterceptTouchEvent always returns true, so touches
 * reach this layout's click handler instead of its children. Each click flips the selected field
 * and pushes the new value to the checkbox with id selectAll and to the SelectAllListener.
 * setChecked updates the field and checkbox without calling the listener, so it can mirror outside
 * state without reporting it back.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.PlanSettingData;

public class PlanSettingBlockLinearLayout extends LinearLayout {



    public interface SelectAllListener{
        void onSelectAll(Boolean selected);
    }

    public PlanSettingBlockLinearLayout(Context context) {
        this(context,null);
    }

    public PlanSettingBlockLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlanSettingBlockLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles from the stored field, not from the checkbox, so the two have to be kept
                // in step through setSelect or setChecked.
                setSelect(!selected);
            }
        });
    }

    /**
     * Null counts as false. The checkbox is looked up among the descendants on every call, and a
     * missing one is skipped.
     */
    public void notifySelectAll(Boolean selected){
        if (selected ==null){
            selected = false;
        }
        CheckBox checkBox = findViewById(R.id.selectAll);
        if (checkBox!=null){
            checkBox.setChecked(selected);
        }
        if (selectAllListener!=null){
            selectAllListener.onSelectAll(selected);
        }
    }

    public void setSelect(boolean b) {
        selected = b;
        notifySelectAll(b);
    }

    /**
     * Only show_select_all == 1 shows the checkbox; any other value, including 0, hides it with
     * GONE so it takes no space.
     */
    public void setData(PlanSettingData.DataBean data){
        if (data == null){
            return;
        }
        final int show_select_all = data.getShow_select_all();
        final View selectAll = findViewById(R.id.selectAll);
        if (selectAll!=null){
            selectAll.setVisibility(show_select_all == 1?View.VISIBLE:View.GONE);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends every touch to this layout, so child checkboxes never receive taps
        // directly.
        return true;
    }

    public void setOnSelectAll(SelectAllListener selectAllListener) {
        this.selectAllListener = selectAllListener;
    }

    public SelectAllListener selectAllListener;
    public boolean selected = false;

    public void setChecked(Boolean checked) {
        // Null is treated as unchecked for both the field and the checkbox.
        this.selected = checked != null && checked;
        if (checked == null){
            checked = false;
        }
        CheckBox checkBox = findViewById(R.id.selectAll);
        if (checkBox!=null){
            checkBox.setChecked(checked);
        }
    }
}
