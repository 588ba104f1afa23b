/*
 * Holds profile-list and push-setting state for a screen in three LiveData fields, each filled by
 * the fetch method on the same topic. Every method asks MineDataSource for a LiveData and observes
 * it tied to mLifecycleOwner, so its updates stop once that owner is destroyed. The fetches copy
 * each emitted value into their field, while setUserConfigPush and updateMinePush observe with an
 * empty block, so their responses reach no field.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weibo.biz.ads.ft_home.datasource.MineDataSource
import com.weibo.biz.ads.ft_home.model.mine.MineData
import com.weibo.biz.ads.ft_home.model.mine.MinePushData
import com.weibo.biz.ads.ft_home.model.mine.PushTroubleData
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    private var mDataSource = MineDataSource(this)

    var mMineLiveData: MutableLiveData<MutableList<MineData>> = MutableLiveData()
    var mConfigLiveData: MutableLiveData<List<MinePushData>> = MutableLiveData()
    var mPushTroubleLiveData: MutableLiveData<PushTroubleData> = MutableLiveData()

    fun getMine() {
        mDataSource.getMine().observe(mLifecycleOwner) {
            mMineLiveData.value = it
        }
    }

    fun getMinePushConfig() {
        mDataSource.getMinePushConfig().observe(mLifecycleOwner) {
            mConfigLiveData.value = it
        }
    }

    fun getUserConfigPush() {
        mDataSource.getUserConfigPush().observe(mLifecycleOwner) {
            mPushTroubleLiveData.value = it
        }
    }

    fun setUserConfigPush(value: String) {
        mDataSource.setUserConfigPush(value).observe(mLifecycleOwner) {}
    }

    fun updateMinePush(id: String, value: String, content: String) {
        mDataSource.updateMinePush(id, value, content).observe(mLifecycleOwner) {}
    }
}
