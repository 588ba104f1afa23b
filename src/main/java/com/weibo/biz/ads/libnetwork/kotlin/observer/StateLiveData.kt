package com.weibo.biz.ads.libnetwork.kotlin.observer

import androidx.lifecycle.MutableLiveData
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse

/**
 * 携带请求状态的 LiveData，配合 IStateObserver 使用
 */
class StateLiveData<T> : MutableLiveData<ApiResponse<T>>()
