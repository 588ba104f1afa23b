/*
 * Backs the feedback screens: it builds request parameters, calls FeedBackRespository inside
 * coroutines and publishes each result through a MutableLiveData field that the UI observes. Some
 * calls go through launchWithLoading from BaseViewModelKt, others through a plain
 * viewModelScope.launch. picId gathers the id of every successful picture upload across calls.
 */
package com.weibo.biz.ads.ft_home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.datasource.repository.FeedBackRespository
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail
import com.weibo.biz.ads.ft_home.model.feedback.UploadPicture
import com.weibo.biz.ads.ft_home.model.param.FeedBackOrderSaveParams
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import com.weibo.biz.ads.libnetwork.kotlin.BaseViewModelKt
import com.weibo.biz.ads.libnetwork.kotlin.getOrNull
import kotlinx.coroutines.launch

class FeedBackViewModel : BaseViewModelKt() {

    /**
     * Built on first use, so the repository exists only once a request is made.
     */
    private val mFeedbackResponse: FeedBackRespository by lazy {
        FeedBackRespository()
    }

    /**
     * When getOrNull yields null, feedBackOrder and feedBackOrderDetail are set to null, while
     * feedBackOrderCreate keeps its previous value.
     */
    var feedBackOrderCreate = MutableLiveData<FeedBackOrderCreate>()
    var feedBackOrder = MutableLiveData<List<FeedBackOrder>>()
    var feedBackOrderDetail = MutableLiveData<FeedBackOrderDetail>()

    /**
     * Only ever set to true, after the save returns a non-null body; a failed save leaves it
     * unchanged.
     */
    var feedBackSuccess = MutableLiveData<Boolean>()

    val uploadStatus = MutableLiveData<Boolean>()
    val picId = MutableLiveData<MutableList<String>>()

    /**
     * Starting with an empty list lets the non-null assertion in uploadSinglePicture hold.
     */
    init {
        picId.value = mutableListOf()
    }

    fun requestFeedBackList(page:Int, page_size:Int,status:Int) {
        // Example: page 1, page_size 20, status 0 gives the map {page=1, page_size=20, status=0}.
        var params: Map<String, Int> = mapOf("page" to page, "page_size" to page_size, "status" to status)
        launchWithLoading({mFeedbackResponse.requestFeedBackList(params)},
            {
                feedBackOrder.value = it.getOrNull()
            }
        )

        viewModelScope.launch {

            var it: ApiResponse<List<FeedBackOrder>> = mFeedbackResponse.requestFeedBackList(params)
            feedBackOrder.value = it.getOrNull()

        }
    }

    fun uploadSinglePicture(name: String, image: String) {
        val params: Map<String, String> = mapOf("image" to  image, "name" to name)

        viewModelScope.launch {
            var it: UploadPicture? = mFeedbackResponse.uploadSinglePicture(params).getOrNull()
            it?.let {
                // Adds to the list in place without reassigning picId, so picId observers get no
                // new notification; uploadStatus signals the change instead.
                picId.value!!.add(it.pic_id)
                uploadStatus.value = true
                ToastUtils.showShort("图片上传成功")
            } ?: let {
                uploadStatus.value = false
                ToastUtils.showShort("图片上传失败，请重新上传")
            }
        }
    }

    fun requestFeedBackDetial(id :Int) {
        launchWithLoading({mFeedbackResponse.requestFeedBackDetial(id)},
            {
                feedBackOrderDetail.value = it.getOrNull()
            }
        )
    }

    fun requestFeedBackOrder() {
        launchWithLoading({mFeedbackResponse.feedBackOrder()},
            {
                var o = it.getOrNull()
                o?.let {
                    feedBackOrderCreate.value = o
                }
            }
        )
    }

    fun upoloadFeedBackOrder(params: FeedBackOrderSaveParams) {

        viewModelScope.launch {
            val it: JsonElement? = mFeedbackResponse.upoloadFeedBackOrder(params).getOrNull()
            it?.let {
                feedBackSuccess.value = true
            }
        }
    }



}
