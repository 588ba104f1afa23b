/*
 * Checks WebViewActivity under Robolectric: opening by route, URL handling in its WebViewClient,
 * the JavaScript bridge, login cookie scoping and the camera chooser. An HttpServer on a free
 * loopback port serves one page whose only link uses the weiboad scheme. setUp starts that server
 * and sets up ARouter; tearDown destroys ARouter and stops the server. Because the shadowed
 * WebView only records loads, the tests fetch the page themselves. They then hand URLs to the
 * client through a hand-built WebResourceRequest.
 */
package com.weibo.biz.ads.lib_webview

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.sun.net.httpserver.HttpServer
import com.weibo.biz.ads.lib_base.router.RouteTable
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.webview.WebViewImpl
import com.weibo.biz.ads.lib_webview.chromeclient.WebChromeClientImpl
import com.weibo.biz.ads.lib_webview.event.Event
import com.weibo.biz.ads.lib_webview.event.EventManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, which the tests read back through
     * server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun setUp() {
        server.createContext("/help") { ex ->
            val page = "<a href=\"weiboad://settings\">settings</a>".toByteArray()
            ex.sendResponseHeaders(200, page.size.toLong())
            ex.responseBody.use { it.write(page) }
        }
        server.start()
        RouteTable.register()
        // openDebug is called before init, as ARouter requires for debug mode.
        ARouter.openDebug()
        ARouter.init(app)
    }

    @After
    fun tearDown() {
        ARouter.getInstance().destroy()
        server.stop(0)
    }

    @Test
    fun loadsPageByRouteAndSettingsLinkClosesIt() {
        val url = "http://127.0.0.1:${server.address.port}/help"
        // Opening goes through WebViewImpl, which starts the activity by intent. The test builds
        // the activity from that captured intent, so the activity reads the extras the route set.
        WebViewImpl.getInstance().goToWebView(url, "Help")
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.getWebView()!!
        // Shows that the activity loaded the routed URL while being set up.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals("Help", activity.findViewById<TextView>(R.id.tv_title).text.toString())

        // the browser's part: the page arrives from the server, the user taps its link
        val link = Regex("href=\"([^\"]+)\"").find(URL(url).readText())!!.groupValues[1]
        // Runs the client callbacks of a finished page load before the link is tapped.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
        val handled = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(link))
        // The client claims the weiboad link instead of loading it, and finishes the activity.
        assertTrue(handled)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routerSendsPhoneAndOtherSchemesOutAndBridgeDispatchesByAction() {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("web_url", "http://127.0.0.1/")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.getWebView()!!
        val client = shadowOf(webView).webViewClient
        // The tel link becomes a dial intent rather than a WebView load.
        client.shouldOverrideUrlLoading(webView, request("tel:10086"))
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
        client.shouldOverrideUrlLoading(webView, request("market://details?id=x"))
        // The market link is sent out as an intent carrying the same URI, and neither link closes
        // the page.
        assertEquals("market://details?id=x", shadowOf(app).nextStartedActivity.dataString)
        assertFalse(activity.isFinishing)

        EventManager.instance.addEvent("where", object : Event() {
            // The handler returns its own url, which the bridge must set to the page address
            // before calling it.
            override fun execute(params: String) = url
        })
        // The bridge is registered under an empty interface name and looked up here by that name.
        val bridge = shadowOf(webView).getJavascriptInterface("") as WebInterface
        assertEquals("http://127.0.0.1/", bridge.event("{\"action\":\"where\"}"))
        // An action with no registered handler yields null.
        assertNull(bridge.event("{\"action\":\"unknown\"}"))
    }

    @Test
    fun loginCookieGoesWithAndComesFromThePlatformsOwnHostsOnly() {
        AppPrefsUtils.putString("cookie", "SUB=s1")
        val intent = Intent(app, WebViewActivity::class.java).putExtra("web_url", "http://127.0.0.1/")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.getWebView()!!
        val client = shadowOf(webView).webViewClient
        // Going to an outside host leaves no cookie for it.
        client.shouldOverrideUrlLoading(webView, request("https://other.example/page"))
        assertNull(CookieManager.getInstance().getCookie("https://other.example/page"))
        // Going to the platform's ad host sets the saved cookie there.
        client.shouldOverrideUrlLoading(webView, request("https://ad.weibo.com/page"))
        assertEquals("SUB=s1", CookieManager.getInstance().getCookie("https://ad.weibo.com/page"))
        // an outside page that sets its own cookie doesn't replace the saved one
        CookieManager.getInstance().setCookie(".other.example", "visit=1")
        // Finishing an outside page must leave the saved cookie unchanged.
        client.onPageFinished(webView, "https://other.example/page")
        assertEquals("SUB=s1", AppPrefsUtils.getString("cookie"))
    }

    @Test
    fun cameraChooserHandsTheCameraAContentUri() {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("web_url", "http://127.0.0.1/")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        (shadowOf(activity.getWebView()!!).webChromeClient as WebChromeClientImpl).takePhoto()
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        // The camera intent is the chooser's first initial intent, and its output must be a
        // content URI.
        val capture = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent
        assertEquals("content", capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.scheme)
    }

    /**
     * A main-frame GET with a user gesture and no headers, wrapping a URL for
     * shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
