/*
 * Base fragment that collects the view models from initViewModel and initViewModelList into
 * mViewModelList in onCreate, skipping either hook that returns null.
 */
package com.weibo.biz.ads.libcommon.ui

import android.os.Bundle
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * 基础 Fragment：在 onCreate 中初始化 ViewModel
 */
open class BaseFragment : Fragment() {
    protected var mViewModelList: MutableList<ViewModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()?.let { mViewModelList.add(it) }
        initViewModelList()?.let { mViewModelList.addAll(it) }
    }

    open fun initViewModel(): ViewModel? {
        return null
    }

    open fun initViewModelList(): List<ViewModel>? {
        return null
    }

    fun showToast(message: String) {
        // requireContext throws if the fragment is not attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
