/*
 * Vertical list of check boxes, one per UserTag entry, built in code. The selection is read back
 * from the boxes' own checked state and labels, with no separate store.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.weibo.biz.ads.model.UserTag;

import java.util.ArrayList;
import java.util.List;

/**
 * The user tags as check boxes; getTags gives the checked ones, comma separated.
 */
public class SortView extends LinearLayout {

    public SortView(Context context) {
        this(context, null);
    }

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(UserTag userTag) {
        removeAllViews();
        // Old boxes are removed first, so a null tag set or null data leaves the view empty. Null
        // entries are skipped and get no box.
        if (userTag == null || userTag.getData() == null) return;
        for (UserTag.DataBean tag : userTag.getData()) {
            if (tag == null) continue;
            CheckBox box = new CheckBox(getContext());
            box.setText(tag.getTab());
            addView(box);
        }
    }

    public String getTags() {
        List<String> checked = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to CheckBox, so views should be added only through setData.
            CheckBox box = (CheckBox) getChildAt(i);
            if (box.isChecked()) checked.add(box.getText().toString());
        }
        // Labels are joined in row order; for example, boxes A, B and C with A and C checked give
        // "A,C".
        return TextUtils.join(",", checked);
    }
}
