/*
 * Side drawer for the home screen that shows the logged-in account, lists every stored account and
 * lets the user switch between them. onCreate reads the current login and selected users from
 * LoginImpl once. doLoginUser then fills the header and doAccountManager builds the account list,
 * so both helpers need those fields set first. Picking another account writes it to LoginImpl as
 * both the login and the selected user, saves request parameters for it and opens the activity for
 * its role. Navigation actions end with dismiss() so the drawer closes behind the screen they
 * open.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.mikhaellopez.circularimageview.CircularImageView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutAccountItemBinding
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.AccountManagerActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.SettingActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentEmployeeActivity
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_database.entity.LoginUser
import com.weibo.biz.ads.libimageloader.ImageLoader

/**
 * 打开侧边栏
 */
class HomeDrawerPopupView(context: Context) : DrawerPopupView(context) {

    /**
     * Read from LoginImpl once in onCreate and not re-read, so it stays the user that was logged
     * in when the drawer opened.
     */
    private lateinit var mLoginUser: LoginUser
    private lateinit var mSelectedUser: LoginUser
    private lateinit var lytAccount: LinearLayoutCompat
    /**
     * The drawer content comes from this layout; every findViewById below looks up views inside
     * it.
     */
    override fun getImplLayoutId() = R.layout.layout_home_drawer


    override fun onCreate() {
        super.onCreate()
        // These assignments must come before doLoginUser and doAccountManager, because both read
        // the lateinit fields and would throw if the fields were unset.
        mLoginUser = LoginImpl.getInstance().currentLoginUser
        mSelectedUser = LoginImpl.getInstance().currentSelectedUser
        lytAccount = findViewById(R.id.lyt_account)
        findViewById<AppCompatImageView>(R.id.iv_setting).setOnClickListener {
            SettingActivity.open(context)
            dismiss()
        }
        doLoginUser()
        doAccountManager()


    }


    /**
     * Binds each account row by passing the user and its role flags to the data binding, which
     * leaves the view updates to the row layout.
     */
    class UserAdapter(data: MutableList<LoginUser>) :
        BaseQuickAdapter<LoginUser, BaseDataBindingHolder<LayoutAccountItemBinding>>(
            R.layout.layout_account_item,
            data
        ) {


        override fun convert(
            holder: BaseDataBindingHolder<LayoutAccountItemBinding>,
            item: LoginUser
        ) {
            val dataBinding = holder.dataBinding
            dataBinding?.user = item
            dataBinding?.isAdvertiser = item.isAdvertiser()
            dataBinding?.isAgent = item.isAgent()
            dataBinding?.isAgentEmployee = item.isAgentEmployee()
            // The tag is checked against LoginImpl each time a row is bound, not against
            // mLoginUser. Only rows whose uid equals the current login user's uid show it.
            dataBinding?.isShowTag = LoginImpl.getInstance().currentLoginUser.getUid() == item.getUid()

        }

    }

    /**
     * 账户管理处理
     */
    private fun doAccountManager() {
        // The adapter and the click lookup share this list instance, so list[position] is the row
        // that was tapped.
        val list = LoginImpl.getInstance().allUser
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view_account)
        val adapter = UserAdapter(list)
        recyclerView.setAdapter(adapter)
        adapter.setOnItemClickListener { adapter, view, position ->
            val selectedUser = list[position]
            val currentUser = mLoginUser
            // Tapping the account that is already logged in only shows a toast and returns, with
            // no state changed and the drawer left open.
            if (currentUser.getUid() == selectedUser.getUid()) {
                ToastUtils.showShort("\u6b64\u7528\u6237\u4e3a\u5f53\u524d\u7528\u6237")
                return@setOnItemClickListener
            }
            // 切换用户
            LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.SWITCH_USER))
            // Request parameters are saved and both LoginImpl users are replaced before any
            // activity starts. The role checks run in order: an advertiser goes home, an agent or
            // agent account goes to AgentActivity, and an agent employee goes to
            // AgentEmployeeActivity.
            CommonRequestParams.saveRequestParamsByUser(selectedUser)
            LoginImpl.getInstance().currentLoginUser = selectedUser
            LoginImpl.getInstance().currentSelectedUser = selectedUser
            if (selectedUser.isAdvertiser()) {
                HomeActivity.start(
                    context
                )
            } else if (selectedUser.isAgent()) {
                AgentActivity.start(context)
            } else if (selectedUser.isAgentEmployee()) {
                AgentEmployeeActivity.start(context)
            } else if (selectedUser.isAgentAccount()) {
                AgentActivity.start(context)
            }
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.txt_account_manager).setOnClickListener {
            AccountManagerActivity.open(context)
            dismiss()
        }
    }


    /**
     * 登录用户 处理
     */
    @SuppressLint("SetTextI18n")
    private fun doLoginUser() {
        // 当前登录的用户
        val ivPhotoBig = findViewById<CircularImageView>(R.id.iv_photo_big)
        // 当前选择的用户
        val ivPhotoSmall = findViewById<CircularImageView>(R.id.iv_photo_samll)
        // The large avatar shows the login user and the small one the selected user, so the two
        // images differ whenever those users differ.
        ImageLoader.getInstance().loadImage(ivPhotoBig, mLoginUser.getProfileImageUrl())
        ImageLoader.getInstance().loadImage(ivPhotoSmall, mSelectedUser.getProfileImageUrl())

        // 点击当前登录用户的头像时 广告主进入首页
        ivPhotoBig.setOnClickListener {
            // Only advertisers are sent to HomeActivity; for any other role the tap just closes
            // the drawer.
            if (mLoginUser.isAdvertiser()) {
                HomeActivity.start(context)
            }
            dismiss()
        }


        // 用户名称
        val txtName = findViewById<AppCompatTextView>(R.id.txt_name)
        // 用户uid
        val txtUid = findViewById<AppCompatTextView>(R.id.txt_uid)
        //用户类型
        val txtUserType = findViewById<AppCompatTextView>(R.id.txt_user_type)
        txtName.text = mLoginUser.getName()
        txtUid.text = "UID\uff1a" + mLoginUser.getUid()
        txtUserType.text = mLoginUser.getUserType()
        // 处理是广告主时显示隐藏服务商
        val lytAdvertiser = findViewById<LinearLayoutCompat>(R.id.lyt_advertiser)
        // The service-provider entry is visible only when the drawer is hosted by HomeActivity and
        // the login user is not an advertiser. INVISIBLE keeps its space in the layout. Example:
        // an agent opening the drawer from HomeActivity sees the entry, and from AgentActivity
        // does not.
        if (context is HomeActivity) {
            if (!mLoginUser.isAdvertiser()) {
                lytAdvertiser.visibility = View.VISIBLE
            } else {
                lytAdvertiser.visibility = View.INVISIBLE
            }
        } else {
            lytAdvertiser.visibility = View.INVISIBLE
        }
        lytAdvertiser.setOnClickListener {
            // Saves request parameters for the login user, then opens the agent or agent-employee
            // screen. Any other role only dismisses.
            CommonRequestParams.saveRequestParamsByUser(mLoginUser)
            if (mLoginUser.isAgent()) {
                AgentActivity.start(context)
            } else if (mLoginUser.isAgentEmployee()) {
                AgentEmployeeActivity.start(context)
            }
            dismiss()
        }
    }
}
