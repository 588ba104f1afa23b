/*
 * Base of the plan-creation steps. When the host activity implements the listener, it is kept from
 * attach to detach and told which step is showing. Both onResume and onHiddenChanged report
 * fragmentUri(), so the host is told when a step is shown by show/hide and when the screen comes
 * back to the front. The steps send their parameters to the host through the same listener.
 */
package com.weibo.biz.ads.ui.series.fragment.plan

import android.content.Context
import com.weibo.biz.ads.ft_create_ad.ui.series.param.BudgetScheduleParam
import com.weibo.biz.ads.ft_create_ad.ui.series.param.TargetingParam
import com.weibo.biz.ads.libcommon.ui.BaseFragment

/**
 * 创建计划三个步骤的基类：步骤显示时以 fragmentUri() 通知宿主，各步骤的参数经 mListener 上报
 */
abstract class BaseSeriesPlanFragment : BaseFragment() {

    var mListener: OnFragmentInteractionListener? = null

    abstract fun fragmentUri(): String

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the listener leaves mListener null, and then every report
        // is skipped.
        if (context is OnFragmentInteractionListener) {
            mListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // Only a visible step reports, since hidden steps are resumed along with the activity too.
        if (!isHidden) {
            mListener?.onFragmentHiddenChanged(fragmentUri())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            mListener?.onFragmentHiddenChanged(fragmentUri())
        }
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(tag: String?)

        fun onFragmentHiddenChanged(tag: String?)

        fun onFragmentToBudget(scene: String?, optimization: String?)

        fun onFragmentTargeting(param: TargetingParam)

        fun onFragmentBudget(param: BudgetScheduleParam)
    }
}
