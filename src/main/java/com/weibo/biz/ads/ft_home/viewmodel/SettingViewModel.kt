/*
 * Supplies the settings screen with remote configuration, a version label and the visibility of
 * the service-configuration entry. getConfig forwards each value from SettingDataSource's
 * LiveData, observed with mLifecycleOwner, into mConfigLiveData, while the other two methods
 * compute their answers directly.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.MutableLiveData
import com.weibo.biz.ads.ft_home.R
import com.weibo.biz.ads.ft_home.datasource.SettingDataSource
import com.weibo.biz.ads.ft_home.model.ConfigData
import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class SettingViewModel(application: Application) : BaseViewModel(application) {
    private var mDataSource = SettingDataSource(this)

    var mConfigLiveData: MutableLiveData<ConfigData> = MutableLiveData()

    fun isShowServiceConfig(): Int {
        UiUtils.getResources().getStringArray(R.array.login_uid).apply {
            // Debug builds always get VISIBLE; otherwise the result is VISIBLE only when the
            // current user's uid is in the login_uid string array, so a uid missing from it gives
            // GONE.
            return if (AppDevUtils.isAppDebug()) VISIBLE else (this.contains(LoginImpl.getInstance().getCurrentLoginUser().uid)).let { if (!it) GONE else VISIBLE }
        }
    }

    fun getConfig() {
        mDataSource.getConfig().observe(mLifecycleOwner) {
            mConfigLiveData.value = it
        }
    }

    fun getVersionName(): String {
        return "版本：${AppDevUtils.getVersionName()}"
    }
}
