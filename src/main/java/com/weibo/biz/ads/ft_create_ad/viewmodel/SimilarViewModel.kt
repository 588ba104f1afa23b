/*
 * Queries fans of the same type for a series plan through SimilarDataSource. It republishes each
 * emitted SimilarFansData into similarFansLiveData, observed with mLifecycleOwner.
 */
package com.weibo.biz.ads.ft_create_ad.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.weibo.biz.ads.ft_create_ad.datasource.SimilarDataSource
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarFansData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import java.util.HashMap

/**
 * Description: 同类粉丝查询
 */

class SimilarViewModel(application: Application) : BaseViewModel(application) {
    val similarFansLiveData = MutableLiveData<SimilarFansData>()
    private val mDataSource = SimilarDataSource(this)

    /**
     * The map of nullable values is forwarded as is, and each call attaches a further observer.
     */
    fun querySeriesPlanSimilarFans(params: HashMap<String, String?>?) {
        mDataSource.getSeriesPlanSimilarFans(params).observe(mLifecycleOwner, Observer {
            similarFansLiveData.value = it
        })
    }
}
