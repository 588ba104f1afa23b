/*
 * Wraps four account requests as suspend functions, each passing one call on the shared HomeApiKt
 * service through executeHttp so callers get an ApiResponse.
 */
package com.weibo.biz.ads.ft_home.datasource.repository

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.HomeApiKt
import com.weibo.biz.ads.ft_home.model.mine.AccountInfo
import com.weibo.biz.ads.ft_home.model.mine.AccountNickChangesModel
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseRepository

class MineAccountResposity : BaseRepository() {
    /**
     * Created on first use from getService, so no service exists until a query runs. After that,
     * every method reuses the same instance.
     */
    private val service by lazy { getService(HomeApiKt::class.java) }

    suspend fun queryAccountInfo(): ApiResponse<AccountInfo> = executeHttp { service.queryAccountInfo() }
    suspend fun queryAccountNickChanges(): ApiResponse<AccountNickChangesModel> = executeHttp { service.queryAccountNickChanges() }
    /**
     * These two calls return a raw JsonElement rather than a model, so parsing is left to callers.
     */
    suspend fun queryAccountAvatarUpload(image: String, name: String): ApiResponse<JsonElement> = executeHttp { service.queryAccountAvatarUpload(image, name) }
    suspend fun queryAccountPrifileNick(screen_name: String): ApiResponse<JsonElement> = executeHttp { service.queryAccountPrifileNick(screen_name) }
}
