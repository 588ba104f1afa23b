/*
 * A WebView that creates a horizontal ProgressBar as its own child and exposes it through
 * progressBar, so a chrome client can drive page-load progress.
 */
package com.weibo.biz.ads.lib_webview

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.content.res.ResourcesCompat

/**
 * 自定义progress webview
 */
class ProgressWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = Resources.getSystem().getIdentifier("webViewStyle", "attr", "android")
) : WebView(context, attrs, defStyleAttr) {

    private var mProgressBar: ProgressBar? = null

    init {
        mProgressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
            // The bar is full width and 10 raw pixels tall, not density-scaled.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10)
            progressDrawable = ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.progress_bar_states,
                null
            )
        }
        // Adding the bar as a child draws it inside the web view itself rather than in a
        // surrounding layout.
        addView(mProgressBar)
    }

    /**
     * The type is nullable, but init always sets the bar before this getter can be read.
     */
    val progressBar: ProgressBar?
        get() = mProgressBar
}
