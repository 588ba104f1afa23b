/*
 * Binds a statistics card to its layout. On the first bind, or once a time change re-arms it, it
 * builds a horizontal two-row paged grid of metric items and reports the selected metric with the
 * current time title's content through onItemClick. It also ties item selection to the view
 * model's expandChart flag. mSelectedPosition and mTimePosition persist across binds and feed
 * every callback. The time popup updates mTimePosition, calls onItemTimeCLick and sets canCallback
 * again, so the next convert rebuilds the grid and fires onItemClick once more.
 */
package com.weibo.biz.ads.ft_home.ui.multi

import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weibo.biz.ads.lib_recycler.ColumnArrangement
import com.weibo.biz.ads.lib_recycler.ListArranger
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsBinding
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData
import com.weibo.biz.ads.ft_home.ui.home.adapter.StatisticsAdapter
import com.weibo.biz.ads.ft_home.ui.home.dialog.StatisticsTimePopupView
import com.weibo.biz.ads.ft_home.viewmodel.StatisticsViewModel
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingItemBinder
import com.weibo.biz.ads.libcommon.ui.BaseDataBindingViewHolder
import com.lxj.xpopup.XPopup
import com.weibo.biz.ads.lib_recycler.PagerGridSnapHelper

class StatisticsViewBinder @JvmOverloads constructor(
        private var isShowMenu: Boolean? = false,
        var onItemClick: (StatisticsCardData.ListBean, Int) -> Unit,
        var onItemTimeCLick: (StatisticsCardData.TitlesBean) -> Unit,
        var onMenuClick: () -> Unit,
        var viewModel: StatisticsViewModel)
    : BaseDataBindingItemBinder<StatisticsCardData>(R.layout.layout_statistics) {
    //选择的指标
    private var mSelectedPosition = 0
    //选择的时间point
    private var mTimePosition = 0
    /**
     * When true, the next convert with a non-empty list rebuilds the grid and fires onItemClick;
     * convert clears it, and only the time popup or the setters set it again.
     */
    private var canCallback = true
    /**
     * Serves as the GridLayoutManager span count, so in horizontal orientation items fill two rows
     * before advancing a column.
     */
    private val row = 2
    private val column = 3
    fun getCanCallback(): Boolean {
        return canCallback
    }

    fun isShowMenu(): Boolean? {
        return isShowMenu
    }

    /**
     * Same effect as setCanCallback; both write canCallback.
     */
    fun setCanCallBack(b: Boolean) {
        canCallback = b
    }

    fun setCanCallback(b: Boolean) {
        canCallback = b
    }

    fun setShowMenu(show: Boolean?) {
        isShowMenu = show
    }


    /**
     * Wires layout manager, snap helper, adapter and page indicator onto the RecyclerView, and
     * returns the arranged list with its adapter so convert indexes clicks into the same list the
     * adapter shows.
     */
    private fun doPagerGridRecycler(viewHolder: BaseDataBindingViewHolder, binding: LayoutStatisticsBinding, item: StatisticsCardData
    ): Pair<List<StatisticsCardData.ListBean>, StatisticsAdapter> {
        val context = viewHolder.getContext()
        val layoutManager = GridLayoutManager(context, row, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)
        //设置rv 防止用户滑动，这里强制吸附效果
        val rvHelper = PagerGridSnapHelper(Gravity.CENTER)
        rvHelper.setColumn(column)
        rvHelper.attachToRecyclerView(binding.recyclerView)
        rvHelper.setSnapEnabled(true)
        //列表数据list
        val list = item.list

        //切割item排列，数字代表固定item展示个数
        val newList = ListArranger.arrange(ColumnArrangement<StatisticsCardData.ListBean>(column), list)

        //宽
        val width = ((UiUtils.getScreenWidth() - UiUtils.getDimens(R.dimen.dp_14)) / column - UiUtils.getDimens(R.dimen.dp_10)).toInt()

        // Each item gets a third of the screen less dp_14, minus dp_10; e.g. a 1080px screen with
        // dp_14 = 42px and dp_10 = 30px gives (1080 - 42) / 3 - 30 = 316px.
        val adapter = StatisticsAdapter(context, width, newList)
        binding.recyclerView.adapter = adapter
        binding.circlePageIndicator.setRecyclerView(binding.recyclerView)
        binding.circlePageIndicator.setPageColumn(column)
        return Pair(newList, adapter)
    }



    override fun convert(
            viewHolder: BaseDataBindingViewHolder,
            item: StatisticsCardData,
            ) {
        // The cast relies on layout_statistics producing a LayoutStatisticsBinding.
        val mBinding = viewHolder.binding as LayoutStatisticsBinding

        mBinding.data = item
        mBinding.timePosition = mTimePosition
        mBinding.isShowMenu = isShowMenu
        item.apply {
            //设置数据
            if (list.size > 0 && canCallback) {
                val pair = doPagerGridRecycler(viewHolder, mBinding, this)
                val newList = pair.first
                val adapter = pair.second
                // Cleared here so later rebinds keep the existing grid without reporting the
                // metric again.
                canCallback = false
                // The bound checks the original list size and the time titles; it assumes the arranged
                // list is at least as long.
                if (mSelectedPosition < list.size && mTimePosition < titles.size)
                //第一次回调选项
                    onItemClick(newList[mSelectedPosition], titles[mTimePosition].content)
                // The cast throws unless the context is a LifecycleOwner; the observer lives as
                // long as that owner's lifecycle.
                viewModel.expandChart.observe(viewHolder.getContext() as LifecycleOwner, Observer<Boolean> {
                    if (it) {
                        adapter.selectedPosition(mSelectedPosition)
                        adapter.setOnItemClickListener(object : StatisticsAdapter.OnItemClickListener {
                            override fun onItemClick(position: Int) {
                                // Tapping the item that is already selected does nothing.
                                if (adapter.selectedPosition == position) return
                                mSelectedPosition = position
                                // With no time titles the selection still moves, but no callback
                                // fires.
                                if (mTimePosition < item.titles.size)
                                    this@StatisticsViewBinder.onItemClick(newList[position], item.titles[mTimePosition].content)
                                adapter.selectedPosition(mSelectedPosition)
                            }

                        })
                    } else {
                        // Collapsed chart: nothing is highlighted and taps are ignored.
                        adapter.selectedPosition(-1)
                        adapter.setOnItemClickListener(null)
                    }
                })


            }

            mBinding.btnTime.setOnClickListener {
                // Without titles there is nothing to choose, so no popup opens.
                if (titles.isEmpty()) return@setOnClickListener
                XPopup.Builder(viewHolder.getContext())
                        .asCustom(StatisticsTimePopupView(viewHolder.getContext(), titles) { title, selectedPosition ->
                            mBinding.btnTime.text = title.title
                            mTimePosition = selectedPosition
                            onItemTimeCLick(title)
                            // Sets canCallback again so the next convert rebuilds the grid and
                            // reports the metric for the new time.
                            setCanCallback(true)
                        }).show()
            }
            mBinding.ivMenu.setOnClickListener {
                onMenuClick()
            }
        }

    }

}
