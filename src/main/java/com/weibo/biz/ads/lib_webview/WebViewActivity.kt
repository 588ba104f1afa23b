/*
 * The default web page screen, reachable through the router path or open(). It acts as its own
 * initializer. After the base class builds the web view, onCreate places it under a
 * WebBrowserLayout header and keeps the title in step with page titles. The page URL is handed to
 * WebRouter. The back icon walks page history and finishes the activity when no history remains.
 * Results for request code 1314 are compressed images passed to WebChromeClientImpl, or null on
 * cancel or failure.
 */
package com.weibo.biz.ads.lib_webview

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_webview.chromeclient.WebChromeClientImpl
import com.weibo.biz.ads.lib_webview.client.WebViewClientImpl
import com.weibo.biz.ads.lib_webview.route.WebRouter
import java.io.FileNotFoundException

/**
 * 通用 WebViewActivity
 */
@Route(path = "/webview/web_activity")
class WebViewActivity : AbsWebViewActivity() {

    companion object {

        @JvmStatic
        fun open(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            // Only the URL is passed, so getTitleBar yields an empty title until a page title
            // arrives.
            intent.putExtra("web_url", url)
            context.startActivity(intent)
        }
    }

    private lateinit var mWebBrowserLayout: WebBrowserLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, because it creates the web view that getWebView
        // returns on the next lines.
        super.onCreate(savedInstanceState)
        mWebBrowserLayout = WebBrowserLayout(this)
        mWebBrowserLayout.addView(getWebView(), ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ))
        setContentView(mWebBrowserLayout)
        mWebBrowserLayout.setTitleText(getTitleBar())
        mWebBrowserLayout.leftView?.setOnClickListener {
            // webview是否有上一个页面
            val webView = getWebView()!!
            if (webView.canGoBack()) {
                getWebView()!!.goBack()
            } else {
                // When no history remains and the stored "logout" preference equals this URL,
                // login is started before the activity finishes.
                val url = AppPrefsUtils.getString("logout")
                if ("https://security.app.example/logout/succ" == url) {
                    LoginImpl.getInstance().login(this,false)
                }
                finish()
            }
        }


        // A missing or empty URL loads nothing.
        getUrl()?.let {
            if (it.isNotEmpty()) {
                WebRouter.getInstance().loadPage(this, it)
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private fun compressImage(uriData: Uri): Uri {
        // A sample size of 2 halves each dimension. The result is inserted into the media store,
        // and that new content Uri is returned.
        val bitmap = ImageUtils.compressBySampleSize(
                BitmapFactory.decodeStream(contentResolver.openInputStream(uriData)),
                2
        )
        val uri = Uri.parse(MediaStore.Images.Media.insertImage(contentResolver, bitmap, null, null))
        return uri
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == 1314 && resultCode == RESULT_OK) {
                val uris: Array<Uri?> = arrayOfNulls(1)
                // The image comes from the result data when present, otherwise from
                // WebChromeClientImpl.imageUri.
                data?.data?.let {
                    uris[0] = compressImage(it)
                } ?: run {
                    uris[0] = compressImage(WebChromeClientImpl.imageUri!!)
                }
                WebChromeClientImpl.update(uris.requireNoNulls())
            } else if (resultCode == RESULT_CANCELED) {
                WebChromeClientImpl.update(null)
            }
        } catch (e: Exception) {
            // Any failure, such as an unreadable stream or a null imageUri, is reported back as
            // null.
            e.printStackTrace()
            WebChromeClientImpl.update(null)
        }
    }

    override fun initWebView(webView: ProgressWebView): ProgressWebView {
        return WebViewInitializer().createWebView(webView)
    }

    override fun initWebViewClient(): WebViewClient {
        return WebViewClientImpl(this)
    }

    override fun initWebChromeClient(progressBar: ProgressBar?): WebChromeClient {
        // Page titles from the chrome client replace the header text; null titles are ignored.
        return WebChromeClientImpl(this, progressBar) { title ->
            title?.let {
                mWebBrowserLayout.setTitleText(it)
            }
        }
    }

    override fun setInitializer(): IWebViewInitializer? {
        // The activity implements IWebViewInitializer itself, so the base class uses the three
        // init methods above.
        return this
    }
}
