/*
 * Plan variant of AbsPromoteFragment that fixes the promote type at 2 and reads the promote id and
 * series-plan flag from the arguments written by newInstance.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle

class PlanFragment : AbsPromoteFragment() {
    override fun isSeriesPlan(): Boolean {
        return requireArguments().getBoolean("isSeriesPlan", false)
    }

    //推广id
    override fun promoteId(): String {
        // A missing id becomes an empty string rather than null.
        return requireArguments().getString("promoteId") ?: ""
    }

    override fun promoteType(): Int {
        return 2
    }

    companion object {
        @JvmStatic
        fun newInstance(promoteId: String = "", isSeriesPlan: Boolean = false): PlanFragment {
            return PlanFragment().apply {
                arguments = Bundle().apply {
                    putString("promoteId", promoteId)
                    putBoolean("isSeriesPlan", isSeriesPlan)
                }
            }
        }
    }
}
