/*
 * Hosts a web view inside an activity. onCreate reads the "web_url" and "web_title" extras, then
 * builds a ProgressWebView through the IWebViewInitializer returned by setInitializer. The
 * initializer configures the view and supplies its WebViewClient and WebChromeClient, and a
 * WebInterface bridge is attached. getWebView returns the view only from successful creation until
 * onDestroy, which tears the view down and drops the reference. onPause and onResume are forwarded
 * to the view.
 */
package com.weibo.biz.ads.lib_webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * Abstract webview activity
 */
abstract class AbsWebViewActivity : AppCompatActivity(), IWebViewInitializer {

    private var mWebView: ProgressWebView? = null
    private var mTitle: String? = null
    private var mUrl: String? = null
    private var mIsWebViewAvailable:Boolean = false
    private var mWebViewQueue:ReferenceQueue<WebView> = ReferenceQueue()

    @SuppressLint("JavascriptInterface")
    private fun initWebView() {
        val webViewAlreadyExist = (mWebView != null)
        if (webViewAlreadyExist) {
            mWebView?.apply {
                removeAllViews()
                destroy()
            }
        } else{
            // Subclasses must return a non-null initializer, otherwise onCreate fails here before
            // any view exists.
            val initializer = setInitializer() ?: throw NullPointerException("Web Initializer is null")
            mWebView = WeakReference(ProgressWebView(this), mWebViewQueue)
                    .get()
            // The initializer may return a different view from the one passed in, and the returned
            // one is the view kept.
            mWebView = initializer.initWebView(mWebView!!)
            mWebView?.apply {
                (this as WebView).webViewClient = initializer.initWebViewClient()
                (this as WebView).webChromeClient = initializer.initWebChromeClient(progressBar)
                (this as WebView).addJavascriptInterface(WebInterface.create(this@AbsWebViewActivity), "")
            }
            // Until this point getWebView returns null, so subclasses can read the view only after
            // super.onCreate has run.
            mIsWebViewAvailable = true
        }

    }

    open fun getWebView(): ProgressWebView? {
        return if (!mIsWebViewAvailable) null  else mWebView;
    }

    private fun setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_white).statusBarDarkFont(true).keyboardEnable(true).init()
    }

    /**
     * Called once from initWebView during onCreate.
     */
    abstract fun setInitializer(): IWebViewInitializer?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mUrl = intent.getStringExtra("web_url")
        mTitle = intent.getStringExtra("web_title")
        initWebView()
        setStatusBar()
    }
    open fun getTitleBar():String {
        return mTitle ?: ""
    }
    open fun getUrl():String? {
        return mUrl
    }

    override fun onDestroy() {
        super.onDestroy()
        mIsWebViewAvailable = false
        if (mWebView != null){
            mWebView?.let {
                // The cast requires the view to be attached to a parent by now, and that whole
                // parent is emptied.
                val parent = it.parent as ViewGroup
                parent.removeAllViews()
                it.visibility = View.GONE
                // The view is blanked and its history cleared before destroy, so it holds no page
                // while it is being released.
                it.loadUrl("about:blank")
                it.stopLoading()
                it.clearHistory()
                it.removeAllViews()
                it.destroy()
                mWebView = null
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
    }
}
