/*
 * A split-record list whose requests carry SINGLE_USER_LIST as their type, created through
 * newInstance with no arguments.
 */
package com.weibo.biz.ads.ft_home.ui.home.agent.fragment

class SplitSingleRecordFragment : AbsSplitRecordFragment() {
    companion object {
        fun newInstance() = SplitSingleRecordFragment()
    }

    override fun getltype(): Int {
        return AbsSplitRecordFragment.SINGLE_USER_LIST
    }
}
