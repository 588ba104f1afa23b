package com.weibo.biz.ads.lib_webview.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.URLUtil
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_webview.ProgressWebView
import com.weibo.biz.ads.lib_webview.WebViewActivity

import java.util.Objects

import androidx.core.content.ContextCompat

class WebRouter private constructor() {
    /**
     * Kotlin initialises this object on first access, so the single WebRouter is created when
     * getInstance is first called.
     */
    object Holder {
        val hold = WebRouter()
    }

    companion object {
        @JvmStatic
        fun getInstance() = Holder.hold
    }

    fun handleWebView(view: WebView, activity: AppCompatActivity, url: String): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        // Matches tel: anywhere in the string, not only as the scheme.
        if (url.contains("tel:")) {
            callPhone(activity, url)
            return true
        }
        if (url.startsWith("weiboad://")) {
            when (url) {
                "weiboad://login" -> {
                    if (!activity.isFinishing) {
                        activity.finish()
                    }
                    LoginImpl.getInstance().login(activity, false)
                    LoginImpl.getInstance().deleteUser(LoginImpl.getInstance().currentSelectedUser)
                }
                "weiboad://settings" -> {
                    if (!activity.isFinishing) {
                        activity.finish()
                    }
                }
                else -> {
                }
            }
        } else {
            // If startActivity throws, for instance when no installed app handles the scheme, the
            // exception is swallowed and the URL still counts as handled.
            try {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    activity.startActivity(intent)
                    return true
                }
            } catch (e: Exception) {
                //打开失败
                return true
            }
            view.loadUrl(url)
        }
        return true
    }

    private fun callPhone(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse(url)
        intent.data = data
        ContextCompat.startActivity(context, intent, null)
    }

    private fun loadPage(view: ProgressWebView?, url: String?) {
        if (URLUtil.isNetworkUrl(url) || URLUtil.isAssetUrl(url)) {
            loadWebPage(view, url)
        } else {
            loadLocalPage(view, url)
        }
    }

    /**
     * 加载url地址内容
     */
    private fun loadWebPage(view: WebView?, url: String?) {
        // Throws NullPointerException with this message when there is no WebView; a null url loads
        // an empty string.
        Objects.requireNonNull(view, "WebView is null!")
        view!!.loadUrl(url?: "")
    }

    /**
     * 加载本地assets页面url
     */
    private fun loadLocalPage(view: WebView?, url: String?) {
        loadWebPage(view, "file:///android_asset/$url")
    }

    fun loadPage(activity: WebViewActivity, url: String?) {
        loadPage(activity.getWebView(), url)
    }
}
