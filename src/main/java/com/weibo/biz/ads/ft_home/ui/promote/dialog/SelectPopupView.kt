/*
 * Shows a filter popup with a partial shadow, where each category in data becomes a row of toggle
 * chips, and reports the chosen keys as a PromoteListParams. On creation, entries already checked
 * in data fill seven per-category key lists, and each list is copied into mParams. Each chip tap
 * then updates the matching list through doMultiData and rebinds that row. mSelect records whether
 * any category holds a key, and doSelected recomputes it after every change. Cancel resets the
 * checks and lists but leaves the popup open, while confirm hands mParams and mSelect to
 * onItemClick and dismisses.
 */
package com.weibo.biz.ads.ft_home.ui.promote.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupInnerItemBinding
import com.weibo.biz.ads.ft_home.databinding.LayoutPromoteSelectPopupItemBinding
import com.weibo.biz.ads.ft_home.model.card.PromoteSelectCard
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams
import com.weibo.biz.ads.lib_base.utils.UiUtils

class SelectPopupView(context: Context,
                      var data: MutableList<PromoteSelectCard.ListBeanX>,
                      private var onItemClick:(params: PromoteListParams, isChanged: Boolean) -> Unit
): PartShadowPopupView(context)
{

    private lateinit var mAdapter : FirstAdapter

    /**
     * True when at least one category list in mParams is non-empty; confirm passes it to
     * onItemClick as isChanged.
     */
    private var mSelect = false
    private var mParams = PromoteListParams()

    /**
     * Each list holds the selected keys of one category, matched by the category key string in
     * doDefaultSelectData and in the chip click handler; entries whose mutex is 1 never add a key
     * here.
     */
    private var mEffectiveStatus    = mutableListOf<String>() //投放状态
    private var mObjective          = mutableListOf<String>() //营销目标
    private var mConfiguredStatus   = mutableListOf<String>() //推广进度
    private var mBillingType        = mutableListOf<String>() //结算方式
    private var mCreativeStyle      = mutableListOf<String>() //创意样式
    private var mGuaranteedDelivery = mutableListOf<String>() //动态抽取
    private var mMidSource          = mutableListOf<String>() //投放场景

    /**
     * Appends the key of each checked entry whose mutex is not 1. When isCleared is true, any
     * entry that is unchecked or has mutex 1 empties listData at that point and drops the keys
     * added before it, so [A checked, B unchecked, C checked] yields [C]. Without isCleared, keys
     * are appended to whatever the list already holds.
     */
    private fun addDefaultData(list: MutableList<PromoteSelectCard.ListBeanX.ListBean>,
                                     listData: MutableList<String>,
                                     isCleared: Boolean = false) {

        list.forEach {
            if (it.isChecked && it.mutex != 1) {
                listData.add(it.key)
            } else {
                if (isCleared) {
                    listData.clear()
                }
            }
        }

    }

    /**
     * Walks every category, fills the list whose key matches and copies it into mParams, then
     * refreshes mSelect; categories with other keys are ignored. After cancel has unchecked every
     * non-mutex entry, every entry takes the clearing branch, so each matching list ends up empty.
     */
    private fun doDefaultSelectData(isCleared: Boolean = false) {

        data.forEach {

            //推广进度
            if (it.key == "configured_status") {
                addDefaultData(
                    it.list,
                    mConfiguredStatus,
                    isCleared
                )
                mParams.configured_status = mConfiguredStatus
            }

            //投放状态
            if (it.key == "effective_status") {
                addDefaultData(
                    it.list,
                    mEffectiveStatus,
                    isCleared
                )
                mParams.effective_status = mEffectiveStatus
            }

            //结算方式
            if (it.key == "billing_type") {
                addDefaultData(
                    it.list,
                    mBillingType,
                    isCleared
                )
                mParams.billing_type = mBillingType
            }

            //营销目标
            if (it.key == "objective") {
                addDefaultData(
                    it.list,
                    mObjective,
                    isCleared
                )
                mParams.objective = mObjective
            }

            //创意样式
            if (it.key == "creative_style") {
                addDefaultData(
                    it.list,
                    mCreativeStyle,
                    isCleared
                )
                mParams.creative_style = mCreativeStyle
            }

            //动态抽取
            if (it.key == "guaranteed_delivery") {
                addDefaultData(
                    it.list,
                    mGuaranteedDelivery,
                    isCleared
                )
                mParams.guaranteed_delivery = mGuaranteedDelivery
            }

            //投放场景
            if (it.key == "mid_source") {
                addDefaultData(
                    it.list,
                    mMidSource,
                    isCleared
                )
                mParams.mid_source = mMidSource
            }

        }

        doSelected()

    }

    /**
     * Applies a chip tap to one category. A mutex entry becomes checked, unchecks every non-mutex
     * entry and empties the list. Any other entry toggles, and its key is added once or removed;
     * the first adapter entry is then unchecked, and it is checked again only if no non-mutex
     * entry stays checked. With [All(mutex 1, checked), B, C], tapping B gives B checked, All
     * unchecked and list [B]; tapping B again checks All again and leaves []. Assumes adapter.data
     * is non-empty.
     */
    private fun doMultiData(list: MutableList<String>,
                            bean: PromoteSelectCard.ListBeanX.ListBean,
                            adapter: SecondAdapter) {


        //互斥项
        if (bean.mutex == 1) {
            //把所有的选择项清空
            bean.isChecked = true
            for (i in 0 until adapter.data.size) {
                if (adapter.data[i].mutex != 1)
                    adapter.data[i].isChecked = false
            }
            list.clear()
        } else {
            bean.isChecked = !bean.isChecked
            adapter.data[0].isChecked = false
            if (!isSelected(adapter.data))
                adapter.data[0].isChecked = true

            if (bean.isChecked) {
                if (!list.contains(bean.key))
                    list.add(bean.key)
            } else {
                list.remove(bean.key)
            }
        }

    }

    /**
     * Must run after any list changes so that cancel and confirm see the current state.
     */
    private fun doSelected() {

        mSelect = mParams.effective_status.size > 0 ||
                mParams.objective.size > 0 ||
                mParams.configured_status.size > 0 ||
                mParams.billing_type.size > 0 ||
                mParams.creative_style.size > 0 ||
                mParams.guaranteed_delivery.size > 0 ||
                mParams.mid_source.size > 0

    }


    /**
     * Returns true as soon as a non-mutex entry is checked; mutex entries are skipped, so an empty
     * list or one holding only mutex entries gives false.
     */
    private fun isSelected(data: MutableList<PromoteSelectCard.ListBeanX.ListBean>): Boolean {

        var isCheck = false

        data.forEach {
            if (it.mutex != 1) {
                isCheck = it.isChecked
                if (isCheck) {
                    return isCheck
                }
            }
        }

        return isCheck

    }

    /**
     * Fills the lists from checks already present in data before the adapter binds, so the first
     * chip states and mParams agree.
     */
    override fun onCreate() {
        super.onCreate()

        doDefaultSelectData()


        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // With zero change duration, notifyItemChanged redraws a row without a cross-fade.
        recyclerView.itemAnimator?.changeDuration = 0

        mAdapter = FirstAdapter(data)
        recyclerView.adapter = mAdapter

        // 取消按钮
        findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {

            // When nothing is selected, the tap does nothing and the popup stays open.
            if (mSelect) {

                // Leaves only mutex entries checked in every category, then rebuilds the lists and
                // mParams from that state and redraws all rows.
                data.forEach { out ->

                    out.list.forEach { inner ->
                        inner.isChecked = inner.mutex == 1
                    }

                }

                doDefaultSelectData(true)
                mAdapter.notifyItemRangeChanged(0, data.size)

            }

        }

        // 确认按钮
        findViewById<AppCompatButton>(R.id.btn_confim).setOnClickListener {

            // Recomputes mSelect so that the reported flag matches the lists at the moment of
            // confirming.
            doSelected()
            onItemClick.invoke(mParams, mSelect)
            dismiss()

        }


    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_promote_select_popup
    }

    /**
     * Maximum and minimum height are both 60% of the screen height, so the popup keeps a fixed
     * height; a 2000 px screen gives 1200 px.
     */
    override fun getMaxHeight(): Int {
        return (UiUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun getMinimumHeight(): Int {
        return (UiUtils.getScreenHeight() * 0.6).toInt()
    }


    /**
     * Binds one row per category. Each bind builds a fresh SecondAdapter over that category's
     * entries and a flexbox layout that wraps the chips across lines.
     */
    inner class FirstAdapter(datas: MutableList<PromoteSelectCard.ListBeanX>): BaseQuickAdapter<PromoteSelectCard.ListBeanX, BaseDataBindingHolder<LayoutPromoteSelectPopupItemBinding>>(R.layout.layout_promote_select_popup_item, datas) {


        override fun convert(
            holder: BaseDataBindingHolder<LayoutPromoteSelectPopupItemBinding>,
            item: PromoteSelectCard.ListBeanX
        ) {



            holder.dataBinding?.let {

                it.bean = item
                // childRecycler
                val secondAdapter = SecondAdapter(item.list)


                it.recyclerViewFlex.itemAnimator = null
                it.recyclerViewFlex.layoutManager = FlexboxLayoutManager(context)
                it.recyclerViewFlex.adapter = secondAdapter


                // The category is read through holder.adapterPosition at click time rather than
                // captured at bind time. Its key picks which list and which mParams field the tap
                // updates.
                secondAdapter.setOnItemClickListener { _, _, position ->

                    val secondBean = secondAdapter.data[position]
                    val firstBean = data[holder.adapterPosition]

                    //推广进度
                    if (firstBean.key == "configured_status") {
                        doMultiData(
                            mConfiguredStatus,
                            secondBean,
                            secondAdapter
                        )
                        mParams.configured_status = mConfiguredStatus
                    }

                    //投放状态
                    if (firstBean.key == "effective_status") {
                        doMultiData(
                            mEffectiveStatus,
                            secondBean,
                            secondAdapter
                        )
                        mParams.effective_status = mEffectiveStatus
                    }

                    //结算方式
                    if (firstBean.key == "billing_type") {
                        doMultiData(
                            mBillingType,
                            secondBean,
                            secondAdapter
                        )
                        mParams.billing_type = mBillingType
                    }

                    //营销目标
                    if (firstBean.key == "objective") {
                        doMultiData(
                            mObjective,
                            secondBean,
                            secondAdapter
                        )
                        mParams.objective = mObjective
                    }

                    //创意样式
                    if (firstBean.key == "creative_style") {
                        doMultiData(
                            mCreativeStyle,
                            secondBean,
                            secondAdapter
                        )
                        mParams.creative_style = mCreativeStyle
                    }

                    //动态抽取
                    if (firstBean.key == "guaranteed_delivery") {
                        doMultiData(
                            mGuaranteedDelivery,
                            secondBean,
                            secondAdapter
                        )
                        mParams.guaranteed_delivery = mGuaranteedDelivery
                    }

                    //投放场景
                    if (firstBean.key == "mid_source") {
                        doMultiData(
                            mMidSource,
                            secondBean,
                            secondAdapter
                        )
                        mParams.mid_source = mMidSource
                    }


                    // Rebinding the row rebuilds its chip adapter, which redraws every chip from
                    // isChecked, including entries that doMultiData changed indirectly.
                    notifyItemChanged(holder.adapterPosition)

                    doSelected()

                }



            }

        }
    }

    /**
     * Binds one chip per entry; the chip's selected state mirrors isChecked.
     */
    inner class SecondAdapter(datas: MutableList<PromoteSelectCard.ListBeanX.ListBean>) : BaseQuickAdapter<PromoteSelectCard.ListBeanX.ListBean, BaseDataBindingHolder<LayoutPromoteSelectPopupInnerItemBinding>>(
        R.layout.layout_promote_select_popup_inner_item, datas
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutPromoteSelectPopupInnerItemBinding>,
            item: PromoteSelectCard.ListBeanX.ListBean,
        ) {

            holder.dataBinding?.let {
                it.data = item
                it.btnFlex.isSelected = item.isChecked
            }

        }
    }



}
