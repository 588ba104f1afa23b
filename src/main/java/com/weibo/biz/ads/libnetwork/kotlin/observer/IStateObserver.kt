package com.weibo.biz.ads.libnetwork.kotlin.observer

import androidx.lifecycle.Observer
import com.weibo.biz.ads.libnetwork.kotlin.ApiBizError
import com.weibo.biz.ads.libnetwork.kotlin.ApiEmptyResponse
import com.weibo.biz.ads.libnetwork.kotlin.ApiOtherError
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.ApiSuccessResponse

abstract class IStateObserver<T> :Observer<ApiResponse<T>>{
    abstract fun onError(throwable: Throwable)

    /**
     * 返回数据为空
     */
    abstract fun onDataEmpty()

    /**
     * data may still be null here; an empty body reaches onDataEmpty only when it arrives as
     * ApiEmptyResponse.
     */
    abstract fun onSuccess(data: T?)


    abstract fun onFailed(errorCode: Int?, errorMsg: String?)

    abstract fun onComplete()


    /**
     * Exactly one callback fires per response type, then onComplete always runs, even for an
     * unmatched response type, where no other callback fires.
     */
    override fun onChanged(response: ApiResponse<T>) {
        if (response is ApiSuccessResponse<T>) {
            onSuccess(response.data)
        } else if (response is ApiBizError<T>) {
            //接口成功  业务失败
            onFailed(response.retcode, response.retmsg)
        } else if (response is ApiOtherError<T>) {
            onError(response.throwable)
        } else if (response is ApiEmptyResponse<T>) {
            onDataEmpty()
        }
        onComplete()
    }

}
