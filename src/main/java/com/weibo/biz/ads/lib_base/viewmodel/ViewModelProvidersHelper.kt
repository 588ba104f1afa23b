/*
 * Hands out one shared helper that builds a BaseViewModel for an Activity or Fragment. It uses an
 * AndroidViewModelFactory backed by the Application, then calls setLifecycleOwner with that same
 * owner before returning the ViewModel.
 */
package com.weibo.biz.ads.lib_base.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment/Activity 委托创建ViewModel辅助类
 */
@Suppress("unused")
class ViewModelProvidersHelper private constructor() {
    // 伴生对象部分
    companion object {
        // 提供唯一实例访问外部入口变量
        val instance = Holder.holder
    }

    //静态内部类实现
    object Holder {
        val holder = ViewModelProvidersHelper()
    }

    /**
     * Repeated calls with the same activity and class return the ViewModel already held by the
     * provider, and setLifecycleOwner runs again on each call.
     */
    fun <T : BaseViewModel> of(activity: FragmentActivity, modelClass: Class<T>): T {
        val application: Application = activity.application
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        return ViewModelProvider(
            activity, factory
        ).get(modelClass)
            .apply {
                // 设置该ViewModel声明周期管理组件
                setLifecycleOwner(activity)
            }
    }

    fun <T : BaseViewModel> of(fragment: Fragment, modelClass: Class<T>): T {
        // requireActivity throws if the fragment is not attached, so call this only after
        // attachment.
        val application: Application = fragment.requireActivity().application
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        return ViewModelProvider(fragment, factory).get(modelClass)
            .apply {
                setLifecycleOwner(fragment)
            }
    }
}
