/*
 * Hosts a bottom-navigation screen that swaps three fragments (home, promote and mine) inside one
 * content container through NavHelper, keyed by menu item ids. onCreate binds the layout, and
 * initView registers the tabs and selects the first one. If the launching intent asks for another
 * tab, onCreate reuses onNewIntent. onNewIntent reads the "bundle" extra built by start, switches
 * to that tab and then hands the new intent to the fragment now shown. Bottom-bar taps go through
 * onNavigationItemSelected to NavHelper.performClickMenu.
 */
package com.weibo.biz.ads.ft_home.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.GuideManager
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.common.NavHelper
import com.weibo.biz.ads.ft_home.databinding.ActivityHomeBinding
import com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData
import com.weibo.biz.ads.ft_home.ui.AbsHomeFragment
import com.weibo.biz.ads.ft_home.ui.home.activity.AbsHomeAgentActivity
import com.weibo.biz.ads.ft_home.ui.mine.MineFragment
import com.weibo.biz.ads.ft_home.ui.promote.PromoteFragment
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class HomeActivity : AbsHomeAgentActivity(),
    NavHelper.OnTabChangedListener<Int>,
    BottomNavigationView.OnNavigationItemSelectedListener,
    AbsHomeFragment.OnFragmentInteractionListener {
    private lateinit var mBinding: ActivityHomeBinding
    private var mNavHelper: NavHelper<Int>? = null
    private fun initView() {
        mBinding.navigation.itemIconTintList = null // 保持图标原色
        // Registered before the default tab is selected below, so that this programmatic selection
        // also reaches NavHelper.
        mBinding.navigation.setOnNavigationItemSelectedListener(this)
        // 底部导航栏的Menu
        val menu = mBinding.navigation.menu
        // 定义一个聚合所有Fragment的NavHelper
        mNavHelper = NavHelper(R.id.bottom_nav_bar_content, supportFragmentManager, this)
        // Keys are the ids of the menu items at positions 0 to 2, so the menu order decides which
        // fragment each item shows.
        mNavHelper!!.add(getMenuItemId(0), NavHelper.Tab(HomeFragment::class.java, R.string.nav_bar_home))
        mNavHelper?.add(getMenuItemId(1), NavHelper.Tab(PromoteFragment::class.java, R.string.nav_bar_promote))
        mNavHelper?.add(getMenuItemId(2), NavHelper.Tab(MineFragment::class.java, R.string.nav_bar_mine))

        // 默认选中第一个Tab
        menu.performIdentifierAction(getMenuItemId(0), 0)
        GuideManager.showNewGuideHomeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads mBinding; the lateinit field would throw if it
        // were read earlier.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        initView()
        // 启动时若指定了非首页Tab，按新Intent的方式切换
        if ((intent?.getBundleExtra("bundle")?.getInt("selectMenuId", 0) ?: 0) != 0) {
            // Reuses onNewIntent so a fresh launch and a relaunch select the tab the same way; a
            // value of 0 is skipped because initView already selected position 0.
            onNewIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle: Bundle? = intent?.getBundleExtra("bundle")
        // Defaults to 0 when the bundle or key is absent, so a plain intent shows the first tab.
        val selectMenuId: Int = bundle?.getInt("selectMenuId", 0) ?: 0
        val adBean: AdStatisticsCardData.AdBean? = bundle?.getParcelable("adBean");
        // 切换到指定的Tab
        val menu = mBinding.navigation.menu
        // selectMenuId is a menu position, not an id, and must be within the menu's size. For
        // example, 1 is turned into the id of the second item, which is the PromoteFragment tab.
        menu.performIdentifierAction(getMenuItemId(selectMenuId), 0)
        mBinding.navigation.menu.getItem(selectMenuId).isChecked = true
        // Read after the switch, so this is the fragment of the tab just selected.
        val fragment = mNavHelper?.currentTab?.fragment
        if (fragment is HomeFragment) {
            fragment.doNewIntent()
        } else if (fragment is PromoteFragment) {
            val headlineEventBundle = Bundle()
            // adBean may be null here and is passed on as is.
            headlineEventBundle.putParcelable("adBean", adBean)
            (fragment as PromoteFragment).setArguments(headlineEventBundle)
        }
    }


    override fun onTabChanged(newTab: NavHelper.Tab<Int>?, oldTab: NavHelper.Tab<Int>?) {
    }

    override fun setStatusBar() {
        super.setStatusBar()
        // reset drops earlier ImmersionBar settings, so content draws under a transparent status
        // bar.
        ImmersionBar.with(this)
            .reset()
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .init()
    }

    /**
     * 通过Index获取NavigationView中对应Menu项的id
     * @param pos
     * @return
     */
    private fun getMenuItemId(pos: Int): Int {
        return mBinding.navigation.menu.getItem(pos).itemId
    }

    override fun onFragmentMenuInteraction() {
        // Fragments call back into the activity to open its drawer.
        openDrawer()
    }

    /**
     * 当Menu按钮被点击的回调
     * @param item
     * @return
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // 交由NavHelper进行处理
        return mNavHelper!!.performClickMenu(item.itemId)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, selectMenuId: Int = 0, bean: AdStatisticsCardData.AdBean? = null) {
            val intent = Intent(context, HomeActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("adBean", bean)
            bundle.putInt("selectMenuId", selectMenuId)
            intent.putExtra("bundle", bundle)
            // Needed so that a Context that is not an Activity can start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
