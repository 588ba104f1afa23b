/*
 * Shows the "mine" page: a transparent header bar over the status bar, the current user's profile
 * and a pull-to-refresh list of MineData rows that open screens by their link. initViewModel
 * registers a LiveData observer that appends a feedback row, sets the list adapter and attaches
 * the click listener. onViewCreated then styles the header and calls initView, which creates the
 * layout manager the observer uses and starts a refresh that calls getMine. Taps go through
 * doItemListener, which maps each link either to a native activity or to the web view.
 */
package com.weibo.biz.ads.ft_home.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.FragmentMineBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMineGridItemBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutMineItemBinding
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.mine.MineData
import com.weibo.biz.ads.ft_home.ui.AbsHomeFragment
import com.weibo.biz.ads.ft_home.common.SchemeHomeConstant
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackActivity
import com.weibo.biz.ads.ft_home.ui.home.activity.LaboratoryActivity
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentSplitActivity
import com.weibo.biz.ads.ft_home.ui.home.message.MessageActivity
import com.weibo.biz.ads.ft_home.viewmodel.MineViewModel
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.lib_base.webview.WebViewImpl

class MineFragment : AbsHomeFragment() {
    private val mAdapterList by lazy { MineListdapter(mutableListOf()) }
    private val mAdapterGrid by lazy { MineGriddapter(mutableListOf()) }

    private var mLinearLayoutManager: LinearLayoutManager? = null
    private lateinit var mBinding: FragmentMineBinding
    private lateinit var mViewModel: MineViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mBinding.getRoot()
    }

    /**
     * 初始化
     */
    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance.of(this, MineViewModel::class.java);
        // Each emission gets one feedback row appended to the emitted list in place, before the
        // list is handed to the adapter.
        mViewModel.mMineLiveData.observe(this) {
            val item = MineData()
            item.title = "意见反馈"
            item.link = "weiboad://feedback"

            it.add(item)
            // Uses the layout manager most recently created in initView.
            mBinding.recyclerView.layoutManager = mLinearLayoutManager
            mAdapterList.setList(it)
            mBinding.recyclerView.adapter = mAdapterList
            // Runs on every emission; the adapter keeps only the last listener set.
            setRecyclerViewListener()
        }
        return mViewModel
    }

    /**
     * view初始化完成后调用
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initHeaderBar()
        setStatusBar()
        initView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again reapplies the status bar and reruns initView, which starts a
        // fresh refresh and so reloads the list.
        if (!hidden) {
            setStatusBar()
            initView()
        }
    }

    private fun initHeaderBar() {
        mBinding.headerBar.setBackgroundColor(UiUtils.getColor(R.color.transparent))
        mBinding.headerBar.setBackgroundResource(R.color.transparent)
        mBinding.headerBar.centerView.setTextColor(UiUtils.getColor(R.color.common_white))

        mBinding.headerBar.leftView.setOnClickListener {
            mListener?.onFragmentMenuInteraction()
        }
        mBinding.headerBar.rightImageView.setOnClickListener {
            MessageActivity.open(requireContext())
        }
    }

    private fun initView() {
        mBinding.ivEdit.setOnClickListener { view ->
            MineEditActivity.open(requireContext())
        }

        // A new manager is created on each initView call, and the observer attaches whichever one
        // is current.
        mLinearLayoutManager = LinearLayoutManager(requireContext())

        mBinding.refreshLayout.autoRefresh()
        // 刷新
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getMine()
            // Closes the refresh indicator after 500 ms, whether or not the getMine request has
            // finished.
            it.finishRefresh(500)
        }
    }

    private fun setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).titleBar(mBinding.headerBar).transparentStatusBar().statusBarDarkFont(false).init()
    }

    override fun onResume() {
        super.onResume()

        val user = LoginImpl.getInstance().currentSelectedUser
        // Done in onResume so that a change of the selected user shows up after returning to the
        // page; the edit button is visible only for advertisers.
        mBinding.ivEdit.visibility = if (user.isAdvertiser) View.VISIBLE else View.GONE
        mBinding.user = user
    }

    // 列表点击监听
    private fun setRecyclerViewListener() {
        mAdapterList.setOnItemClickListener { _, _, position ->
            try {
                // Positions outside the current data are ignored, and any exception thrown while
                // handling the tap is swallowed.
                if (position >= 0 && position < mAdapterList.data.size) {
                    var data = mAdapterList.data[position]
                    doItemListener(data)
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun doItemListener(data: MineData) {
        if (data.link.isNullOrEmpty()) {
            return
        }

        //代理商
        if ("weiboad://agent/sub_account" == data.link) {
            // The agent screen receives the currently selected user's name, profile image URL and
            // weibo id.
            var agentBean: AgentData.AgentBean = AgentData.AgentBean()

            val user = LoginImpl.getInstance().currentSelectedUser
            agentBean.name = user.name
            agentBean.profile_image_url = user.profileImageUrl
            agentBean.weiboid = user.weiboId

            AgentSplitActivity.start(requireContext(), agentBean)

            return
        }

        //意见反馈
        if ("weiboad://feedback" == data.link) {
            FeedBackActivity.start(requireContext())
            return
        }

        //通知推送
        if ("weiboad://notification/setting" == data.link) {
            MinePushActivity.open(requireContext())
            return
        }

        //实验室
        if (SchemeHomeConstant.wb_scheme_laboratory == data.link) {
            LaboratoryActivity.open(requireContext())
            return
        }

        if (data.link != null)
            WebViewImpl.getInstance().goToWebView(data.link)
    }


    /**
     * Binds each MineData to the mine variable of layout_mine_item; a holder without a data
     * binding is left unbound.
     */
    class MineListdapter(datas: MutableList<MineData>) :
        BaseQuickAdapter<MineData, BaseDataBindingHolder<LayoutMineItemBinding>>(
            R.layout.layout_mine_item,datas) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutMineItemBinding>,
            item: MineData) {
            val itemBinding = holder.dataBinding
            if (itemBinding != null) {
                itemBinding.mine = item
            }
        }
    }

    /**
     * Does the same binding as MineListdapter, using the grid item layout.
     */
    class MineGriddapter(datas: MutableList<MineData>) :
        BaseQuickAdapter<MineData, BaseDataBindingHolder<LayoutMineGridItemBinding>>(
            R.layout.layout_mine_grid_item,datas) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutMineGridItemBinding>,
            item: MineData) {
            val itemBinding = holder.dataBinding
            if (itemBinding != null) {
                itemBinding.mine = item
            }
        }
    }
}
