/*
 * Uploads a device token with its channel through HomeApiKt, wrapping the suspend call in
 * executeHttp so the caller gets an ApiResponse instead of a raw result.
 */
package com.weibo.biz.ads.ft_home.datasource.repository

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.HomeApiKt
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseRepository

class DeviceTokenRespository : BaseRepository() {

    /**
     * Built on first use and then reused by every call on this instance.
     */
    private val service by lazy {
        getService(HomeApiKt::class.java)
    }

    /**
     * 上传设备号
     */
    suspend fun uploadDeviceToken(token: String, channel: String, isAppForeground: Int = 1): ApiResponse<JsonElement> {
        // isAppForeground is sent as given, which is 1 unless the caller passes another value.
        return executeHttp {
            service.uploadDeviceToken(
                token = token,
                channel = channel,
                isAppForeground = isAppForeground
            )
        }
    }
}
