/*
 * A split-record list whose requests carry ALL_USER_LIST as their type, created with no arguments.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent.fragment

class SplitAllRecordFragment : AbsSplitRecordFragment() {
    companion object {
        fun newInstance() = SplitAllRecordFragment()
    }

    override fun getltype(): Int {
        return AbsSplitRecordFragment.ALL_USER_LIST
    }
}
