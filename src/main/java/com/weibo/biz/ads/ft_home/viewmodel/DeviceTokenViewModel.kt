/*
 * Uploads a push device token with its channel and foreground flag through DeviceTokenRespository,
 * which is built lazily on the first upload.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import androidx.lifecycle.viewModelScope

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.repository.DeviceTokenRespository
import com.weibo.biz.ads.libnetwork.kotlin.getOrNull
import com.weibo.biz.ads.libnetwork.kotlin.BaseViewModelKt
import com.weibo.biz.ads.libnetwork.kotlin.observer.StateLiveData

import kotlinx.coroutines.launch

class DeviceTokenViewModel : BaseViewModelKt() {
    private val response by lazy { DeviceTokenRespository() }
    val deviceLiveData = StateLiveData<JsonElement>()

    fun uploadDeviceToken(
        token: String,
        channel: String,
        isAppForeground: Int = 1
    ) {
        // The upload runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it ends.
        viewModelScope.launch {
            // The result is unwrapped with getOrNull and then dropped, so a failed upload raises
            // nothing here.
            response.uploadDeviceToken(token, channel, isAppForeground).getOrNull()

        }
    }

}
