/*
 * Tests the saved-accounts screen in Robolectric. Users are written through UserDaoManager, and
 * the session is set on UserManager before the activity is built. setUp registers routes,
 * initialises ARouter and deletes every saved user, so each test defines the whole list. Rows are
 * reached by adapter position and then through the swipe layout: the first child of swipe_content
 * takes the switching tap, and the first child of swipe_right deletes.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity
import com.weibo.biz.ads.ftlogin.LoginActivity
import com.weibo.biz.ads.ftlogin.db.UserDaoManager
import com.weibo.biz.ads.ftlogin.manager.UserManager
import com.weibo.biz.ads.lib_base.router.RouteTable
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The saved accounts: switch and delete. */
@RunWith(RobolectricTestRunner::class)
class AccountManagerActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RouteTable.register()
        ARouter.init(app)
        UserManager.getInstance().deleteAllUser()
    }

    /**
     * The uid, weibo id and name all come from the uid, and the token is "token" plus the uid. The
     * user is saved and then returned.
     */
    private fun saved(uid: String, type: String) = LoginUser().apply {
        this.uid = uid; weiboId = uid; name = "user$uid"; agentType = type; accessToken = "token$uid"
    }.also { UserDaoManager.getInstance().addUser(it) }

    /**
     * Sets the user as both the signed-in and the selected user, then saves the request params
     * from it.
     */
    private fun signedIn(user: LoginUser) {
        UserManager.getInstance().currentLoginUser = user
        UserManager.getInstance().currentSelectedUser = user
        CommonRequestParams.saveRequestParamsByUser(user)
    }

    private fun rows(): RecyclerView {
        // visible() attaches the window so the list lays out and has view holders. Idling the main
        // looper runs posted work before rows are looked up.
        val activity = Robolectric.buildActivity(AccountManagerActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(com.weibo.biz.ads.ft_home.R.id.recycler_view)
    }

    @Test
    fun switchingAccountRewritesPrefsAndOpensItsScreen() {
        signedIn(saved("1001", "3"))
        // The second saved account, of type "1", is expected at adapter position 1.
        saved("2001", "1")
        val list = rows()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ViewGroup>(com.weibo.biz.ads.R.id.swipe_content).getChildAt(0).performClick()
        // After the switch, customer id, user type and token all come from account 2001: "2001",
        // "1" and "OAuth2 token2001".
        assertEquals(listOf("2001", "1", "OAuth2 token2001"),
            listOf(CommonRequestParams.getCustomerId(), CommonRequestParams.getUserType(), CommonRequestParams.getToken()))
        assertEquals(AgentActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun rowShowsTheAccountOfEachUser() {
        signedIn(saved("1001", "3"))
        val row = rows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ViewGroup>(com.weibo.biz.ads.R.id.swipe_content).getChildAt(0) as ViewGroup
        // The row's first TextView shows the uid, not the name "user1001".
        assertEquals("1001", (row.getChildAt(0) as android.widget.TextView).text.toString())
    }

    @Test
    fun deletingTheLastAccountOpensSignIn() {
        signedIn(saved("1001", "3"))
        val list = rows()
        val menu = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ViewGroup>(com.weibo.biz.ads.R.id.swipe_right)
        menu.getChildAt(0).performClick()
        // Deleting the only account leaves the store empty and opens sign-in. Because the extra is
        // read with a default of true, the assertion requires isFirst to be present and false.
        assertTrue(UserManager.getInstance().queryAllUser().isEmpty())
        val next = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertFalse(next.getBooleanExtra("isFirst", true))
    }
}
