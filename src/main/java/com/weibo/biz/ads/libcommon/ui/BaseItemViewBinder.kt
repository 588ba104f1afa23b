/*
 * Works the same way as the data-binding binder, but the subclass builds the row view in getView
 * instead of giving a layout id. Each bind attaches root click and long-click handlers that
 * capture the current item and read the listener fields at click time, then calls convert.
 * Removing a listener sets its field to null, which turns the handler into a no-op without
 * rebinding.
 */
package com.weibo.biz.ads.libcommon.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import com.drakeet.multitype.ItemViewBinder

abstract class BaseItemViewBinder<T> : ItemViewBinder<T, BaseViewHolder>() {

    private var mListener: OnItemClickListener<T>? = null
    private var mLongListener: OnItemLongClickListener<T>? = null

    interface OnItemLongClickListener<T> {
        fun onItemLongClick(holder: BaseViewHolder, item: T): Boolean
    }

    interface OnItemClickListener<T> {
        fun onItemClick(holder: BaseViewHolder, item: T)
    }

    private fun bindRootViewListener(holder: BaseViewHolder, item: T) {
        holder.getRootView().setOnClickListener {
            mListener?.onItemClick(holder, item)
        }
        holder.getRootView().setOnLongClickListener {
           // Returns false when no long-click listener is set, so the event is not consumed.
           mLongListener?.onItemLongClick(holder, item) ?: false
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder, item: T) {
        bindRootViewListener(holder, item)
        // Runs after the handlers are attached, so a root listener set in convert replaces them.
        convert(holder, item)
    }

    /**
     * 添加数据
     */
    abstract fun convert(@NonNull holder: BaseViewHolder?, @NonNull item: T)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder {
        // getView must return a fresh view for each holder.
        return BaseViewHolder(getView(inflater, parent))
    }

    abstract fun getView(inflater: LayoutInflater, parent: ViewGroup): View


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
