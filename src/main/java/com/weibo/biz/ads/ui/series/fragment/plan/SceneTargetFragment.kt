/*
 * Shows the scene and optimization-target choices for a series plan and reports the chosen pair
 * back through the base fragment's listener. Campaign id and objective come from the arguments and
 * are sent to SeriesPlanViewModel when the activity is created and on each pull-to-refresh. Its
 * LiveData observers bind the results into the layout. Tapping a scene stores its key and loads
 * optimization targets from that item's action url, and tapping a target stores its key. Every tap
 * passes the current scene and optimization values to onFragmentToBudget.
 */
package com.weibo.biz.ads.ui.series.fragment.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.weibo.biz.ads.ft_create_ad.R
import com.weibo.biz.ads.ft_create_ad.databinding.FragmentSeriesSceneTargetBinding
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanCardDetailData
import com.weibo.biz.ads.ft_create_ad.ui.series.view.FlexBoxRecyclerView
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesPlanViewModel
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper

class SceneTargetFragment: BaseSeriesPlanFragment() {

    private var mBinding: FragmentSeriesSceneTargetBinding? = null

    private var objective: String? = null

    private var campaignId: String? = null

    private var scene: String? = null

    private var optimization: String? = null

    private var mViewModel: SeriesPlanViewModel? = null

    companion object {

        fun newInstance(objective: String?, campaignId: String?): SceneTargetFragment {
            val fragment = SceneTargetFragment()
            val args = Bundle()
            // These keys must match the ones read back in onCreate, or both values come back null.
            args.putString("campaign_id", campaignId)
            args.putString("objective", objective)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The query and the listeners both use mViewModel and mBinding with !!, so initViewModel and
     * onCreateView must already have run by this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        querySeriesPlanSceneTarget()
        initRecyclerViewListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            campaignId = requireArguments().getString("campaign_id")
            objective = requireArguments().getString("objective")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_series_scene_target,
                container,
                false
            )
        return mBinding?.root
    }

    private fun querySeriesPlanSceneTarget() {
        mViewModel!!.querySeriesPlanSceneTarget(campaignId, objective)
    }

    override fun initViewModel(): ViewModel {
        mViewModel = ViewModelProvidersHelper.instance
            .of<SeriesPlanViewModel>(this, SeriesPlanViewModel::class.java)
        // Only entries with id 50000 or 50100 are used; the first fills titlesData and passes its
        // nav_header to the listener, the second fills detailData, and any other id is skipped.
        mViewModel!!.sceneTargetLiveData.observe(this) { list ->
            for (data in list) {
                if (data.id == 50000) {
                    if (mListener != null) mListener?.onFragmentInteraction(data.nav_header)
                    mBinding!!.titlesData = data
                } else if (data.id == 50100) {
                    mBinding!!.detailData = data
                }
            }
        }
        // Only the first element is bound; a null or empty data list leaves any earlier targetData
        // in place.
        mViewModel!!.optimizationTargetLiveData.observe(this) { data ->
            if (data.data != null && data.data.size > 0) {
                mBinding!!.targetData = data.data[0]
            }
        }
        return mViewModel!!
    }

    private fun initRecyclerViewListener() {
        mBinding!!.recyclerViewScene.setOnDetailItemClickListener { bean ->
            scene = bean.key

            // This runs before the optimization query, so the reported optimization is still the
            // one chosen under the previous scene, or null.
            doFragmentToBudgetListener()

            // A scene without an action keeps the old optimization targets on screen.
            if (bean.action != null) {
                val url = bean.action.url
                mViewModel!!.querySceneOptimizationTarget(url)
            }
        }

        mBinding!!.recyclerViewChange.setOnFlexBoxItemClickListener(object : FlexBoxRecyclerView.OnFlexBoxItemClickListener {
            override fun onFlexBoxItemClick(data: PlanCardDetailData.DataBean) {
                optimization = data.key

                doFragmentToBudgetListener()
            }
        })

        mBinding!!.refreshLayout.setOnRefreshListener {
            querySeriesPlanSceneTarget()
            // The refresh indicator is closed as soon as the query is sent, not when its result
            // arrives.
            mBinding!!.refreshLayout.finishRefresh()
        }
        mBinding!!.refreshLayout.setEnableOverScrollDrag(false)
    }

    private fun doFragmentToBudgetListener() {
        // With no listener the choices stay only in the scene and optimization fields.
        if (mListener == null) return
        else {
            mListener?.onFragmentToBudget(scene, optimization)
        }
    }

    override fun fragmentUri(): String {
        return "scene_target"
    }

}
