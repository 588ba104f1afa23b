/*
 * Holds only a Boolean LiveData, expandChart, which has no value until a caller sets one.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class StatisticsViewModel(application: Application) : BaseViewModel(application) {
    val expandChart: MutableLiveData<Boolean> = MutableLiveData()
}
