/*
 * Binds each PromoteBean to a data-bound row, giving the row the bean, its content colour and one
 * search string shared by every row.
 */
package com.weibo.biz.ads.ft_home.ui.promote.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsItemBinding
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean

class PromoteAdapter(data: MutableList<PromoteBean>) :
    BaseQuickAdapter<PromoteBean, BaseDataBindingHolder<LayoutPromoteAbsItemBinding>>(
        R.layout.layout_promote_abs_item,
        data
    ) {

    init {
        // Lets a child-click listener set on this adapter receive taps on the toggle button.
        addChildClickViewIds(R.id.toggle_btn)
    }

    /**
     * This is read only at bind time, so a change shows only in rows bound afterwards.
     */
    var searchText: String = ""

    @SuppressLint("ClickableViewAccessibility")
    override fun convert(
        holder: BaseDataBindingHolder<LayoutPromoteAbsItemBinding>,
        item: PromoteBean
    ) {
        val binding = holder.dataBinding
        binding?.apply {
            promote = item
            searchText = this@PromoteAdapter.searchText
            contentColor = item.content_color
        }
    }
}
