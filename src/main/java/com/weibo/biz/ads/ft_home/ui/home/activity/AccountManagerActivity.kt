/*
 * Lists the stored login accounts in a swipeable list. The user can switch to an account by
 * tapping it, remove one by swiping to a delete button, or add one through the login flow. The
 * list is read from LoginImpl's allUser when the screen is created, and the adapter is built from
 * the same source. A deletion is therefore applied to mUsers, to LoginImpl's store and to the
 * adapter's data. Both switch paths update the current and selected user and the saved request
 * parameters before opening the home screen for the user's role.
 */
package com.weibo.biz.ads.ft_home.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAccountManagerBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountManagerItemBinding
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentEmployeeActivity
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.ui.BaseActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.weibo.biz.ads.lib_database.entity.LoginUser

/**
 * 账户管理
 */
class AccountManagerActivity : BaseActivity() {
    /**
     * Working list of stored users. Item taps index into it by position, and the delete handler
     * removes from it before it chooses a replacement current user.
     */
    private lateinit var mUsers: MutableList<LoginUser>
    private lateinit var mAdapter: AccountAdapter
    private lateinit var mBinding: ActivityAccountManagerBinding

    /**
     * Adds one full-height red "删除" (delete) item to the right side of every row. Nothing is added
     * on the left.
     */
    private val mSwipeMenuCreator =
        SwipeMenuCreator { _, rightMenu, _ ->
            val deleteItem =
                SwipeMenuItem(this).setText("删除")
                    .setBackgroundColor(UiUtils.getColor(R.color.common_red))
                    .setTextColor(UiUtils.getColor(R.color.common_white))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(UiUtils.getDimens(R.dimen.dp_100))
            rightMenu.addMenuItem(deleteItem)
        }

    private val mMenuItemClickListener =
        OnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            val dir = menuBridge.direction
            val position = menuBridge.position
            // Only direction -1 is handled, and only a right menu is ever created, so this is the
            // delete action. The row is looked up in the adapter's data, not in mUsers.
            if (dir == -1) {
                val adapter = mAdapter
                val user = adapter.data[adapterPosition]

                mUsers.remove(user)
                var currentLoginUser = LoginImpl.getInstance().currentLoginUser
                // Deleting the account that is logged in needs a replacement. With users [A, B, C]
                // and A current, deleting A leaves [B, C]. B becomes current and selected, its
                // request parameters are saved, and the screen for B's role opens. If no user is
                // left, the login flow starts instead.
                if (currentLoginUser.uid == user.uid) {
                    if (mUsers.size > 0) {
                        val loginuser = mUsers[0]
                        LoginImpl.getInstance().currentLoginUser = loginuser
                        LoginImpl.getInstance().currentSelectedUser = loginuser
                        CommonRequestParams.saveRequestParamsByUser(loginuser)
                        if (loginuser.isAdvertiser) {
                            HomeActivity.start(this)
                        } else if (loginuser.isAgent) {
                            AgentActivity.start(this)
                        } else if (loginuser.isAgentEmployee) {
                            AgentEmployeeActivity.start(this)
                        }
                    } else {
                        LoginImpl.getInstance().login(this, false)
                    }

                }
                // Runs for every deletion, whether or not it was the current user. It removes the
                // user from LoginImpl's store, then from the adapter's list, and animates just
                // that row away.
                LoginImpl.getInstance().deleteUser(user)
                adapter.data.remove(user)
                mAdapter.notifyItemRemoved(adapterPosition)
            }
        }

    /**
     * Must run after mBinding is set in onCreate. Wires the swipe menu, delete handling and
     * tap-to-switch onto the recycler view, then attaches the adapter.
     */
    private fun initSwpieRecycler() {
        mUsers = LoginImpl.getInstance().allUser
        mAdapter = AccountAdapter(LoginImpl.getInstance().allUser)
        mBinding.recyclerView.setSwipeMenuCreator(mSwipeMenuCreator)
        mBinding.recyclerView.setOnItemMenuClickListener(mMenuItemClickListener)
        mBinding.recyclerView.setOnItemClickListener { view, position ->
            val user = mUsers[position]
            // Tapping the account already in use only shows a toast and changes nothing.
            if (LoginImpl.getInstance().currentLoginUser.uid == user.uid) {
                ToastUtils.showShort("此用户为当前用户")
                return@setOnItemClickListener
            }
            // Logs a SWITCH_USER event, saves the chosen user's request parameters, and makes that
            // user both current and selected before routing.
            val params = LoggerParams(LoggerType.SWITCH_USER)
            LoggerImpl.getInstance().uploadLogger(params)
            CommonRequestParams.saveRequestParamsByUser(user)
            LoginImpl.getInstance().currentLoginUser = user
            LoginImpl.getInstance().currentSelectedUser = user
            // Roles are checked in order: advertiser, agent, agent employee. The first true flag
            // picks the screen. If none is set, the user is switched but no screen starts.
            if (user.isAdvertiser) {
                HomeActivity.start(this)
            } else if (user.isAgent) {
                AgentActivity.start(this)
            } else if (user.isAgentEmployee) {
                AgentEmployeeActivity.start(this)
            }
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_account_manager
        ) as ActivityAccountManagerBinding
        // Adding an account reuses the login flow with false as its second argument.
        mBinding.btnAddAccount.setOnClickListener {
            LoginImpl.getInstance().login(this, false)
        }
        initSwpieRecycler()
    }

    override fun setStatusBar() {
        super.setStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_bg)
            .init()
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, AccountManagerActivity::class.java)
            context.startActivity(intent)
        }
    }

    class AccountAdapter(data: MutableList<LoginUser>) :
        BaseQuickAdapter<LoginUser, BaseDataBindingHolder<LayoutAccountManagerItemBinding>>(
            R.layout.layout_account_manager_item,
            data
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutAccountManagerItemBinding>,
            item: LoginUser
        ) {
            val binding = holder.dataBinding
            // If the holder has no data binding, the row is left unbound. Otherwise the user and
            // its three role flags are handed to the layout.
            binding?.run {
                user = item
                isAdvertiser = item.isAdvertiser
                isAgent = item.isAgent
                isAgentEmployee = item.isAgentEmployee


            }
        }
    }
}
