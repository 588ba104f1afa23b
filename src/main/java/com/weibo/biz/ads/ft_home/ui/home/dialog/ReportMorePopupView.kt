/*
 * Drop-down popup that lets the user pick one extra data column for the home report. onCreate
 * binds the given list to a RecyclerView, and the row whose title equals tagName is marked
 * selected. A tap passes that row to onItemClick and then closes the popup.
 */
package com.weibo.biz.ads.ft_home.ui.home.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutReportMoresPopupItemBinding
import com.weibo.biz.ads.ft_home.model.card.ReportMoreCard
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

/**
 * 首页报表 更多数据选择
 */
class ReportMorePopupView(
    context: Context,
    private val tagName: String,
    var data: MutableList<ReportMoreCard.ListBean.DataBean>,
    private val onItemClick: (selectItem: ReportMoreCard.ListBean.DataBean) -> Unit
) : PartShadowPopupView(context) {

    /**
     * Assigned in onCreate; reading it any earlier throws.
     */
    private lateinit var mAdapter: MyAdapter

    override fun getImplLayoutId(): Int = R.layout.layout_report_table_popup
    override fun getPopupWidth(): Int {
        // Width is 30% of the screen, truncated to an int: a 1080 px screen gives 324.
        return (UiUtils.getScreenWidth() * 0.3).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter holds the list reference passed here, so assigning a new list to data later
        // does not change the rows shown.
        mAdapter = MyAdapter(data)
        recyclerView.addItemDecoration(RecyclerDividerItemDecoration(context, 1))
        recyclerView.setAdapter(mAdapter)
        mAdapter.setOnItemClickListener { _, _, position ->
            onItemClick(mAdapter.data[position])
            dismiss()
        }

    }

    /**
     * Declared inner so convert can read the outer tagName.
     */
    inner class MyAdapter(datas: MutableList<ReportMoreCard.ListBean.DataBean>) :
        BaseQuickAdapter<ReportMoreCard.ListBean.DataBean, BaseDataBindingHolder<LayoutReportMoresPopupItemBinding>>(
            R.layout.layout_report_mores_popup_item,
            datas
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutReportMoresPopupItemBinding>,
            item: ReportMoreCard.ListBean.DataBean
        ) {
            val dataBinding = holder.dataBinding
            dataBinding?.item = item
            // Uses string equality on title, so every row whose title matches tagName is
            // highlighted.
            dataBinding?.isSelected = tagName == item.title
        }

    }
}
