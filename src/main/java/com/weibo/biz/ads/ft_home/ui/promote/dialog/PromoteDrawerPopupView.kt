/*
 * Shows a side drawer where the user picks which fields to display, with one outer row per
 * UserConfigBean.DataBean section and a three-column grid of that section's options. The choices
 * are held in the beans' selected flags, which change when the user taps an option or a section's
 * select-all icon. Confirm requires at least one selected option before it passes configBean to
 * onClick and closes the drawer.
 */
package com.weibo.biz.ads.ft_home.ui.promote.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.promote.UserConfigBean
import com.weibo.biz.ads.lib_base.utils.UiUtils

class PromoteDrawerPopupView(
    val mContext: Context,
    private var configBean: UserConfigBean,
    private var onClick: (bean: UserConfigBean) -> Unit
) : DrawerPopupView(mContext) {
    /**
     * This is set at the end of onCreate, and the confirm listener reads it only when tapped.
     */
    private lateinit var mConfigAdapter:ConfigAdapter

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.txt_title).text = configBean.title
        // 取消
        findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
        // 确定
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            //筛选显示选中内容
            val builder=StringBuilder()
            // Joins the key of every selected option in every section into a comma-separated
            // string, and only whether that string is empty is used.
            mConfigAdapter.data.forEach { dataBean ->
                 dataBean.list.forEach { date->
                        if (date.selected) builder.append("${date.key},")
                 }
            }
            val strings =builder.toString().substring(0,builder.length)
            // An empty string means no option in any section is selected, so a toast is shown and
            // the drawer stays open.
            if( strings.isEmpty()){
                ToastUtils.showShort("请至少选中一样数据显示！")
            }else {
                onClick.invoke(configBean)
                dismiss()
            }
        }
        

        mConfigAdapter = ConfigAdapter()
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = mConfigAdapter
        }
    }

    /**
     * The outer adapter over configBean.data has one row per section, each with a title, an
     * optional select-all icon and its own option grid.
     */
    inner class ConfigAdapter : BaseQuickAdapter<UserConfigBean.DataBean, BaseViewHolder>(R.layout.layout_promote_config_drawer_item, configBean.data) {

        override fun convert(holder: BaseViewHolder, item: UserConfigBean.DataBean) {

            holder.setText(R.id.txt_title_inner, item.title)
            holder.getView<AppCompatImageView>(R.id.iv_select_all).apply {
                if (item.show_select_all){
                    visibility = View.VISIBLE
                    
                    if (item.selected) setImageDrawable(UiUtils.getDrawable(R.drawable.wb_template_selected)) else  setImageDrawable(
                        UiUtils.getDrawable(R.drawable.wb_template_unselected))
                    setOnClickListener {
                        // Select-all flips the section flag and copies the new value to every
                        // option in that section.
                        if (item.selected){
                            item.selected = false
                            item.list.forEach {
                                it.selected = false
                            }
                        }else{
                            item.selected =true
                            item.list.forEach {
                                it.selected = true
                            }
                        }


                        // Rebinding this row redraws the icon and builds a fresh grid from the
                        // updated options.
                        notifyItemChanged(holder.adapterPosition)
                    }

                }else{
                    visibility= View.GONE
                }
            }
            holder.getView<RecyclerView>(R.id.recycler_view).apply {
                // A new layout manager and InnerAdapter are created on every bind, so each rebind
                // rebuilds the grid from item.list.
                val layoutManager = GridLayoutManager(this@PromoteDrawerPopupView.mContext, 3)
                this.layoutManager = layoutManager
                val adapter = InnerAdapter(item.list)
                this.adapter = adapter
                adapter.setOnItemClickListener { _, _, position ->
                    adapter.data[position].apply {
                        selected = !selected
                    }
                    adapter.notifyItemChanged(position)
                    //如果全部选中，标题选中，反之标题不选中
                    for (it in item.list) {
                        if (!it.selected){
                            item.selected =false
                            break
                        } else  {
                            item.selected =true
                        }
                    }
                    // Rebinds all sections so that each select-all icon matches its recomputed
                    // flag.
                    notifyDataSetChanged()
                }
            }
        }
        
    }

    /**
     * The grid adapter only draws option state, and toggling is done by the listener set in
     * ConfigAdapter.
     */
    inner class InnerAdapter(datas: MutableList<UserConfigBean.DataBean.ListBeanX>) :
        BaseQuickAdapter<UserConfigBean.DataBean.ListBeanX, BaseViewHolder>(R.layout.layout_promote_config_drawer_inner_item, datas) {

        override fun convert(holder: BaseViewHolder, item: UserConfigBean.DataBean.ListBeanX) {
            holder.getView<FrameLayout>(R.id.lyt_item).apply {
                val text = holder.getView<AppCompatButton>(R.id.btn_item)
                val imageView = holder.getView<AppCompatImageView>(R.id.iv_close)
                text.text = item.title
                if (item.selected) {
                    // The frame's selected state also reaches its child views, and the close icon
                    // shows only for selected options.
                    isSelected = true
                    imageView.visibility =View.VISIBLE
                }else{
                    isSelected=false
                    imageView.visibility =View.GONE
                }

            }
        }


    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_promote_config_drawer
    }
}
