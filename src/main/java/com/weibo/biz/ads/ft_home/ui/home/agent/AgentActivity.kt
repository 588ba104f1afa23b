/*
 * Shows the signed-in user's advertiser accounts as a paged, searchable list under two header
 * cards, with a swipe action that opens the split page for one advertiser. Pull-to-refresh and
 * load-more set `page` and ask `mAgentViewModel` for data; results come back through LiveData
 * observed in `handleRequestData`, which reads the same `page` to decide whether to replace or
 * append rows. Search text is debounced through `SearchHandler`, while the keyboard search action
 * queries at once. Both search paths reset `page` to 1, so their results replace the list.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.blankj.utilcode.util.ToastUtils
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderOneBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutAgentHeaderTwoBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.ui.home.activity.AccountInfoActivity
import com.weibo.biz.ads.ft_home.ui.home.adapter.agent.AgentAdapter
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.lang.ref.WeakReference

class AgentActivity : AbsAgentActivity() {
    private lateinit var mBinding: ActivityAgentBinding
    private var mBindingHeaderOne: LayoutAgentHeaderOneBinding? = null
    private var mBindingHeaderTwo: LayoutAgentHeaderTwoBinding? = null
    private lateinit var mAdapterAgent: AgentAdapter
    /**
     * Shared by the request builders and the list observer; the observer reads it when a result
     * arrives, not when the request was sent.
     */
    private var page = 1
    /**
     * Only the paged list requests send this size; keyword searches leave `AgentParams` at its
     * defaults.
     */
    private var pageSize = 20
    private val mHandler = SearchHandler(this)

    companion object {
        private const val MSG_SEARCH = 1

        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, AgentActivity::class.java)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent)
        initHeaderBar()
        initSearchView()
        // Must run before `initRefreshLayout`, because it creates the adapter and header bindings
        // that the observers write into.
        initSwipeRecycler()
        initRefreshLayout()
        checkAppUpdate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending debounced search, so no delayed message reaches the handler after the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun initHeaderBar() {
        mBinding.headerBar.setTitleText(LoginImpl.getInstance().currentLoginUser.name)
        mBinding.headerBar.leftView.setOnClickListener { openDrawer() }
    }

    private fun initSearchView() {
        mBinding.hintName = "广告主昵称、UID"
        mBinding.searchView.etSearch.addTextChangedListener(searchTextWatcher())
        keyBoardListener()
    }

    private fun initSwipeRecycler() {
        mAdapterAgent = AgentAdapter(mutableListOf())
        // Read-only users get no swipe menu at all, so they cannot reach the split page from a
        // row.
        val isReader = LoginImpl.getInstance().currentLoginUser.isReadOnly()
        if (!isReader) {
            mBinding.recyclerView.setSwipeMenuCreator(mSwipeMenuCreator)
            mBinding.recyclerView.setOnItemMenuClickListener(mMenuItemClickListener)
        }
        mBinding.recyclerView.setOnItemClickListener { view, position ->
            val data: AgentData.AgentBean = mAdapterAgent.data[position]
            doAgentItemListener(data)
        }
        mBinding.recyclerView.setAdapter(mAdapterAgent)
        addHeaderView()
    }

    private fun addHeaderView() {
        // Both headers are inflated without a parent and sit above the advertiser rows; only the
        // first one is clickable.
        mBindingHeaderOne = UiUtils.inflateDataBinding(R.layout.layout_agent_header_one, null) as LayoutAgentHeaderOneBinding
        mBinding.recyclerView.addHeaderView(mBindingHeaderOne?.root)
        mBindingHeaderTwo = UiUtils.inflateDataBinding(R.layout.layout_agent_header_two, null) as LayoutAgentHeaderTwoBinding
        mBinding.recyclerView.addHeaderView(mBindingHeaderTwo?.root)
        mBindingHeaderOne?.root?.setOnClickListener {
            AccountInfoActivity.start(this)
        }
    }

    private fun initRefreshLayout() {
        mBinding.refreshLayout.autoRefresh()
        // Re-enables load-more in case an earlier state marked the list as having no more data.
        mBinding.refreshLayout.resetNoMoreData()

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh starts again from the first page, reloads both header sources, and
                // fetches the menu only if it has not been loaded yet.
                page = 1
                queryAgentConsume()
                queryAdvertiserList()
                if (getMenuList().isEmpty()) {
                    queryHomeNavMenu()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before building the request, so the query asks for the next
                // page.
                page++
                queryAdvertiserList()
            }
        })
        handleRequestData()
    }

    private fun handleRequestData() {
        mAgentViewModel?.advertiserLiveData?.observe(this) {
            // Header two is bound to every response, including a null one.
            mBindingHeaderTwo?.setAgent(it)
            if (it != null) {
                val list = it.list
                if (!list.isNullOrEmpty()) {
                    mBinding.emptyView.visibility = View.GONE
                    // Page 1 replaces the rows and ends the refresh; later pages append. For
                    // example, a second page of 20 after 20 rows gives 40 rows.
                    if (page == 1) {
                        mAdapterAgent.setNewInstance(list)
                        mBinding.refreshLayout.finishRefresh()
                    } else {
                        mAdapterAgent.addData(list!!)
                    }
                } else {
                    // An empty first page clears all rows; an empty later page keeps the rows
                    // loaded by earlier pages.
                    if (page == 1) {
                        mBinding.emptyView.visibility = View.VISIBLE
                        mAdapterAgent.setNewInstance(mutableListOf())
                        mBinding.refreshLayout.finishRefresh()
                    }
                }
                val count = it.count
                // Load-more stops once the row count equals the server's total. With count 45,
                // rows reach 20, then 40 (more allowed), then 45, and then no more data is shown.
                if (count != mAdapterAgent.data.size) {
                    mBinding.refreshLayout.finishLoadMore()
                    mBinding.refreshLayout.setNoMoreData(false)
                } else {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                // A null response clears the list even on a later page, then ends whichever
                // gesture is running.
                mBinding.emptyView.visibility = View.VISIBLE
                mAdapterAgent.setNewInstance(mutableListOf())
                if (page == 1) {
                    mBinding.refreshLayout.finishRefresh()
                } else {
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // Rebinds every row after the adapter's data has been replaced or extended.
            mAdapterAgent.notifyDataSetChanged()
        }
        mAgentViewModel?.agentConsumeLiveData?.observe(this) {
            // The first two cost entries fill the two slots of header one; with fewer than two,
            // both slots show empty `AgentCostData`.
            if (it.size >= 2) {
                mBindingHeaderOne?.setAgentOne(it[0])
                mBindingHeaderOne?.setAgentTwo(it[1])
            } else {
                mBindingHeaderOne?.setAgentOne(AgentCostData())
                mBindingHeaderOne?.setAgentTwo(AgentCostData())
            }
        }
    }

    private fun queryAgentConsume() {
        mAgentViewModel?.getAgentConsume()
    }

    private fun queryAdvertiserList() {
        val params = AgentParams().apply {
            page_size = pageSize
            // `this@AgentActivity` is needed because `AgentParams` has its own `page` inside
            // `apply`.
            page = this@AgentActivity.page
        }
        mAgentViewModel?.getAdvertiserList(params)
    }

    private fun queryAgentAccountByName(name: String?) {
        // Resetting to 1 makes the observer replace rows with the search result. An empty name
        // sends no keyword, which gives an unfiltered query.
        page = 1
        val params = AgentParams()
        if (!name.isNullOrEmpty()) {
            params.keyword = name
        }
        mAgentViewModel?.getAdvertiserList(params)
    }

    private fun keyBoardListener() {
        // Pressing the keyboard's search key queries at once, bypassing the debounce. Returning
        // false leaves the editor action unconsumed.
        mBinding.searchView.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.searchView.etSearch.text.toString())) {
                    showToast("请输入要搜索的内容")
                } else {
                    queryAgentAccountByName(mBinding.searchView.etSearch.text.toString())
                }
            }
            false
        }
    }


    /**
     * Runs on the main looper and holds the activity only weakly, so queued messages do not keep a
     * destroyed activity alive.
     */
    class SearchHandler(activity: AgentActivity) : Handler(Looper.getMainLooper()) {
        private val reference: WeakReference<AgentActivity> = WeakReference<AgentActivity>(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_SEARCH) {
                val activity: AgentActivity = reference.get()!!
                val inputName: String = activity.mBinding.searchView.etSearch.text.toString()
                // Searches only if the field still holds the text that was scheduled, so a term
                // the user has since edited is ignored.
                if (TextUtils.equals(msg.obj.toString(), inputName)) {
                    activity.queryAgentAccountByName(msg.obj.toString())
                }
            }
        }
    }

    private fun searchTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val inputName = s.toString()
                // Each edit cancels the pending search and schedules a new one 500 ms later.
                // Typing "a" then "ab" quickly sends only "ab"; clearing the field cancels the
                // search and schedules none.
                if (mHandler.hasMessages(MSG_SEARCH)) {
                    mHandler.removeMessages(MSG_SEARCH)
                }
                if (!TextUtils.isEmpty(inputName)) {
                    val message = Message.obtain()
                    message.what = MSG_SEARCH
                    message.obj = s.toString()
                    mHandler.sendMessageDelayed(message, 500)
                }
            }
        }
    }

    /**
     * 划开菜单，创建监听
     */
    private val mSwipeMenuCreator = SwipeMenuCreator { leftMenu: SwipeMenu, rightMenu: SwipeMenu, viewType: Int ->
        val menuOne = SwipeMenuItem(this)
        // One right-side item; a height of -1 matches the row height, as `MATCH_PARENT` does in
        // layout params.
        menuOne.setText("分款")
            .setBackgroundColor(UiUtils.getColor(R.color.common_coral))
            .setTextColor(UiUtils.getColor(R.color.common_white))
            .setHeight(-1)
            .setWidth(UiUtils.getDimens(R.dimen.dp_100))
        rightMenu.addMenuItem(menuOne)
    }

    /**
     * 左右侧侧滑菜单点击监听
     */
    private val mMenuItemClickListener =
        OnItemMenuClickListener { menuBridge: SwipeMenuBridge, adapterPosition: Int ->
            menuBridge.closeMenu()
            // Direction and index together identify the tapped item; only index 0 on the right
            // side is handled.
            val direction: Int = menuBridge.getDirection()
            val menuPosition: Int = menuBridge.getPosition()
            /*
             * 点击右侧菜单
             * 跳转分款页面
             */
            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                when (menuPosition) {
                    0 -> {
                        // Users without split permission get a toast and stay on this screen.
                        if (!LoginImpl.getInstance().getCurrentLoginUser().hasSplitPermission()) {
                            ToastUtils.showShort("没有分款权限")
                            return@OnItemMenuClickListener
                        }
                        try {
                            // The chosen advertiser is saved as current and a log entry is sent
                            // before the split page opens. Any exception, such as a bad index or
                            // cast, ends the action with no message.
                            val data = mAdapterAgent.data[adapterPosition] as AgentData.AgentBean
                            saveCurrentUser(data)
                            LoggerImpl.getInstance().uploadLogger(LoggerParams(LoggerType.SPLITE))
                            AgentSplitActivity.start(this@AgentActivity, data)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }

}
