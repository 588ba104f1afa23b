/*
 * Loads the laboratory entries: getLaboratory() asks LaboratoryDataSource for a LiveData and
 * passes each list it emits into mLaboratoryViewModel, which the view observes.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.weibo.biz.ads.ft_home.datasource.LaboratoryDataSource
import com.weibo.biz.ads.ft_home.model.LaboratoryData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class LaboratoryViewModel(application: Application) : BaseViewModel(application) {

    var mLaboratoryViewModel = MutableLiveData<List<LaboratoryData>>()

    private var mDataSource = LaboratoryDataSource(this)
    private var mContext: Context = application

    /**
     * Each call adds a new observer tied to mLifecycleOwner, so updates arrive only while that
     * owner is active.
     */
    fun getLaboratory() {
        mDataSource.getLaboratory()
            .observe(mLifecycleOwner, Observer {
                mLaboratoryViewModel.value = it
            })
    }

}
