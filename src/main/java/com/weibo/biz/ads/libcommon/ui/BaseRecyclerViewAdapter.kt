/*
 * Binds a list to a RecyclerView where every row inflates the same layout. Holders are created
 * from layoutId, and each row's root view, item and position go to the onBind callback, whose
 * default does nothing.
 */
package com.weibo.biz.ads.libcommon.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用列表适配器：每项使用同一个布局，由 onBind(根 View, 数据, 位置) 填充
 */
open class BaseRecyclerViewAdapter<T>(
    private val context: Context,
    private var data: List<T>?,
    @LayoutRes private val layoutId: Int,
    private val onBind: (View, T, Int) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<BaseViewHolder>() {

    // Only swaps the list reference; the RecyclerView redraws after a notify call.
    fun setData(data: List<T>?) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        onBind(holder.getRootView(), data!![position], position)
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }
}
