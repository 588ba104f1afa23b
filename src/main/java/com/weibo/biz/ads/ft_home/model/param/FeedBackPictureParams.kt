/*
 * Pairs a picture url or path with a status that defaults to 0, the companion's loading value.
 */
package com.weibo.biz.ads.ft_home.model.param

data class FeedBackPictureParams(
    var url: String="", //链接或者路径
    var status: Int=0, //loading加载中 success,fail
){
    companion object{
        const val loading=0
        const val success=1
        const val fail=-1
    }

}
