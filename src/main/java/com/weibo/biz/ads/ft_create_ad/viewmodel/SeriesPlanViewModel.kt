/*
 * Loads the option lists for building a series plan through SeriesPlanDataSource: scene targets,
 * targeting, provinces, optimization target and footer card. Most queries observe the source
 * LiveData with mLifecycleOwner and republish each emitted value into a matching public LiveData
 * for the UI. getCreatePlan is the exception: it observes its request but publishes nothing. Each
 * query call attaches a further observer, so repeated calls add observers rather than replacing
 * them.
 */
package com.weibo.biz.ads.ft_create_ad.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.weibo.biz.ads.ft_create_ad.datasource.SeriesPlanDataSource
import com.weibo.biz.ads.ft_create_ad.model.location.Province
import com.weibo.biz.ads.ft_create_ad.model.plan.CreatePlanData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData
import com.weibo.biz.ads.ft_create_ad.model.plan.SceneOptimizationTargetData
import com.weibo.biz.ads.ft_create_ad.model.plan.SeriesFooterCard
import com.weibo.biz.ads.ft_create_ad.ui.series.param.FooterParam
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class SeriesPlanViewModel(application: Application) : BaseViewModel(application) {
    val sceneTargetLiveData = MutableLiveData<List<PlanTitlesData>>()
    val directionalLiveData = MutableLiveData<List<PlanTitlesData>>()
    val locationLiveData = MutableLiveData<List<Province>>()
    val optimizationTargetLiveData = MutableLiveData<SceneOptimizationTargetData>()
    val footerLiveData = MutableLiveData<SeriesFooterCard>()

    /**
     * Shares this view model with the data source, in the same way as the other view models here.
     */
    private val mDataSource = SeriesPlanDataSource(this)

    /**
     * Emitted scene-target titles replace the whole value of sceneTargetLiveData.
     */
    fun querySeriesPlanSceneTarget(objective_id: String?, scene_title: String?) {
        mDataSource.getSeriesPlanSceneTarget(objective_id, scene_title)
            .observe(mLifecycleOwner, Observer {
                sceneTargetLiveData.value = it
            })
    }

    fun querySeriesPlanDirectional(scene: String?, scene_target: String?) {
        mDataSource.getSeriesPlanDirectional(scene, scene_target).observe(mLifecycleOwner,
            Observer {
                directionalLiveData.value = it
            })
    }

    /**
     * Provinces are republished as emitted, with no filtering.
     */
    fun querySeriesPlanLocation(scene: String?) {
        mDataSource.getSeriesPlanLocation(scene).observe(mLifecycleOwner, Observer {
            locationLiveData.value = it
        })
    }

    fun querySceneOptimizationTarget(scene: String?) {
        mDataSource.getSceneOptimizationTarget(scene).observe(mLifecycleOwner, Observer {
            optimizationTargetLiveData.value = it
        })
    }

    /**
     * Uses the trailing-lambda form of observe, which behaves the same as passing an Observer.
     */
    fun querySeriesPlanFooterInfo(title: String?, flags: FooterParam?) {
        mDataSource.getSeriesPlanFooterInfo(title, flags).observe(mLifecycleOwner)
        {
            footerLiveData.value = it
        }
    }

    /**
     * Emitted CreatePlanData is discarded, so no LiveData here reflects whether plan creation
     * succeeded.
     */
    fun getCreatePlan(param: FooterParam?){
        mDataSource.getCreatePlan(param).observe(mLifecycleOwner, Observer<CreatePlanData> {
            // 结果暂不处理
        })
    }


}
