/*
 * Base multitype binder that inflates a data-binding layout from the resource id given to its
 * constructor and wraps the binding in a BaseDataBindingViewHolder. On each bind it attaches click
 * and long-click handlers to the row's root view, then hands the item to the subclass's convert.
 * The handlers read the two nullable listener fields when a click happens, not when the row is
 * bound, so setting or removing a listener also affects rows that are already on screen.
 */
package com.weibo.biz.ads.libcommon.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drakeet.multitype.ItemViewBinder

abstract class BaseDataBindingItemBinder<T>(var id: Int) : ItemViewBinder<T, BaseDataBindingViewHolder>(){

    private var mListener: OnItemClickListener<T>? = null
    private var mLongListener: OnItemLongClickListener<T>? = null

    interface OnItemLongClickListener<T> {
        fun onItemLongClick(viewHolder: BaseDataBindingViewHolder, item: T): Boolean
    }

    interface OnItemClickListener<T> {
        fun onItemClick(viewHolder: BaseDataBindingViewHolder, item: T)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BaseDataBindingViewHolder{
        // The last argument is false because the RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
        val holder = BaseDataBindingViewHolder(binding)
        return holder
    }

    private fun bindRootViewListener(viewHolder: BaseDataBindingViewHolder , item:T) {

        // The handlers are set again on every bind so they capture the current item of a recycled
        // holder.
        viewHolder.getRootView().setOnClickListener {
            mListener?.onItemClick(viewHolder, item)
        }
        viewHolder.getRootView().setOnLongClickListener {
            // With no listener this returns false, so the long press is not consumed.
            mLongListener?.onItemLongClick(viewHolder, item) ?: false
        }

    }

    override fun onBindViewHolder(viewHolder: BaseDataBindingViewHolder, item: T) {
        // Listeners are attached before convert, so a root click listener set inside convert
        // replaces these.
        bindRootViewListener(viewHolder, item)
        convert(viewHolder, item)
    }

    override fun onBindViewHolder(
        viewHolder: BaseDataBindingViewHolder,
        item: T,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(viewHolder, item, payloads)
    }
    /**
     * 添加数据
     */
    abstract fun convert(@NonNull viewHolder: BaseDataBindingViewHolder, @NonNull item: T)

    /**
     * set a listener
     *
     * @param listener
     */
    fun setOnItemClickListener(listener: OnItemClickListener<T>) {
        this.mListener = listener
    }

    /**
     * set a long click listener
     *
     * @param listener
     */
    fun setOnItemLongClickListener(listener: OnItemLongClickListener<T>) {
        this.mLongListener = listener
    }

    fun removeItemClickListener() {
        this.mListener = null
    }

    fun removeItemLongClickListener() {
        this.mLongListener = null
    }

}
