/*
 * Shows a two-column grid of similar-fan accounts and, above it, a header for a tag package of
 * accounts, letting the user select accounts up to the base class's limit. onCreate reads the
 * objective extra, wires the search button, requests data and builds the grid; each result from
 * the view model's live data then refills the header and grid. Selection is kept in the inherited
 * mSelectList, which the grid check boxes, the package header toggle and the base class's delete
 * callback all change. mSelectPkgCount counts selected package accounts and picks the header icon;
 * every change is passed back through updateSelectData.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSimilarFansBinding
import com.weibo.biz.ads.ft_create_ad.databinding.IncludeSeriesBottomSelectLayoutBinding
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarAccountInfoBean
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarFansData
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.SimilarFansAdapter
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.SimilarPileAdapter
import com.weibo.biz.ads.ft_create_ad.ui.series.param.ParamsManager
import com.weibo.biz.ads.ft_create_ad.viewmodel.SimilarViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper

class SimilarFansActivity : AbsSimilarFansActivity() {



    companion object {
        @JvmStatic
        val SIMILAR_FANS = 4

        @JvmStatic
        fun open(fragment: Fragment, objective: String?) {
            val intent = Intent(fragment.context, SimilarFansActivity::class.java)
            intent.putExtra("objective", objective)
            fragment.startActivityForResult(intent, SIMILAR_FANS)
        }
    }


    lateinit var mAdapter: SimilarFansAdapter
    lateinit var mBinding: ActivitySeriesSimilarFansBinding

    // 购买目标
    private var mObjective: String? = null

    // 相似粉丝页面的ViewModel
    private lateinit var mViewModel: SimilarViewModel

    // 相似粉丝的集合
    private var mSimilarList: MutableList<SimilarAccountInfoBean> = ArrayList()

    // 标签包中的账号集合
    private var mSimilarPkgList: MutableList<SimilarAccountInfoBean> = ArrayList()

    // 标签包的账号icon集合
    private var urlList: MutableList<String> = ArrayList()

    // 标签包中选中的账号个数
    private var mSelectPkgCount = 0;


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_series_similar_fans
        )

        mObjective = intent.getStringExtra("objective")

        initHeaderBar()
        // Needs mViewModel, which only initViewModel assigns; the lateinit field throws if the
        // request runs before that.
        querySeriesPlanSimilarFans()
        initView()
    }


    override fun initViewModel(): ViewModel? {
        mViewModel =
            ViewModelProvidersHelper.instance.of(this, SimilarViewModel::class.java)
        mViewModel.similarFansLiveData.observe(this) { similarFansData ->
            mBinding.refreshLayout.finishRefresh()
            initHeaderView(similarFansData.getPackageX())
            // The grid click handler indexes mSimilarList by adapter position, so the same list is
            // handed to the adapter on the next line.
            mSimilarList = similarFansData.getList()
            // An empty result shows the empty view and also clears the adapter's old items.
            mAdapter.setNewInstance(mSimilarList)
            if (mSimilarList.size > 0) {
                mBinding.emptyView.visibility = View.GONE
            } else {
                mBinding.emptyView.visibility = View.VISIBLE
            }
        }
        return mViewModel
    }


    override fun getBottomBinding(): IncludeSeriesBottomSelectLayoutBinding {
        return mBinding.lytBottomBar
    }


    /**
     * 跳转搜索账号页
     */
    private fun initHeaderBar() {
        val drawable = UiUtils.getDrawable(R.drawable.icon_search)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        mBinding.headerBar.rightImageView.setOnClickListener {
            SimilarFansSearchActivity.open(this@SimilarFansActivity, mObjective)
        }
    }

    /**
     * 请求相似粉丝数据
     */
    private fun querySeriesPlanSimilarFans() {
        mViewModel.querySeriesPlanSimilarFans(
            ParamsManager.getSimilarFansParam()
        )
    }


    /**
     * When clearing all, each selected account that is in the grid is unchecked and redrawn, and
     * the package count drops to zero. A single removal unchecks the account if it is in the grid,
     * and lowers the package count by one if it belongs to the package; a second remove of an
     * account already gone leaves the list unchanged.
     */
    override fun deleteSelectDataListener(isClearAll: Boolean, account: SimilarAccountInfoBean?) {
        if (isClearAll) {
            for (item in mSelectList) {
                if (mSimilarList.contains(item)) {
                    mSimilarList.indexOf(item).let {
                        mSimilarList[it].isChecked = false
                        mAdapter.notifyItemChanged(it)
                    }
                }
            }
            mSelectPkgCount = 0
            mSelectList.clear()
        } else {
            if (mSimilarList.contains(account)) {
                mSimilarList.indexOf(account).let {
                    mSimilarList[it].isChecked = false
                    mAdapter.notifyItemChanged(it)
                    mSelectList.remove(account)
                }
            }
            // 包含在标签包里
            if (mSimilarPkgList.contains(account)) {
                mSelectList.remove(account)
                mSelectPkgCount -= 1
            }
        }
        // The selection is passed back first, then the header icon is redrawn from the new package
        // count.
        updateSelectData(mSelectList)
        setHeaderPkgDrawable()
    }

    private fun initView() {
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        mAdapter = SimilarFansAdapter(ArrayList())
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.iv_select, R.id.lyt_check_similar_account)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mSimilarList[position]
            when (view.id) {
                R.id.iv_select -> {
                    if (item.isChecked) {
                        mSelectList.remove(item)
                    } else {
                        // With a limit of 10 and 10 already selected, tapping an unchecked account
                        // shows the toast and returns before its check state or the selection
                        // changes.
                        if (mSelectList.size >= getTotalCount()) {
                            showToast("最多只能选择${getTotalCount()}个")
                            return@setOnItemChildClickListener
                        }
                        mSelectList.add(item)
                    }
                    // mSelectList is already updated at this point; isChecked is flipped
                    // afterwards so the redrawn cell matches the new selection.
                    updateSelectData(mSelectList)
                    item.isChecked = !item.isChecked
                    mAdapter.notifyItemChanged(position)
                }
                R.id.lyt_check_similar_account -> {
                    SimilarFansAccountActivity.open(this, item)
                }
            }
        }

        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            querySeriesPlanSimilarFans()
        }
        mBinding.refreshLayout.setEnableOverScrollDrag(false)
        // autoRefresh fires the refresh listener, which sends the same request again; the observer
        // ends the refresh state when data arrives.
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * 设置标签包的选择和取消状态
     */
    private fun initHeaderView(pkgBean: SimilarFansData.PackageBean?) {
        // A null or empty package keeps the previous mSimilarPkgList, so the header can still show
        // accounts from an earlier load.
        if (pkgBean != null && pkgBean.uid_list.size > 0) {
            mSimilarPkgList = pkgBean.uid_list
        }

        // 标签包基础信息
        mBinding.lytHeader.txtPkgName.text = pkgBean?.industry
        mBinding.lytHeader.txtPkgAccountInfo.text =
            "共" + mSimilarPkgList.size + "个账号   粉丝总数" + pkgBean?.followers_count

        // 标签包的账号icon头像集合
        urlList.clear()
        // At most the first five avatars are shown; a package of 8 accounts shows 5 icons plus the
        // "more" indicator.
        for ((i, item) in mSimilarPkgList.withIndex()) {
            if (i < 5) {
                urlList.add(item.profile_image_url)
            }
        }
        if (mSimilarPkgList.size > 5) {
            mBinding.lytHeader.ivPkgMore.visibility = View.VISIBLE
        } else {
            mBinding.lytHeader.ivPkgMore.visibility = View.GONE
        }
        mBinding.lytHeader.recyclerViewPile.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // A new pile adapter and click listener are set on every data load, so the listener always
        // reads the current package list.
        mBinding.lytHeader.recyclerViewPile.adapter = SimilarPileAdapter(urlList)

        // 勾选全部标签包账号
        mBinding.lytHeader.ivPkgSelect.setOnClickListener {
            // Acts as a toggle. When the count equals the package size, every package account is
            // removed from the selection. Otherwise only the missing ones are added. For example,
            // a package of 4 with 1 already selected adds 3 accounts, the count becomes 4, and the
            // next tap clears them all.
            if (mSelectPkgCount == mSimilarPkgList.size) {
                for (item in mSimilarPkgList) {
                    // 已经存在于选中列表,将其移除
                    if (mSelectList.contains(item)) {
                        mSelectList.remove(item)
                    }
                }
                mSelectPkgCount = 0
            } else {
                for (item in mSimilarPkgList) {
                    // 已经存在于选中列表中的的跳过计数
                    if (mSelectList.contains(item)) continue
                    // 未存在于选中列表中的需要进行添加并增加计数
                    mSelectList.add(item)
                    mSelectPkgCount += 1
                }
                // The count is set to the package size after the loop, overriding the per-item
                // increments, because accounts that were selected before were skipped in the loop.
                mSelectPkgCount = mSimilarPkgList.size
            }

            updateSelectData(mSelectList)
            setHeaderPkgDrawable()
        }
    }

    /**
     * Shows the unchecked icon when no package account is selected, the checked icon when all are,
     * and the partial icon in every other case.
     */
    private fun setHeaderPkgDrawable() {
        when {
            mSelectPkgCount == 0 -> {
                mBinding.lytHeader.ivPkgSelect.setImageDrawable(UiUtils.getDrawable(R.drawable.icon_uncheck))
            }
            mSelectPkgCount == mSimilarPkgList.size -> {
                mBinding.lytHeader.ivPkgSelect.setImageDrawable(UiUtils.getDrawable(R.drawable.icon_check))
            }
            else -> {
                mBinding.lytHeader.ivPkgSelect.setImageDrawable(UiUtils.getDrawable(R.drawable.icon_uncheck_all))
            }
        }
    }

}
