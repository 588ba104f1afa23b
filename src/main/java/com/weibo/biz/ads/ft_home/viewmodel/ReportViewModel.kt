/*
 * Loads the top summary and the detail data of reports through ReportDataSource callbacks and
 * publishes each result in its own LiveData. The two fetches handle failure differently: the
 * summary field is set to null, while the detail field gets a freshly built ReportDetailBean, so
 * observers of the detail never receive null from a failed request.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weibo.biz.ads.ft_home.datasource.ReportDataSource
import com.weibo.biz.ads.ft_home.model.param.ReportDetailParams
import com.weibo.biz.ads.ft_home.model.report.ReportDetailBean
import com.weibo.biz.ads.ft_home.model.report.ReportTopBean
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback
import com.weibo.biz.ads.libnetwork.ecception.BaseException

class ReportViewModel(application: Application) : BaseViewModel(application) {
    private var mDataSource = ReportDataSource(this)

    var mReportLiveData: MutableLiveData<ReportDetailBean> = MutableLiveData()
    var mReportTopLiveData: MutableLiveData<ReportTopBean> = MutableLiveData()

    fun getReportsTopData() {
        // the report flag differs between debug and release builds
        val flag = if (AppDevUtils.isAppDebug()) "198" else "145"
        mDataSource.getReportsTopData(flag, object : RequestMultiplyCallback<ReportTopBean> {
            override fun onSuccess(it: ReportTopBean) {
                // Assigning value rather than calling postValue means this callback must run on
                // the main thread.
                mReportTopLiveData.value = it
            }

            override fun onFail(e: BaseException) {
                // Observers of mReportTopLiveData must handle null to tell a failed load apart.
                mReportTopLiveData.value = null
            }
        })
    }

    fun getReportsDetailData(params: ReportDetailParams) {
        mDataSource.getReportsDetailData(params, object : RequestMultiplyCallback<ReportDetailBean> {
            override fun onSuccess(t: ReportDetailBean) {
                mReportLiveData.value = t
            }

            override fun onFail(e: BaseException) {
                // A default-constructed bean makes a failure look like an empty result rather than
                // null.
                mReportLiveData.value = ReportDetailBean()
            }
        })
    }
}
