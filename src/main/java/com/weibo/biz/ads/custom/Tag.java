/*
 * Shows the status title of a PreviewObj as its text and hides itself when there is no title.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.weibo.biz.ads.model.PreviewObj;

/**
 * Label with the review status of a previewed creative; hidden when it has none.
 */
public class Tag extends AppCompatTextView {

    public Tag(Context context) {
        super(context);
    }

    public Tag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPreview(PreviewObj preview) {
        // A null preview, data or status gives a null title. Both a null title and an empty one
        // make the view GONE, so it takes no space.
        String title = preview == null || preview.getData() == null || preview.getData().getStatus() == null
                ? null : preview.getData().getStatus().getTitle();
        setText(title);
        setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }
}
