/*
 * Binds each PromoteBean.ListBean to a data-bound inner row by handing the whole bean to the
 * layout's binding, which decides how its fields are shown.
 */
package com.weibo.biz.ads.ft_home.ui.promote.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteAbsInnerItemBinding
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean

class PromoteInnerAdapter(data: MutableList<PromoteBean.ListBean>) :
    BaseQuickAdapter<PromoteBean.ListBean, BaseDataBindingHolder<LayoutPromoteAbsInnerItemBinding>>(
    R.layout.layout_promote_abs_inner_item,
    data
) {


    override fun convert(
        holder: BaseDataBindingHolder<LayoutPromoteAbsInnerItemBinding>,
        item: PromoteBean.ListBean
    ) {
        val binding = holder.dataBinding

        // A holder without a binding is left as it is rather than failing.
        binding?.apply {
            bean = item
        }
    }
}
