/*
 * Checks saving, replacing, updating and deleting of LoginUser rows through UserDaoManager's
 * singleton under Robolectric. Every test starts from an emptied table and builds its rows with
 * one helper, so counts and names depend only on that test's own saves.
 */
package com.weibo.biz.ads.lib_database

import com.weibo.biz.ads.ftlogin.db.UserDaoManager
import com.weibo.biz.ads.lib_database.entity.LoginUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved accounts: one row per Weibo account. */
@RunWith(RobolectricTestRunner::class)
class UserDaoTest {
    /**
     * The manager is a shared singleton, so rows left by one test would otherwise change the
     * counts and names another test asserts.
     */
    @Before
    fun setUp() = UserDaoManager.getInstance().deleteAllUser()

    /**
     * One id fills both uid and weiboId, and the token is "t-" plus the name, so an assertion can
     * tell which save a token came from, e.g. "t-new" versus "t-before".
     */
    private fun user(weiboId: String, name: String, type: String) = LoginUser().apply {
        uid = weiboId; this.weiboId = weiboId; this.name = name; agentType = type; accessToken = "t-$name"
    }

    @Test
    fun savingAnAccountAgainReplacesItsRow() {
        val users = UserDaoManager.getInstance()
        users.addUser(user("1001", "old", "3"))
        users.addUser(user("2001", "agent", "1"))
        // A second save under 1001 is expected to replace the "old" row, not add one: the sorted
        // names become ["agent", "new"], not three entries.
        users.addUser(user("1001", "new", "3"))
        assertEquals(listOf("agent", "new"), users.queryAllUser().map { it.name }.sorted())
        assertEquals("t-new", users.queryUser("1001").accessToken)
        users.deleteUser(users.queryUser("1001"))
        assertNull(users.queryUser("1001"))
    }

    @Test
    fun updateCopiesOnlyNameAndAvatar() {
        val users = UserDaoManager.getInstance()
        users.addUser(user("1002", "before", "3"))
        users.updateUser(user("1002", "after", "1").apply { profileImageUrl = "p.png"; accessToken = "other" })
        val saved = users.queryUser("1002")
        // The update sent agentType "1" and token "other", yet the row keeps "3" and "t-before";
        // only name and profileImageUrl take the new values.
        assertEquals(listOf("after", "p.png", "3", "t-before"), listOf(saved.name, saved.profileImageUrl, saved.agentType, saved.accessToken))
        assertEquals(1, users.queryAllUser().size)
    }
}
