/*
 * Holder that keeps the data binding for a row; the item view, its context and the root view all
 * come from binding.root.
 */
package com.weibo.biz.ads.libcommon.ui

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseDataBindingViewHolder(var binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun getContext(): Context {
        return binding.root.context
    }

    fun getRootView(): View {
        return binding.root
    }
}
