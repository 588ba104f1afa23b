/*
 * Shows a promotion-config drawer header with a title and a two-column grid of templates. The grid
 * collapses to a single selected-item view when one template is picked. Construction inflates the
 * layout into this view. setHeaderData must then be called to bind the title, create a
 * HeaderAdapter over the template list and wire both click listeners. Each selection change is
 * reported through the OnTemplateItemClick callback: the chosen ListBean when a template is
 * picked, or null when the selection is cleared.
 */
package com.weibo.biz.ads.ft_home.ui.promote.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.model.promote.UserConfigBean

/**
 * OnTemplateItemClick has no default value, so every constructor overload needs it. It is a public
 * var, so the receiver can be swapped after construction.
 */
class PromoteDrawerHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var OnTemplateItemClick:((temp: UserConfigBean.TemplateBean.ListBean?)->Unit)
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    init {
        // attachToRoot is true, so the inflated views become children of this view, and
        // setHeaderData can find them with findViewById.
        LayoutInflater.from(context).inflate(R.layout.layout_promote_config_drawer_header, this, true)
    }

    /**
     * Each call looks the views up again and creates a new adapter and new listeners, replacing
     * the earlier ones. Visibility left over from an earlier selection is not reset here, so a
     * call made while the selected view is showing keeps the grid hidden.
     */
    fun setHeaderData(templateBean: UserConfigBean.TemplateBean ){
        val txtTitle: AppCompatTextView = findViewById(R.id.txt_title_header)
        val recyclerView: RecyclerView = findViewById(R.id.recycler_view)
        val sellectedView: LinearLayoutCompat = findViewById(R.id.lyt_selcet)
        val itemView: FrameLayout = findViewById(R.id.lyt_item)
        val itemBtn: AppCompatButton = findViewById(R.id.btn_item)
        txtTitle.setText(templateBean.getTitle())
        val headerAdapter = HeaderAdapter(templateBean.getList())
        recyclerView.setLayoutManager( GridLayoutManager(context, 2))
        recyclerView.setAdapter(headerAdapter)
        // Picking a template hides the grid and shows the chosen item; tapping the item restores the grid
        headerAdapter.setOnItemClickListener { adapter, view, position ->
            val temp: UserConfigBean.TemplateBean.ListBean = headerAdapter.data.get(position) as UserConfigBean.TemplateBean.ListBean
            // position indexes adapter.data, which is the list passed in from
            // templateBean.getList(), so the cast yields the template that was tapped.
            recyclerView.setVisibility(View.GONE)
            sellectedView.setVisibility(View.VISIBLE)

            // Marks the single item frame as selected so selected-state styling applies, and shows
            // the chosen template's title on its button.
            itemView.setSelected(true)
            itemBtn.setText(temp.title)

            // The callback runs only after the views have switched, so the receiver sees the
            // header already showing the selection.
            OnTemplateItemClick.invoke(temp)
        }
        itemView.setOnClickListener {
            recyclerView.setVisibility(View.VISIBLE)
            sellectedView.setVisibility(View.GONE)
            itemView.setSelected(false)
            // null tells the receiver that no template is chosen any more.
            OnTemplateItemClick.invoke(null)
        }
    }

    /**
     * Binds one grid cell per ListBean into the inner-item layout. Only selected == 1 counts as
     * selected. For example, an item with selected 1 gets a selected frame and a visible close
     * icon, while 0 or any other value gets neither.
     */
    class HeaderAdapter( datas: MutableList<UserConfigBean.TemplateBean.ListBean>) : BaseQuickAdapter<UserConfigBean.TemplateBean.ListBean, BaseViewHolder>(R.layout.layout_promote_config_drawer_inner_item,datas){
        override fun convert(holder: BaseViewHolder, item: UserConfigBean.TemplateBean.ListBean) {
            val itemView: FrameLayout = holder.getView(R.id.lyt_item)
            val itemBtn: AppCompatButton = holder.getView(R.id.btn_item)
            val itemClose: AppCompatImageView = holder.getView(R.id.iv_close)
            itemBtn.setText(item.title)
            if(item.selected == 1){
                itemView.setSelected(true)
                itemClose.visibility = View.VISIBLE
            }else{
                itemView.setSelected(false)
                itemClose.visibility = View.GONE
            }
        }

    }
}
