/*
 * Drives the app's request paths against an AdServer started for each test. setUp issues a token
 * for account 1001 and stores it with the customer and uid prefs the requests read. Answers come
 * back asynchronously, so each test polls through await, which drains the main looper between
 * tries. The tests cover a LoginDataSource call read from LiveData, a suspend Retrofit call run by
 * a BaseViewModelKt, and three error answers: 40011 opening LoginActivity through ARouter, a
 * closed account as AccountInvalidException, and another code shown as a toast.
 */
package com.weibo.biz.ads.libnetwork

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonElement
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.ftlogin.datasource.LoginDataSource
import com.weibo.biz.ads.ftlogin.model.AgentType
import com.weibo.biz.ads.lib_base.router.RouteTable
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.AccountInvalidException
import com.weibo.biz.ads.libnetwork.ecception.BaseException
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseRepository
import com.weibo.biz.ads.libnetwork.kotlin.BaseViewModelKt
import com.weibo.biz.ads.libnetwork.kotlin.getOrNull
import com.weibo.biz.ads.standin.AdServer
import com.weibo.biz.ads.standin.StandInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.http.POST

/** Requests of the app's network layer against the stand-in server, and its error codes. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private lateinit var server: AdServer
    /**
     * Kept so unknownTokenSendsTheUserToLogin can revoke exactly the token the app is sending.
     */
    private lateinit var token: String
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AdServer.start()
        StandInApp.pointAppAt(server)
        token = server.issueToken("1001")
        // The token is stored with an "OAuth2 " prefix, and customer_id and weibo_uid are the same
        // 1001 it was issued for; otherwiseErrorCodeShowsItsMessage changes only customer_id.
        AppPrefsUtils.putString("accesstoken", "OAuth2 $token")
        AppPrefsUtils.putString("customer_id", "1001")
        AppPrefsUtils.putString("weibo_uid", "1001")
    }

    /**
     * Stopping the server after each test means the next setUp gets a new server, with fresh
     * tokens and store.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Up to 400 rounds: each runs what is posted to the main looper (where callbacks and LiveData
     * values land), returns the first non-null value, else sleeps 10 ms; after about 4000 ms of
     * sleeping it fails with "no answer".
     */
    private fun <T> await(value: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /**
     * Only onFail is recorded, so a request that unexpectedly succeeds leaves the value null and
     * await fails after its rounds.
     */
    private fun failureOfAgentType(): BaseException {
        val failure = MutableLiveData<BaseException>()
        LoginDataSource(BaseViewModel(app)).getAgentType(object : RequestMultiplyCallback<AgentType> {
            override fun onSuccess(res: AgentType) {}
            // MutableLiveData.setValue throws when called off the main thread, so this relies on
            // onFail being delivered there.
            override fun onFail(errorInfo: BaseException) { failure.value = errorInfo }
        })
        return await { failure.value }
    }

    @Test
    fun rxRequestThroughRetrofitManagerReachesTheServer() {
        val user = LoginDataSource(BaseViewModel(app)).getUserInfo()
        assertEquals("晨光咖啡", await { user.value }.name)
    }

    /**
     * A suspend Retrofit method posting to v2/account/genre; the result arrives wrapped in
     * ApiResponse and is unwrapped by getOrNull in the view model.
     */
    interface GenreApi {
        @POST("v2/account/genre")
        suspend fun genre(): ApiResponse<AgentType>
    }

    class GenreViewModel : BaseViewModelKt() {
        val genre = MutableLiveData<AgentType>()
        fun load() = launchWithLoading({
            // An empty anonymous BaseRepository subclass is enough to reach executeHttp and
            // getService, with GenreApi as the service interface.
            object : BaseRepository() {}.run { executeHttp { getService(GenreApi::class.java).genre() } }
        }) { genre.value = it.getOrNull() }
    }

    @Test
    fun coroutineRequestThroughRetrofitClientReachesTheViewModel() {
        val viewModel = GenreViewModel().apply { load() }
        assertTrue(await { viewModel.genre.value }.isAdvertiser)
    }

    @Test
    fun unknownTokenSendsTheUserToLogin() {
        // Routes are registered and ARouter initialised before the request, because the test
        // expects the 40011 failure to start LoginActivity by routing; destroy at the end keeps
        // that ARouter state out of later tests.
        RouteTable.register()
        ARouter.init(app)
        // After revocation the server no longer knows the stored token, and the test expects it to
        // answer with code 40011.
        server.revokeToken(token)
        assertEquals(40011, failureOfAgentType().errorCode)
        // nextStartedActivity reads Robolectric's record of activities started on the application,
        // so this checks the routed target by class name.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        ARouter.getInstance().destroy()
    }

    @Test
    fun closedAccountRaisesAccountInvalid() {
        // Marks account 1001 closed in the server's store; the test expects the failure to arrive
        // as the AccountInvalidException type, not only as a code.
        server.store().account("1001").addProperty("closed", true)
        assertTrue(failureOfAgentType() is AccountInvalidException)
    }

    @Test
    fun otherErrorCodeShowsItsMessage() {
        // customer_id 1002 differs from the 1001 the token was issued for; both callbacks are
        // empty, so the test checks only the toast the network layer shows for the refusal.
        AppPrefsUtils.putString("customer_id", "1002")
        val permission = LoginDataSource(BaseViewModel(app))
        permission.getAccountPermisstion(object : RequestMultiplyCallback<JsonElement> {
            override fun onSuccess(res: JsonElement) {}
            override fun onFail(errorInfo: BaseException) {}
        })
        // ToastUtils shows its text in its own view
        val toast = await { ShadowToast.getLatestToast() }
        assertEquals("无权操作该账号", toast.view!!.findViewById<TextView>(android.R.id.message).text)
    }
}
