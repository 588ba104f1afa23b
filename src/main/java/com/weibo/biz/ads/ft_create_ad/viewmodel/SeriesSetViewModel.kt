/*
 * Drives the series setup screen by querying objectives, objective content, campaigns and series
 * creation through SeriesSetDataSource. Each query observes the source LiveData with
 * mLifecycleOwner and writes every emitted value into its own public LiveData. A campaign search
 * by name and a campaign query by objective and content have separate LiveData, so their results
 * never overwrite each other.
 */
package com.weibo.biz.ads.ft_create_ad.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.weibo.biz.ads.ft_create_ad.datasource.SeriesSetDataSource
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData
import com.weibo.biz.ads.ft_create_ad.model.SeriesCreateData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class SeriesSetViewModel(application: Application) : BaseViewModel(application) {
    val objectiveLiveData = MutableLiveData<ObjectiveData>()
    val objectiveContentLiveData = MutableLiveData<ObjectiveContentData>()
    val objectiveCampaignLiveData = MutableLiveData<ObjectiveCampaignData>()
    /**
     * Kept apart from objectiveCampaignLiveData so that search-by-name results and filtered
     * campaign lists can be observed separately.
     */
    val objectiveCampaignByNameLiveData = MutableLiveData<ObjectiveCampaignData>()
    val seriesCreateLiveData = MutableLiveData<SeriesCreateData>()

    private val mDataSource = SeriesSetDataSource(this)

    fun queryObjective() {
        mDataSource.queryObjective().observe(mLifecycleOwner, Observer {
            objectiveLiveData.value = it
        })
    }

    fun queryObjectiveContent(objective_id: String?) {
        mDataSource.queryObjectiveContent(objective_id).observe(mLifecycleOwner, Observer {
            objectiveContentLiveData.value = it
        })
    }

    /**
     * The three arguments, which may be null, are passed to the data source in this order.
     */
    fun queryObjectiveCampaign(objective_id: String?, content_id: String?, search_title: String?) {
        mDataSource.queryObjectiveCampaign(objective_id, content_id, search_title)
            .observe(mLifecycleOwner, Observer {
                objectiveCampaignLiveData.value = it
            })
    }

    /**
     * The argument order here is search title first, then objective id, which is the reverse of
     * the data-source call used by queryObjectiveCampaign.
     */
    fun queryObjectiveCampaignByName(search_title: String?, objective_id: String?) {
        mDataSource.queryObjectiveCampaignByName(search_title, objective_id)
            .observe(mLifecycleOwner, Observer {
                objectiveCampaignByNameLiveData.value = it
            })
    }

    /**
     * The parameter map, which may be null, is forwarded unchanged; any result is published to
     * seriesCreateLiveData.
     */
    fun querySeriesCreate(params: Map<String, String>?) {
        mDataSource.querySeriesCreate(params).observe(mLifecycleOwner, Observer {
            seriesCreateLiveData.value = it
        })
    }
}
