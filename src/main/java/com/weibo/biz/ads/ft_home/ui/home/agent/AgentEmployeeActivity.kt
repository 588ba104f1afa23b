/*
 * Shows agents as foldable sections of a sticky-section list and loads each agent's advertisers
 * into its section on demand. onCreate wires the views, sends the agent query and observes the
 * view model's agent and advertiser LiveData. An agent response rebuilds every section empty and
 * requests the first agent's advertisers; later requests come from unfolding a header that has no
 * items or from tapping the load-more row. mSectionHeaderPos picks the section a request targets,
 * and the request's callback stores that section in mReplySection, where handleAdvertiserData
 * appends the returned page. Tapping an advertiser row hands its bean to doAgentItemListener.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import com.qmuiteam.qmui.widget.section.QMUISection
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityAgentEmployeeBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.agent.EmployeeSectionHeader
import com.weibo.biz.ads.ft_home.model.agent.EmployeeSectionItem
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.ui.home.adapter.agent.AgentEmployeeAdapter
import com.weibo.biz.ads.ft_home.viewmodel.AgentViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import kotlin.jvm.JvmStatic

class AgentEmployeeActivity : AbsAgentActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, AgentEmployeeActivity::class.java)
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so start can be called with any context.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }

    private var mAdapter: AgentEmployeeAdapter? = null //适配器
    private lateinit var mBinding: ActivityAgentEmployeeBinding //ViewBinding
    /**
     * Index passed to mAdapter.getSection when an advertiser request is built; it must be set
     * before queryAdvertiserListByHeader runs.
     */
    private var mSectionHeaderPos = 0 // 当前展开点击的头部
    private var mReplySection: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>? = null // 当前返回的广告主数据所属的section
    /**
     * Cleared by the first advertiser response and never set back, so only that response is bound
     * to the layout, even after a pull-to-refresh.
     */
    private var isFirstAdvertiser = true // 是否首次获取到代理商下广告主列表，即获取第一个代理商下的广告主列表

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_employee)
        // The navigation menu is fetched only when none is held yet; the refresh handler repeats
        // the same check.
        if (getMenuList().isEmpty()) {
            queryHomeNavMenu()
        }
        initHeaderBar()
        initRefreshLayout()
        initData()
        // The query is sent before the observers are attached; LiveData still delivers its latest
        // value to an observer once it becomes active, so an early response still reaches the
        // handlers.
        queryAgentList()
        handleRequestData()
    }

    /**
     * 初始化头部
     */
    private fun initHeaderBar() {
        mBinding.headerBar.setTitleText(LoginImpl.getInstance().currentLoginUser.name)
        val unfoldIcon = UiUtils.getDrawable(R.drawable.icon_switch_user_black)
        unfoldIcon.setTint(UiUtils.getColor(R.color.common_black))
        mBinding.headerBar.leftView.setImageDrawable(unfoldIcon)
        mBinding.headerBar.leftView.setOnClickListener { openDrawer() }
        mBinding.headerBar.centerView.setOnClickListener { mBinding.sectionLayout.scrollToPosition(1, true, true) }
        mBinding.headerBar.rightImageView.setOnClickListener { AgentSearchActivity.open(this) }
    }

    /**
     * 初始化下拉刷新
     */
    private fun initRefreshLayout() {
        mBinding.sectionLayout.setLayoutManager(createLayoutManager())
        mBinding.pullToRefresh.setOnPullListener(object : QMUIPullRefreshLayout.OnPullListener {
            override fun onRefresh() {
                // The reload runs 2000 ms after the pull, and finishRefresh is called right after
                // the queries are sent, not when their responses arrive.
                mBinding.pullToRefresh.postDelayed({
                    //菜单项为空时重新查询菜单
                    if (getMenuList().isEmpty()) {
                        queryHomeNavMenu()
                    }
                    queryAgentList()
                    mBinding.pullToRefresh.finishRefresh()
                }, 2000)
            }

            override fun onMoveTarget(offset: Int) {}
            override fun onMoveRefreshView(offset: Int) {}
        })
    }

    /**
     * 初始化data数据
     */
    private fun initData() {
        // The callback sends taps on headers, advertiser rows and load-more rows to
        // handleEmployeeItemListener.
        mAdapter = AgentEmployeeAdapter().apply { setCallback(sectionAdapterCallback()) }
        mBinding.sectionLayout.setAdapter(mAdapter, true)
    }

    /**
     * 创建列表的布局管理器
     */
    private fun createLayoutManager(): RecyclerView.LayoutManager {
        return object : LinearLayoutManager(this) {
            /**
             * Children created with default params fill the list width and size their height to
             * their content.
             */
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            //忽略布局子项时出现的越界异常
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                }
            }
        }
    }

    /**
     * 处理数据请求
     */
    private fun handleRequestData() {
        //1.处理代理商列表返回数据
        mAgentViewModel?.agentLiveData?.observe(this, Observer {
            if (it != null) {
                handleAgentEmployeeData(it)
            }
        })
        //2.处理广告主列表返回数据
        mAgentViewModel?.advertiserLiveData?.observe(this, Observer {
            if (it != null) {
                if (isFirstAdvertiser) {
                    mBinding.agentData = it
                }
                isFirstAdvertiser = false
                handleAdvertiserData(it)
            }
        })
    }

    /**
     * 处理返回的代理商的数据
     */
    private fun handleAgentEmployeeData(data: AgentData) {
        val sectionList = mutableListOf<QMUISection<EmployeeSectionHeader, EmployeeSectionItem>>()
        // Each agent becomes one section with an empty item list, so advertisers already loaded
        // are dropped whenever a new agent list arrives.
        for (agentBean in data.list) {
            //初始化header
            val employeeSectionHeader = EmployeeSectionHeader().apply {
                this.agentBean = agentBean
                this.isUnfold = agentBean.isUnfold
                this.weiboid = agentBean.weiboid
            }
            //初始化section
            val section = QMUISection(employeeSectionHeader, ArrayList<EmployeeSectionItem>(), employeeSectionHeader.isUnfold != 1)
            sectionList.add(section)
        }
        //刷新sectionAdapter
        mAdapter?.setData(sectionList)
        mAdapter?.refreshCustomData()//要做到Section的header随着数据的变化而改变，需调用此方法才可对header不断刷新
        //默认请求第一个代理商的广告主列表数据
        mSectionHeaderPos = 0
        val firstSection = mAdapter?.getSection(0)
        queryAdvertiserListByHeader(firstSection?.getHeader())
    }

    private fun queryAdvertiserListByHeader(header: EmployeeSectionHeader?) {
        header?.apply {
            // The header's page is the page to fetch next; handleAdvertiserData advances it after
            // each response that leaves items outstanding.
            val page = this.page
            val weiboId = this.agentBean.weiboid
            queryAdvertiserList(page, weiboId)
        }
    }

    /**
     * 处理返回的广告主数据
     */
    private fun handleAdvertiserData(data: AgentData) {
        // Advertiser results carry no section id, so they are applied to the section that sent
        // the request they answer, even when another header was clicked meanwhile.
        val section = mReplySection
        section?.run {
            if (this.header == null) return@run
            //判断是否做到加载完成
            if (data.count == this.itemCount + data.list.size) {
                this.header.isLoadMore = false
            } else {
                this.header.isLoadMore = true
                this.header.page = this.header.page + 1 //请求的总页数+1
            }
            // The items reach the adapter only after the header's paging state has been updated.
            mAdapter?.finishLoadMore(
                    this,
                    getSectionItems(data.list),
                    false,
                    false
            )
        }
    }

    /**
     * 将广告主列表转换为section列表
     */
    private fun getSectionItems(list: MutableList<AgentData.AgentBean>): List<EmployeeSectionItem> {
        val result = mutableListOf<EmployeeSectionItem>()
        for (agentBean in list) {
            result.add(EmployeeSectionItem().apply {
                this.agentBean = agentBean
                this.weiboid = agentBean.weiboid
            })
        }
        return result
    }

    /**
     * 处理点击事件
     */
    private fun sectionAdapterCallback(): QMUIStickySectionAdapter.Callback<EmployeeSectionHeader, EmployeeSectionItem> {
        return object : QMUIStickySectionAdapter.Callback<EmployeeSectionHeader, EmployeeSectionItem> {
            override fun onItemLongClick(holder: QMUIStickySectionAdapter.ViewHolder, position: Int): Boolean {
                // Returning true consumes long presses without doing anything.
                return true
            }

            override fun onItemClick(holder: QMUIStickySectionAdapter.ViewHolder, position: Int) {
                handleEmployeeItemListener(holder, position)
            }

            /**
             * Left empty: more advertisers are fetched only when the load-more row (view type
             * 1005) is tapped, in handleEmployeeItemListener.
             */
            override fun loadMore(section: QMUISection<EmployeeSectionHeader, EmployeeSectionItem>, loadBefore: Boolean) {}
        }
    }

    /**
     * 处理点击事件
     */
    private fun handleEmployeeItemListener(holder: QMUIStickySectionAdapter.ViewHolder, position: Int) {
        val rootView = holder.itemView
        // The section and header are read for the clicked position before folding changes the
        // layout, and both the fold and load-more branches reuse them.
        val section = mAdapter?.getSection(position)
        val header = section?.getHeader()
        val ivFold = rootView.findViewById<AppCompatImageView>(R.id.iv_fold)
        //1. 一级跳转二级，回到首页
        skipToHome(holder, position)
        //2. 展开和折叠（0为section头部）
        if (holder.getItemViewType() == 0 && ivFold != null) {
            //根据点击位置获取到当前的header
            val adapterPosition = if (holder.isForStickyHeader) position else holder.getAdapterPosition()
            mAdapter?.toggleFold(adapterPosition, false) //折叠/展开处理
            //判断点击的header是否已进行了初始加载，避免重复请求
            if (section != null && section.itemCount <= 0) {
                mSectionHeaderPos = position
                queryAdvertiserListByHeader(header)
            }
        }
        //3. 获取加载更多
        if (holder.getItemViewType() == 1005) {
            // The header's page was advanced by the previous response, so this fetches the
            // following page into the same section.
            mSectionHeaderPos = position
            queryAdvertiserListByHeader(header)
        }
    }

    /**
     * 一级跳二级
     */
    private fun skipToHome(holder: QMUIStickySectionAdapter.ViewHolder, position: Int) {
        // 1为section条目
        if (holder.getItemViewType() == 1) {
            // Nothing happens when the adapter returns no item for the position.
            val employeeSectionItem = mAdapter?.getSectionItem(position)
            employeeSectionItem?.apply {
                val agentBean = this.agentBean
                doAgentItemListener(agentBean)
            }
        }
    }

    /**
     * 查询代理商列表
     */
    private fun queryAgentList() {
        val params = AgentParams()
        // Every call, including each refresh, asks for page 1 with up to 50 agents.
        params.page=1
        params.page_size=50
        mAgentViewModel?.getAgentList(params)
    }

    /**
     * 查询广告主列表
     * @param page 查询的页数
     * @param wbuid 待查看代理商微博id
     */
    private fun queryAdvertiserList(page: Int, wbuid: String) {
        val params = AgentParams()
        params.page = page
        params.page_size= 20
        params.agent_id= wbuid
        // The section is looked up now, while mSectionHeaderPos still names the requesting header,
        // and the callback stores it in mReplySection for handleAdvertiserData.
        val section = mAdapter?.getSection(mSectionHeaderPos)
        mAgentViewModel?.getAdvertiserList(params) { mReplySection = section }
    }
}
