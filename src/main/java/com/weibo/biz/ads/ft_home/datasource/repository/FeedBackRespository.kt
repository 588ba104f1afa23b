/*
 * Sends feedback ticket requests through HomeApiKt and returns each result as an ApiResponse from
 * executeHttp. Creating a ticket uses a second service bound to url, which is chosen at
 * construction from a saved preference or else by build type. Detail, list, picture upload and
 * save all use the default service. Because that second service is lazy, url is read only once, on
 * the first feedBackOrder call.
 */
package com.weibo.biz.ads.ft_home.datasource.repository

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.api.HomeApiKt
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail
import com.weibo.biz.ads.ft_home.model.feedback.UploadPicture
import com.weibo.biz.ads.ft_home.model.param.FeedBackOrderSaveParams
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseRepository

class FeedBackRespository:BaseRepository() {
    private val service by lazy {
        getService(HomeApiKt::class.java)
    }
    /**
     * This initializer runs before the init block below, which always overwrites it, so this value
     * is never used for requests.
     */
    var url:String="http://test-host.example"
    init {
        // Release builds use the https host, debug builds the plain http test host.
        // A host saved under "feedback_config_url" (the server switcher's way, like base_url) wins.
        url = AppPrefsUtils.getString("feedback_config_url", if(!AppDevUtils.isAppDebug()) "https://prod-host.example" else "http://test-host.example")
    }
    //反馈工单使用按构建类型选定的地址单独创建服务
    private val serviceFeedBackOrder by lazy {
        // Captures url at first access, so reassigning the public url afterwards does not retarget
        // this service.
        val serviceFeedBackOrder = getService(HomeApiKt::class.java,url)
        serviceFeedBackOrder
    }


    suspend fun feedBackOrder():ApiResponse<FeedBackOrderCreate>{
        return executeHttp {
            serviceFeedBackOrder.feedBackOrder()
        }
    }

    suspend fun requestFeedBackDetial(id: Int):ApiResponse<FeedBackOrderDetail>{
        return executeHttp {
            service.feedBackDetial(id)
        }
    }

    suspend fun requestFeedBackList(map: Map<String,Int>):ApiResponse<List<FeedBackOrder>>{
        return executeHttp {
            service.feedBackList(map)
        }
    }

    suspend fun uploadSinglePicture(map: Map<String,String>):ApiResponse<UploadPicture>{
        // The upload goes through the default service, not the url-bound one.
        return executeHttp {
            service.uploadSinglePicture(map)
        }
    }

    //上传工单
    suspend fun upoloadFeedBackOrder(params:FeedBackOrderSaveParams):ApiResponse<JsonElement>{
        return executeHttp {
            service.feedBackSave(params)
        }
    }
}
