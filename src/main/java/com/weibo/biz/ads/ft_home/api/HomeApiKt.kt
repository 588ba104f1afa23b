package com.weibo.biz.ads.ft_home.api

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrder
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail
import com.weibo.biz.ads.ft_home.model.feedback.UploadPicture
import com.weibo.biz.ads.ft_home.model.mine.AccountInfo
import com.weibo.biz.ads.ft_home.model.mine.AccountNickChangesModel
import com.weibo.biz.ads.ft_home.model.param.FeedBackOrderSaveParams
import com.weibo.biz.ads.ft_home.model.param.ReportMoreParams
import com.weibo.biz.ads.ft_home.model.param.ReportTempParam
import com.weibo.biz.ads.ft_home.model.param.ReportTempSaveParam
import com.weibo.biz.ads.ft_home.model.report.ReportMoreBean
import com.weibo.biz.ads.ft_home.model.report.ReportTempLateDefaultBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateBean
import com.weibo.biz.ads.ft_home.model.report.ReportTemplateColumns
import com.weibo.biz.ads.libnetwork.kotlin.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 首页接口
 */
interface HomeApiKt {

    /**
     * 查询反馈列表
     *
     */
    @POST("v2/feedback/list")
    suspend fun feedBackList(@Body map: Map<String, Int>): ApiResponse<List<FeedBackOrder>>

    /**
     * 查询反馈详情,传入id
     *
     */
    @POST("v2/feedback/detail")
    @FormUrlEncoded
    suspend fun feedBackDetial(@Field("id") id: Int): ApiResponse<FeedBackOrderDetail>

    /**
     * 获取反馈工单配置
     *
     */

    @POST("/config/show.json?key=weibo_ad_app_feedback_list")
    suspend fun feedBackOrder(): ApiResponse<FeedBackOrderCreate>

    /**
     * 创建反馈
     *
     */

    @POST("v2/feedback/save")
    suspend fun feedBackSave(@Body params: FeedBackOrderSaveParams): ApiResponse<JsonElement>


    /**
     * 图片上传
     *
     */
    @POST("v2/feedback/upload_pic")
    suspend fun uploadSinglePicture(@Body map: Map<String, String>): ApiResponse<UploadPicture>

    /**
     * 效果报表
     *
     */
    @POST("{url}")
    suspend fun queryEffectReport(
        @Path("url", encoded = true) url: String,
        @Body params: ReportMoreParams
    ): ApiResponse<ReportMoreBean>

    /**
     * 人群报表
     *
     */
    @POST("{url}")
    suspend fun queryCrowdReport(
        @Path("url", encoded = true) url: String,
        @Body params: ReportMoreParams
    ): ApiResponse<ReportMoreBean>

    /**
     * 广告报表 - 获取报表字段
     */
    @POST("v2/report/columns")
    @FormUrlEncoded
    suspend fun queryTemplateColumns(
        @Field("key") id: String
    ): ApiResponse<ReportTemplateColumns>

    /**
     * 广告报表 - 获取默认模板
     */
    @POST("v2/report/setting")
    @FormUrlEncoded
    suspend fun queryTemplateSetting(
        @Field("key") id: String
    ): ApiResponse<ReportTempLateDefaultBean>

    /**
     * 广告报表 - 获取报表设置模板id
     */
    @POST("v2/user/setting/templates")
    @FormUrlEncoded
    suspend fun querySettingTemplate(
        @Field("key") key: String
    ): ApiResponse<List<ReportTemplateBean>>


    /**
     * 广告报表 - 保存模板
     */
    @POST("v2/user/setting/template_save")
    suspend fun saveSettingTemplate(
        @Body params: ReportTempParam
    ): ApiResponse<ReportTemplateBean>

    /**
     * 广告报表 - 保存报表设置
     */
    @POST("v2/report/setting_save")
    suspend fun queryTemplateSettingSave(
        @Body params: ReportTempSaveParam
    ): ApiResponse<ReportTemplateBean>

    /**
     * 广告报表 - 删除模板
     */
    @POST("v2/user/setting/template_delete")
    suspend fun deleteSettingTemplate(
        @Body params: ReportTempParam
    ): ApiResponse<ReportTemplateBean>

    /**
     * 广告报表 - 取消默认模板
     */
    @POST("v2/user/setting/template/cancel_default")
    suspend fun cancleDefaultTemplate(
        @Body params: ReportTempParam
    ): ApiResponse<ReportTemplateBean>

    /**
     * 获取账户相关信息 - 用户账号、推广账号、余额数、预算
     */
    @POST("v2/account/weibo")
    suspend fun queryAccountInfo(
    ): ApiResponse<AccountInfo>


    /**
     * 账号修改昵称
     */
    @FormUrlEncoded
    @POST("v2/account/profile/basic_update")
    suspend fun queryAccountPrifileNick(
        @Field("screen_name") screen_name: String
    ): ApiResponse<JsonElement>


    /**
     * 上传账号头像
     */
    @FormUrlEncoded
    @POST("v2/account/avatar/upload")
    suspend fun queryAccountAvatarUpload(
        @Field("image") image: String,
        @Field("name") name: String
    ): ApiResponse<JsonElement>

    /**
     * 查询昵称修改次数
     */
    @POST("v2/account/nick/changes/query")
    suspend fun queryAccountNickChanges(): ApiResponse<AccountNickChangesModel>

    /**
     * 上传设备token（用于接受终端推送消息）
     */
    @FormUrlEncoded
    @POST("v2/notification/device")
    suspend fun uploadDeviceToken(
        @Field("device_token") token: String,
        @Field("channel") channel: String,
        @Field("is_app_foreground") isAppForeground: Int
    ): ApiResponse<JsonElement>
}
