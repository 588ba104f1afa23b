/*
 * Defers initData until the fragment first resumes while not hidden, and rearms after the view is
 * destroyed so the next view loads again.
 */
package com.weibo.biz.ads.libcommon.ui

/**
 * 懒加载 Fragment：第一次可见 (onResume) 时调用 initData
 */
open class LazyFragment : BaseFragment() {
    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        if (!isLoaded && !isHidden) {
            isLoaded = true
            initData()
        }
    }

    open fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
    }
}
