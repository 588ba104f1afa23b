package com.weibo.biz.ads.libcommon.binding

import android.text.SpannableString
import android.widget.TextView

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object TextBindingAdapter {
    /**
     * Spanned text (e.g. clickable protocol links) kept as spans rather than flattened to a String.
     */
    @BindingAdapter(value = ["spannedText"], requireAll = false)
    @JvmStatic
    fun setSpannedText(view: TextView, text: SpannableString?) {
        // SPANNABLE keeps the spans, such as click spans, on the displayed text. A null text shows
        // as empty.
        view.setText(text, TextView.BufferType.SPANNABLE)
    }
}
