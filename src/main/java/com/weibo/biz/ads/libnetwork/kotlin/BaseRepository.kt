/*
 * Runs a suspend API call and sorts its raw ApiResponse into a success, empty, business-error or
 * other-error result. executeHttp catches failures of the call itself. handleHttpOk then checks
 * the return code in a fixed order. Token-expiry codes also start a login, and other business
 * errors show their message as a toast.
 */
package com.weibo.biz.ads.libnetwork.kotlin

import com.weibo.biz.ads.lib_base.ft_login.service.impl.LoginImpl
import com.weibo.biz.ads.lib_base.utils.UiUtils
import com.weibo.biz.ads.libnetwork.config.HttpCode
import com.weibo.biz.ads.libnetwork.ecception.AccountInvalidException
import com.weibo.biz.ads.libnetwork.kotlin.exception.HttpError
import kotlinx.coroutines.CancellationException

/**
 * 协程仓库基类：把 suspend 接口调用包装成 ApiResponse，错误码处理与 RxTransformer 一致
 */
open class BaseRepository {

    fun <T> getService(clazz: Class<T>): T = RetrofitClient.instance.getService(clazz)

    fun <T> getService(clazz: Class<T>, url: String): T = RetrofitClient.instance.getService(clazz, url)

    suspend fun <T> executeHttp(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still cancels instead of being
            // reported as an error.
            throw e
        } catch (e: Exception) {
            // Any other exception, such as a network or parse failure, becomes an ApiOtherError
            // and skips the return-code checks.
            return ApiOtherError(e)
        }
        return handleHttpOk(response)
    }

    private fun <T> handleHttpOk(response: ApiResponse<T>): ApiResponse<T> {
        val retcode = response.retcode
        // Order matters: account-invalid is checked before success, and success before the token
        // codes.
        return when {
            retcode == HttpError.ACCOUNT_INVALID.code -> ApiOtherError(AccountInvalidException())
            // A retcode of 0 with non-null data gives ApiSuccessResponse; with null data it gives
            // ApiEmptyResponse.
            response.isSuccess -> response.data?.let { ApiSuccessResponse(it) } ?: ApiEmptyResponse()
            retcode == HttpCode.CODE_TOKEN_INVALID || retcode == HttpCode.CODE_TOKEN_INVALID_2 -> {
                // Starts a login through LoginImpl with the app context. The result carries a
                // fixed token-expired message instead of the server's message.
                LoginImpl.getInstance().login(UiUtils.getContext(), false)
                ApiBizError(retcode, HttpError.TOKEN_EXPIRE.errorMsg)
            }
            else -> {
                // A null or empty message shows no toast, but the returned error still carries it.
                response.retmsg?.takeIf { it.isNotEmpty() }?.let { toast(it) }
                ApiBizError(retcode, response.retmsg)
            }
        }
    }
}
