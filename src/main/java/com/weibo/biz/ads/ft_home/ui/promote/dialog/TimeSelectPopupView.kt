/*
 * Shows a single-choice list of time options in a partial-shadow popup and highlights the row
 * whose title equals tagName. Tapping a row sets selected to 0 on every entry and to 1 on the
 * tapped one, passes that entry to onItemClick and dismisses the popup.
 */
package com.weibo.biz.ads.ft_home.ui.promote.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePopupItemBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteTimeCard
import com.weibo.biz.ads.libcommon.view.RecyclerDividerItemDecoration

class TimeSelectPopupView(context: Context,
                          private var tagName: String,
                          var data: MutableList<PromoteTimeCard.ListBean>,
                          private var onItemClick:(bean: PromoteTimeCard.ListBean) -> Unit
): PartShadowPopupView(context)
{

    private lateinit var mAdapter : MyAdapter

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        mAdapter = MyAdapter(data)
        recyclerView.addItemDecoration(RecyclerDividerItemDecoration(context, 1))
        recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->

            mAdapter.data.forEach { it.selected = 0 }
            val bean = mAdapter.data[position]
            bean.selected = 1
            onItemClick.invoke(bean)
            dismiss()

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_promote_popup
    }

    inner class MyAdapter(datas: MutableList<PromoteTimeCard.ListBean>) : BaseQuickAdapter<PromoteTimeCard.ListBean, BaseDataBindingHolder<LayoutPromotePopupItemBinding>>(
        R.layout.layout_promote_popup_item, datas
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutPromotePopupItemBinding>,
            item: PromoteTimeCard.ListBean,
        ) {

            holder.dataBinding?.let {
                it.item = item
                // The highlight comes from comparing titles with tagName, not from the selected
                // flag, so the marked row is the one named when the popup was built.
                it.isSelected = tagName == item.title
            }

        }
    }



}
