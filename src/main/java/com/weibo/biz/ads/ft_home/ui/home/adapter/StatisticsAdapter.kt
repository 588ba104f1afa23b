/*
 * Displays statistics entries as data-bound rows of a fixed width and tracks one selected index.
 * onBindViewHolder compares each row's position with selectedPosition to set the binding's checked
 * flag. It also forwards taps to an optional listener. The tap alone does not change the
 * selection; the caller does that by calling selectedPosition(), which redraws the old and new
 * rows.
 */
package com.weibo.biz.ads.ft_home.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.databinding.LayoutStatisticsItemBinding
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData

class StatisticsAdapter(val context: Context, var itemWidth:Int, var datas: MutableList<StatisticsCardData.ListBean>):
    RecyclerView.Adapter<StatisticsAdapter.ViewHolder>(){
    var selectedPosition = 0
    private var listener: OnItemClickListener? = null

    /**
     * Redraws only the previously and newly selected rows. For example, moving from 0 to 2 rebinds
     * rows 0 and 2, unchecking 0 and checking 2. Choosing the index that is already selected
     * rebinds that row twice.
     */
    fun selectedPosition(position: Int){
        val lastSelected = selectedPosition
        selectedPosition = position
        notifyItemChanged(lastSelected)
        notifyItemChanged(selectedPosition)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = datas[position]
        holder.bindData(item, position, selectedPosition)
        // The listener receives the position captured at this bind, not a live adapter position.
        holder.itemView.setOnClickListener { v: View? ->
            listener?.onItemClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: LayoutStatisticsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_statistics_item, parent,
            false
        )
        return ViewHolder(mBinding.getRoot(), mBinding,itemWidth)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(itemView: View, var mBinding: LayoutStatisticsItemBinding, itemWidth: Int): RecyclerView.ViewHolder(itemView) {
        init {
            // The layout params exist here because onCreateViewHolder inflates with the parent.
            // That is why every row can take the width handed to the adapter.
            val layoutParams = itemView.layoutParams
            layoutParams.width = itemWidth
        }
        fun bindData(item: StatisticsCardData.ListBean?, position: Int, selectedPosition:Int) {
            if (item != null) {
                itemView.visibility = View.VISIBLE
                mBinding.setBean(item)
                mBinding.setIsChecked(selectedPosition==position)
            }else{
                itemView.visibility = View.GONE
            }
        }
    }
}
