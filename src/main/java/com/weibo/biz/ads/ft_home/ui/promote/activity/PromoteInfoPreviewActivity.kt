/*
 * Shows a read-only preview of a promotion's direction entries for one promote ID and detail type
 * passed in the launch intent. onCreate builds the layout and an empty DirectionAdapter, then asks
 * PromoteDetailViewModel to load the preview. The observer registered in initViewModel receives
 * the result, puts its title in the header bar and fills the adapter. The observer and onCreate
 * share mBinding and mAdapter, so both must be assigned before the first emission arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.weibo.biz.ads.ft_home.ui.promote.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.ActivityPromoteInfoPreviewBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutPromotePlanDirectionItemBinding
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean
import com.weibo.biz.ads.ft_home.viewmodel.promote.PromoteDetailViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper
import com.weibo.biz.ads.libcommon.ui.BaseActivity

class PromoteInfoPreviewActivity : BaseActivity() {
    private lateinit var mBinding : ActivityPromoteInfoPreviewBinding
    private lateinit var mViewModel : PromoteDetailViewModel

    override fun initViewModel(): ViewModel {
        mViewModel =
            ViewModelProvidersHelper.instance
                .of(this, PromoteDetailViewModel::class.java)

        // Each emission sets the title, but an empty or null list leaves the rows already shown
        // unchanged.
        mViewModel.mDriectionLiveData.observe(this){
            mBinding.headerBar.setTitleText(it.title)
            if (it.list?.isNotEmpty() == true){
                mAdapter.setList(it.list)
                mAdapter.notifyDataSetChanged()
            }
        }
        return  mViewModel
    }


    private lateinit var  mAdapter :DirectionAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer writes to mBinding and mAdapter, so both are assigned here before the load
        // is requested below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_promote_info_preview)
        mAdapter = DirectionAdapter(mutableListOf())
        mBinding.recyclerView.adapter = mAdapter
        // A missing promoteId becomes an empty string, and a missing detail_type falls back to
        // TARGET; the keys match the ones start writes.
        val promoteId = intent.getStringExtra("promoteId") ?: ""
        val detailType = intent.getIntExtra("detail_type",TARGET)
        // mViewModel is lateinit, so initViewModel must already have run or this line throws.
        mViewModel.getPlanDirectionPreview(promoteId,detailType)

    }


    class DirectionAdapter(data :MutableList<PromoteDirectionBean.ListBean>) : BaseQuickAdapter<PromoteDirectionBean.ListBean , BaseDataBindingHolder<LayoutPromotePlanDirectionItemBinding>>(
        R.layout.layout_promote_plan_direction_item, data) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutPromotePlanDirectionItemBinding>,
            item: PromoteDirectionBean.ListBean
        ) {
            // Each row is bound by handing the whole ListBean to the item layout's bean variable.
            holder.dataBinding?.bean = item
        }

    }

    companion object {
        /**
         * These are the detail types callers pass to start, taken from
         * PromoteDetailParams.DetailType values.
         */
        val TARGET = PromoteDetailParams.DetailType.TARGET.value
        val SUBJECT = PromoteDetailParams.DetailType.SUBJECT.value
        val AUTO_MESSAGE = PromoteDetailParams.DetailType.AUTO_MESSAGE.value

        fun start(context: Context,promoteId:String,detailType:Int){
            val intent = Intent(context,PromoteInfoPreviewActivity::class.java)
            intent.putExtra("promoteId",promoteId)
            intent.putExtra("detail_type",detailType)
            context.startActivity(intent)
        }
    }
}
