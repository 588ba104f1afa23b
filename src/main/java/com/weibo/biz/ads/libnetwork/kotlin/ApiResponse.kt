/*
 * Holds the result of a coroutine API call and its four outcome subtypes. getOrNull returns data
 * only for an ApiSuccessResponse. A response parsed straight from the server therefore yields null
 * even when its retcode is 0.
 */
package com.weibo.biz.ads.libnetwork.kotlin

import java.io.Serializable

/**
 * 协程接口的返回结果：服务端信封 {retcode, retmsg, data} 由 Gson 直接解析成本类，
 * BaseRepository 再把它分成下面四种结果之一。
 */
open class ApiResponse<T>(
    val data: T? = null,
    val retcode: Int? = null,
    val retmsg: String? = null
) : Serializable {
    /**
     * Only a retcode of exactly 0 counts as success; a missing retcode does not.
     */
    val isSuccess: Boolean
        get() = retcode == 0
}

/** 接口成功且有数据 */
class ApiSuccessResponse<T>(data: T) : ApiResponse<T>(data, 0)

/** 接口成功但没有数据 */
class ApiEmptyResponse<T> : ApiResponse<T>(null, 0)

/** 接口成功，业务失败 */
class ApiBizError<T>(retcode: Int?, retmsg: String?) : ApiResponse<T>(null, retcode, retmsg)

/** 网络或解析异常 */
class ApiOtherError<T>(val throwable: Throwable) : ApiResponse<T>()

/**
 * 成功时返回数据，其余情况返回 null
 */
fun <T> ApiResponse<T>.getOrNull(): T? = if (this is ApiSuccessResponse<T>) data else null

/**
 * The extension above already compiles to a static getOrNull(ApiResponse). This function has the
 * same JVM signature, so it needs a different JVM name to avoid a clash.
 */
@JvmName("getOrNullOf")
fun <T> getOrNull(response: ApiResponse<T>): T? = response.getOrNull()
