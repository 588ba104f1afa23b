/*
 * Series variant of AbsPromoteFragment with the promote type fixed at 1 and no arguments of its
 * own.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle

class SeriesFragment : AbsPromoteFragment() {

    override fun promoteType(): Int {
        return 1
    }

    companion object {
        @JvmStatic
        fun newInstance(): SeriesFragment {
            val fragment = SeriesFragment()
            val args = Bundle()
            // An empty Bundle keeps requireArguments() from throwing.
            fragment.arguments = args
            return fragment
        }
    }
}
