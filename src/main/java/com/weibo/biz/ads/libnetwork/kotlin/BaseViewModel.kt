/*
 * Gives view models a way to run one suspend request in viewModelScope while posting loading on
 * and off through LiveEventBus under LOADING_STATE, then hand the response to a callback.
 */
package com.weibo.biz.ads.libnetwork.kotlin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModelKt : ViewModel(){


    //显示Loading状态
    internal fun showLoading() {
        LiveEventBus.get<Boolean>(LOADING_STATE).post(true)
    }
    //停止Loading状态
    internal fun stopLoading() {
        LiveEventBus.get<Boolean>(LOADING_STATE).post(false)
    }

    /**
     * 发起请求，请求开始时显示Loading，请求结束时停止Loading，结果通过resultCallback回调
     * @param requestBlock: suspend () -> ApiResponse<T> 将你的请求包装在一个suspend高阶函数中
     */
    fun <T> launchWithLoading(
        requestBlock: suspend () -> ApiResponse<T>,
        resultCallback:  (ApiResponse<T>)->Unit ) {
        // The job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            flow {
                emit(requestBlock())
            }.onStart { showLoading() }
                .onCompletion {
                    // Runs whether the flow ends normally, throws or is cancelled, so the loading
                    // flag is cleared in each case.
                    stopLoading()
                }
                .collect {
                    run {
                        resultCallback(it)
                    }
                }
        }
    }
}
