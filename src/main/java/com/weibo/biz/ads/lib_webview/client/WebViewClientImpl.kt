package com.weibo.biz.ads.lib_webview.client

import android.graphics.Bitmap
import android.net.http.SslError
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_webview.route.WebRouter
import com.weibo.biz.ads.model.Domain

/*
* WebView的事件分发类
* WebViewClient 帮助WebView处理各种通知、请求事件的类
* */
class WebViewClientImpl(val activity: AppCompatActivity) : WebViewClient() {

    private var mIsLoading = false

    /**
     * 获取要操作的domain,注意适配二级域名
     */
    private fun getDomain(url: String): String {
        var result = ""
        result = url.replace("http://", "")
        result = result.replace("https://", "")
        // 去除slash '/'
        if (result.contains("/")) {
            val index = result.indexOf('/')
            result = result.substring(0, index)
        }
        return ".$result"
    }

    /**
     * 清除WebView相关cookie
     */
    private fun removeCookie() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }

    /**
     * 设置WebView自定义cookie
     */
    private fun setCookie(url: String) {

        val cookie = AppPrefsUtils.getString("cookie");
        if (TextUtils.isEmpty(cookie) || !Domain.isMatch(url)) return
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setCookie(getDomain(url), cookie)
        cookieManager.getCookie(url)
        cookieManager.flush()
    }

    /**
     * 同步保存页面cookie，注意二级域名的处理(暂不考虑)
     */
    private fun syncCookie(url: String) {
        val cookieManager = CookieManager.getInstance()
        if (cookieManager.hasCookies() && Domain.isMatch(url)) {
            val cookie = cookieManager.getCookie(getDomain(url))
            if (cookie != null && cookie != "") {
                AppPrefsUtils.putString("cookie", cookie)
            }
        }
    }

    /**
     * Notify the host application that a page has finished loading. This method is called only for main frame. When onPageFinished() is
     * called, the rendering picture may not be updated yet.
     */
    override fun onPageFinished(view: WebView?, url: String?) {

        if (url != null) {
            try {
                syncCookie(url);
            } catch (e: Exception) {
            }
        }
        super.onPageFinished(view, url)
        mIsLoading = false
    }

    /**
     * Notify the host application that a page has started loading. This method is called once for each main frame load so a page with iframes
     * or framesets can call onPageStarted one or more times. The default has no behavior.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        mIsLoading = true
    }

    /**
     * Give the host application a chance to take over the control when a new url is about to be loaded in the current WebView. If WebViewClient
     * is not provided, by default WebView will ask Activity Manager to choose the proper handler for the url. If WebViewClient is provided,
     * return true means the host application handles the url, while return false means the current WebView handles the url.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

        if (mIsLoading) {
            return false;
        }
        AppPrefsUtils.putString("logout", request.url.toString())
        setCookie(request.url.toString())
        return WebRouter.getInstance()
            .handleWebView(view, activity, request.url.toString())
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        if (handler != null) {
            handler.cancel() // 证书无效时取消加载
        }
    }


}
