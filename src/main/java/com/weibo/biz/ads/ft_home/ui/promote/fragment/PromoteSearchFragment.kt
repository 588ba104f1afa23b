/*
 * Advanced-search variant of AbsPromoteFragment with isSearch fixed to true and every other hook
 * read from the arguments set in newInstance.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle

class PromoteSearchFragment : AbsPromoteFragment() {
    //是否是高级搜索
    override fun isSearch(): Boolean {
        return true
    }

    override fun isSeriesPlan(): Boolean {
        // This and isPlanCreavies read the same isInnerSearch flag, so an inner search turns on
        // both.
        return requireArguments().getBoolean("isInnerSearch", false)
    }

    override fun isPlanCreavies(): Boolean {
        return requireArguments().getBoolean("isInnerSearch", false)
    }

    override fun promoteId(): String {
        // Bundle also returns the default here when newInstance stored a null promoteId.
        return requireArguments().getString("promoteId", "")
    }

    override fun promoteType(): Int {
        // Only 1 and 3 pass through; any other value, such as 0 or 5, and a missing key all give
        // 2.
        return when (requireArguments().getInt("promoteType", 2)) {
            1 -> 1
            3 -> 3
            else -> 2
        }
    }

    companion object {
        @JvmStatic
        /**
         * 搜索范围，对应[promoteId]
         */
        fun newInstance(promoteType: Int, promoteId: String? = "",isInnerSearch:Boolean = false): PromoteSearchFragment {
            return PromoteSearchFragment().apply {
                arguments = Bundle().apply {
                    putInt("promoteType", promoteType)
                    putString("promoteId", promoteId)
                    putBoolean("isInnerSearch", isInnerSearch)
                }
            }
        }
    }
}
