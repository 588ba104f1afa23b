/*
 * Fetches the budget schedule and the billing mode of a series plan. Each query observes the
 * LiveData returned by SeriesPlanDataSource with mLifecycleOwner. It copies every emitted value
 * into a public LiveData that the UI observes.
 */
package com.weibo.biz.ads.ft_create_ad.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.weibo.biz.ads.ft_create_ad.datasource.SeriesPlanDataSource
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class BudgetScheduleViewModel(application: Application) : BaseViewModel(application) {
    val budgetScheduleLiveData = MutableLiveData<List<PlanTitlesData>>()
    val billingModeLiveData = MutableLiveData<BillingModeData>()

    /**
     * The data source is built with this view model.
     */
    private val mDataSource = SeriesPlanDataSource(this)

    /**
     * The four nullable arguments are passed through unchanged. Each call attaches a further
     * observer to the LiveData the data source returns.
     */
    fun querySeriesPlanBudgetSchedule(spend_budget: String?, spend_target: String?,
        max_budget: String?, max_target: String?) {
        mDataSource.getSeriesPlanBudgetSchedule(spend_budget, spend_target, max_budget, max_target)
            .observe(mLifecycleOwner, Observer {
                budgetScheduleLiveData.value = it
            })
    }

    /**
     * The scene target is an Int here, while SeriesPlanViewModel passes a String scene target to
     * its directional query.
     */
    fun querySeriesPlanBillingMode(scene: String?, scene_target: Int){
        mDataSource.getSeriesPlanBillingMode(scene, scene_target)
            .observe(mLifecycleOwner, Observer {
                billingModeLiveData.value = it
            })
    }


}
