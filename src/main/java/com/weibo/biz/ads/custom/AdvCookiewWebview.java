/*
 * Wraps a WebView so pages on known domains open with a login cookie named SUB already set. setUrl
 * runs the URL through processUrl and then loadUrlWithCookie. That method first handles the custom
 * weiboad scheme, then fills uid and token from the session and passes them to ApiManager. If the
 * host matches a Domain entry and no sub is cached for it, a RequestTask fetches cookies for the
 * shared domain and then for the page's own domain. Each result is written with syncCookie, and
 * the page loads after the second step, or on failure.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.api.ApiManager;
import com.weibo.biz.ads.net.RequestTask;
import com.weibo.biz.ads.util.CacheUtil;
import com.weibo.biz.ads.util.SessionUtil;
import com.weibo.biz.ads.util.ToastUtil;
import com.weibo.biz.ads.custom.AdvWebViewClient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.weibo.biz.ads.model.AdvCookie;
import com.weibo.biz.ads.model.Domain;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

public class AdvCookiewWebview extends WebView {
    /**
     * Empty means unset: loadUrlWithCookie fills uid and token from SessionUtil on the next load,
     * and a filled value is kept for later loads.
     */
    public String uid = "";
    public String token = "";

    public AdvCookiewWebview(Context context) {
        super(context);

        initSettings();
    }

    public AdvCookiewWebview(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSettings();
    }

    public AdvCookiewWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initSettings();
    }

    public AdvCookiewWebview(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initSettings();
    }

    public AdvCookiewWebview(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);

        initSettings();
    }

    /**
     * Every constructor calls this, so each instance gets the same settings and the same
     * AdvWebViewClient.
     */
    public void initSettings() {
        WebSettings settings = this.getSettings();

        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowUniversalAccessFromFileURLs(false);
        } else {
            // Below Jelly Bean the setter is looked up by name through reflection and called with
            // false; any lookup or call failure is only printed, and setup goes on.
            try {
                Method tmpMethod = settings.getClass().getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);

                if (tmpMethod != null) {
                    tmpMethod.invoke(settings, false);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        settings.setJavaScriptEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Caching is turned off, so each load goes to the network and the freshly synced cookies
        // are sent.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        // Sets the platform's default user agent for this context explicitly.
        settings.setUserAgentString(WebSettings.getDefaultUserAgent(getContext()));
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, compatibility mode lets some plain-HTTP content load inside HTTPS
            // pages instead of blocking all of it.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of the page is switched on only when the app is built debuggable,
            // the same flag that isDebuggable reads.
            if (0 != (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        setWebViewClient(new AdvWebViewClient(this));
    }

    /**
     * Returns the URL unchanged; setUrl passes every URL through here before loading, so a
     * subclass can rewrite it.
     */
    public String processUrl(String url) {
        return url;
    }

    public void setUrl(String url) {
        String tmpUrl = processUrl(url);
        loadUrlWithCookie(tmpUrl);
    }

    /**
     * The weiboad scheme is handled first and never reaches the cookie path. Any other URL needs
     * the session to be filled in before it is parsed, then takes one of three paths: the chained
     * cookie requests, a direct load when a sub is cached, or a plain load for hosts outside
     * Domain.
     */
    public void loadUrlWithCookie(String url) {

        try {
            Uri uri = Uri.parse(url);
            if ("weiboad".equals(uri.getScheme())) {
                String tmpUrl = uri.getQueryParameter("url");
                if (uri.getHost().equals("external")) {

                    Uri uri1 = Uri.parse(tmpUrl);
                    Context context = getContext();
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                    // The VIEW intent is marked browsable and has its component and selector
                    // cleared, so the system resolves the target from the URI alone.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri1);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    getContext().startActivity(intent);
                    if(getContext() instanceof Activity){
                        ((Activity) getContext()).finish();
                    }
                } else {
                    // The inner URL goes through the same checks again, so a nested weiboad URL
                    // unwraps one level per call.
                    loadUrlWithCookie(tmpUrl);
                }
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        ApiManager manager = ApiManager.getInstance();
        if (TextUtils.isEmpty(uid)) {
            uid = SessionUtil.getUid();
        }

        if (TextUtils.isEmpty(token)) {
            token = SessionUtil.getUser().token;
        }

        // ApiManager receives the same uid and token that the cookie requests below use.
        manager.setUser(uid, token);

        URL urlInstance = null;
        try {
            // A URL that java.net.URL can't parse shows a toast and returns, so nothing is loaded.
            urlInstance = new URL(url);
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
            ToastUtil.show(getContext(), "Url 无法解析!");
            return;
        }

        if (Domain.isMatch(urlInstance.getHost())) {
            String tmpDomain = urlInstance.getHost();
            // The domain value is used both for the cache key and for the second cookie request.
            String domainValue = Domain.getValueByUrl(url).getDomainValue();

            String subuid = "";
            try {
                // The cache key is the domain value followed by the uid, so a value "d" and uid
                // "42" read key "d42". A failed read leaves subuid empty, so the requests run.
                subuid = CacheUtil.get(domainValue + uid);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // A cached sub for this domain and uid skips the cookie requests, and in that branch
            // the page is loaded directly.
            if (TextUtils.isEmpty(subuid)) {
                // The two requests and their callbacks are queued in order. Each success callback
                // calls RequestTask.next to advance, so the shared-domain cookie is synced before
                // the page's own domain is requested.
                RequestTask task = new RequestTask();
                task.addRequest(ApiManager.getService().getCookies(token, "1", ".site.example"));
                task.addCallback(new RequestTask.SuccessCallback<AdvCookie>() {
                    @Override
                    public void callback(AdvCookie cookie) {
                        // String.valueOf is used so a null response still reaches the toast branch.
                        Log.i(AdvCookiewWebview.class.getSimpleName(), String.valueOf(cookie));

                        if (cookie != null && cookie.getRetcode() == 0) {
                            // The sub is taken from the entry for the portal host and written for
                            // the shared parent domain, so subdomains under it can see the cookie
                            // too.
                            String sub = cookie.getData().getCookiesByDomain("portal.site.example").getSub();
                            syncCookie(".site.example", sub);
                        } else {
                            ToastUtil.show(getContext(), cookie != null && cookie.getMsg() != null ? cookie.getMsg() : "网络连接超时，请重试！");
                        }

                        RequestTask.next(task);
                    }
                });

                task.addRequest(ApiManager.getService().getCookies(token, "1", domainValue));
                task.addCallback(new RequestTask.SuccessCallback<AdvCookie>() {
                    @Override
                    public void callback(AdvCookie cookie) {
                        Log.i(AdvCookiewWebview.class.getSimpleName(), String.valueOf(cookie));

                        if (cookie != null && cookie.getRetcode() == 0) {
                            // Here the cookie is looked up and written for the page's exact host,
                            // which was captured before the request was queued.
                            String sub = cookie.getData().getCookiesByDomain(tmpDomain).getSub();
                            syncCookie(tmpDomain, sub);
                        } else {
                                ToastUtil.show(getContext(), cookie != null && cookie.getMsg() != null ? cookie.getMsg() : "网络连接超时，请重试！");
                        }

                        // The page loads after the second response whether it succeeded or not; a
                        // failed response only adds a toast.
                        AdvCookiewWebview.super.loadUrl(url);

                        RequestTask.next(task);
                    }
                });

                // If a request fails, the page is still loaded, without the cookies.
                task.setFailCallback(new RequestTask.FailCallback() {
                    @Override
                    public void callback() {
                        AdvCookiewWebview.super.loadUrl(url);
                    }
                });

                task.start();
            } else {
                AdvCookiewWebview.super.loadUrl(url);
            }
        } else {
            // Hosts that Domain does not match are loaded as given, with no cookie requests.
            AdvCookiewWebview.super.loadUrl(url);
        }
    }

    /**
     * Calls written as AdvCookiewWebview.super.loadUrl go to WebView directly and skip this
     * override.
     */
    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * Writes one SUB cookie for the given host or domain. Its Domain attribute comes from
     * Domain.getValueByUrl on that same string. The cookie store is then flushed, and the result
     * is logged only in debuggable builds.
     */
    public final void syncCookie(String url, String sub) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop, CookieSyncManager has to be created before CookieManager is used
            // and sync is called on it.
            CookieSyncManager.createInstance(getContext());
        }

        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Third-party cookies are allowed for this WebView, so cookies set for the parent
            // domain are sent with requests from embedded content.
            cookieManager.setAcceptThirdPartyCookies(this, true);
        }

        cookieManager.setAcceptCookie(true);
        cookieManager.acceptCookie();

        String domain = "" + url;

        String cookie = cookieManager.getCookie(domain);
        if (cookie != null && isDebuggable()) {
            Log.d(AdvCookiewWebview.class.getSimpleName(), cookie);
        }

        // With sub "abc" and domain value D, the string written is "SUB=abc;Domain=D;Path=/". A
        // null sub gives "SUB=null".
        String cookieTemplate = String.format("SUB=%s", sub);
        String unitId = String.format(";Domain=%s", Domain.getValueByUrl(url).getDomainValue());

        CookieManager.getInstance().setCookie(domain, cookieTemplate + unitId + ";Path=/");
        // From Lollipop on, flush writes the cookie to storage; older versions use
        // CookieSyncManager.sync instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }

        cookie = cookieManager.getCookie(domain);
        cookieManager.getCookie("portal.site.example");

        if (isDebuggable()) {
            Log.d(AdvCookiewWebview.class.getSimpleName(), cookie == null ? "null pointer" : cookie);
        }
    }

    /**
     * Checks the FLAG_DEBUGGABLE bit of the application flags, so debug logging follows how the
     * build was made.
     */
    private boolean isDebuggable() {
        return 0 != (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
