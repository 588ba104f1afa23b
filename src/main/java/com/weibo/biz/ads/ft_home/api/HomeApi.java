/*
 * Declares Retrofit HTTP endpoints for account data, configuration, home cards and menus, messages
 * and push settings, promotion lists, details and updates, and reports. Each method returns an
 * RxJava Observable of a BaseResp wrapping the typed payload, so no request is sent until
 * something subscribes. Arguments reach the server as form fields, as a serialized body object, or
 * substituted into the path, and relative paths resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
package com.weibo.biz.ads.ft_home.api;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.model.AccountDetail;
import com.weibo.biz.ads.ft_home.model.AccountSpendCap;
import com.weibo.biz.ads.ft_home.model.AppUpdate;
import com.weibo.biz.ads.ft_home.model.ConfigData;
import com.weibo.biz.ads.ft_home.model.HomeHeaderBean;
import com.weibo.biz.ads.ft_home.model.HomeNavMenu;
import com.weibo.biz.ads.ft_home.model.LaboratoryData;
import com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean;
import com.weibo.biz.ads.ft_home.model.card.ReportCardData;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;
import com.weibo.biz.ads.ft_home.model.card.StatisticsChartCardData;
import com.weibo.biz.ads.ft_home.model.message.MessageDetail;
import com.weibo.biz.ads.ft_home.model.message.MessagePush;
import com.weibo.biz.ads.ft_home.model.message.MessageTypes;
import com.weibo.biz.ads.ft_home.model.mine.MineData;
import com.weibo.biz.ads.ft_home.model.mine.MinePushData;
import com.weibo.biz.ads.ft_home.model.mine.PushTroubleData;
import com.weibo.biz.ads.ft_home.model.param.MultiParams;
import com.weibo.biz.ads.ft_home.model.param.PromoteDetailParams;
import com.weibo.biz.ads.ft_home.model.param.PromoteListParams;
import com.weibo.biz.ads.ft_home.model.param.ReportDetailParams;
import com.weibo.biz.ads.ft_home.model.promote.PromoteBean;
import com.weibo.biz.ads.ft_home.model.promote.PromoteDirectionBean;
import com.weibo.biz.ads.ft_home.model.promote.PromotePriceBean;
import com.weibo.biz.ads.ft_home.model.promote.UserConfigBean;
import com.weibo.biz.ads.ft_home.model.report.ReportDetailBean;
import com.weibo.biz.ads.ft_home.model.report.ReportTopBean;
import com.weibo.biz.ads.ft_home.ui.home.message.MessageParams;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HomeApi {

    @POST("v2/config")
    Observable<BaseResp<ConfigData>> getConfig();


    @POST("v2/account/detail")
    Observable<BaseResp<AccountDetail>> getAccountDetail();

    @FormUrlEncoded
    @POST("v2/ad/delete_reverse_budget")
    Observable<BaseResp<JsonElement>> deletePlanReverseBudget(@Field("id") String id);


    @POST("v2/account/delete_reverse_budget")
    Observable<BaseResp<JsonElement>> deleteReverseBudget();

    @POST("version")
    Observable<BaseResp<AppUpdate>> getAppUpdate();

    /**
     * v2/config/detail serves getAppConfig, getMessageTypes and getReportsTopData; the config_id
     * field selects the content and each method declares the result type it expects.
     */
    @FormUrlEncoded
    @POST("v2/config/detail")
    Observable<BaseResp<List<JsonElement>>> getAppConfig(@Field("config_id") String field);

    @FormUrlEncoded
    @POST("v2/home/card")
    Observable<BaseResp<List<JsonElement>>> getHomeListCard(@Field("time_type") Integer timeType);

    @POST("v2/account/asset")
    Observable<BaseResp<List<HomeHeaderBean>>> getHomeHeadCard();

    @FormUrlEncoded
    @POST("v2/menu")
    Observable<BaseResp<List<HomeNavMenu>>> loadHomeNavMenu(@Field("userType") String s);


    /**
     * The only GET endpoint; its path, like version's, has no v2/ segment and so resolves directly
     * against the base URL.
     */
    @GET("config/lab")
    Observable<BaseResp<List<LaboratoryData>>> getLaboratory();

    @POST("v2/account/profile")
    Observable<BaseResp<List<MineData>>> getMine();

    @POST("v2/message/list")
    Observable<BaseResp<MessageDetail>> getMessageList(@Body MessageParams params);

    /**
     * Same endpoint and field as getAppConfig, but config_id is an int here; form encoding sends
     * its decimal text, so both produce the same kind of value.
     */
    @FormUrlEncoded
    @POST("v2/config/detail")
    Observable<BaseResp<List<MessageTypes>>> getMessageTypes(@Field("config_id") int i);

    /**
     * Paging values travel as strings, for example page "1" and page_size "20".
     */
    @FormUrlEncoded
    @POST("v2/message/push")
    Observable<BaseResp<List<MessagePush>>> getMessagePush(@Field("page") String page, @Field("page_size") String page_size);

    @POST("v2/ad/list")
    Observable<BaseResp<List<PromoteBean>>> getPromotePlan(@Body PromoteListParams params);

    @POST("v2/campaigns/list")
    Observable<BaseResp<List<PromoteBean>>> getPromoteSeriesList(@Body PromoteListParams params);

    /**
     * The promoteType value is substituted into the URL, so "campaigns" gives v2/campaigns/detail;
     * Retrofit URL-encodes it, so a slash in the value cannot add path segments.
     */
    @POST("v2/{promoteType}/detail")
    Observable<BaseResp<PromoteDetailBean>> getPromoteDetail(@Path("promoteType") String promoteType, @Body PromoteDetailParams
                                                            promoteDetailParams);


    /**
     * These three update methods share one URL template and identical parameter types; only the
     * contents of PromoteDetailParams tell a name/status change, a status change and a price
     * change apart.
     */
    @POST("v2/{promoteType}/update")
    Observable<BaseResp<JsonElement>> updatePromoteDetailNameOrStatus(@Path("promoteType") String promoteType, @Body
            PromoteDetailParams promoteDetailParams);

    @POST("v2/{promoteType}/update")
    Observable<BaseResp<JsonElement>> updatePromotePlanStatus(@Path("promoteType") String promoteType, @Body
            PromoteDetailParams promoteDetailParams);

    @POST("v2/{promoteType}/update")
    Observable<BaseResp<JsonElement>> updatePromotePrice(@Path("promoteType") String promoteType, @Body
            PromoteDetailParams promoteDetailParams);

    /**
     * is_app_foreground is an int rather than a boolean and is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("v2/notification/device")
    Observable<BaseResp<JsonElement>> uploadDeviceToken(@Field("device_token") String deviceToken, @Field("channel") String channel, @Field("is_app_foreground") int isAppForeground);

    @POST("v2/report/data")
    Observable<BaseResp<StatisticsCardData>> getStatisticsCard(@Body MultiParams multiParams);

    @POST("v2/report/graph")
    Observable<BaseResp<List<StatisticsChartCardData>>> getStatisticsChart(@Body MultiParams multiParams);

    @POST("v2/report/top")
    Observable<BaseResp<ReportCardData>> getReportCard(@Body MultiParams multiParams);
    @POST("v2/report/detail")
    Observable<BaseResp<ReportDetailBean>> getReportsDetailData(@Body ReportDetailParams reportDetailParams);

    /**
     * Third use of v2/config/detail, parsed here into a single ReportTopBean instead of a list.
     */
    @FormUrlEncoded
    @POST("v2/config/detail")
    Observable<BaseResp<ReportTopBean>> getReportsTopData(@Field("config_id") String field);

    @FormUrlEncoded
    @POST("v2/setting/detail")
    Observable<BaseResp<UserConfigBean>> getPlanUserConfig(@Field("key") String s);

    @FormUrlEncoded
    @POST("v2/setting/upload")
    Observable<BaseResp<UserConfigBean>> updateUserConfig(@Field("key") String s, @Field("value") String s1);

    @FormUrlEncoded
    @POST("v2/creative/weibo/detail")
    Observable<BaseResp<String>> getPromoteCreativeWeiboDetail(@Field("id") String weiboId);

    @POST("v2/creative/list")
    Observable<BaseResp<List<PromoteBean>>> getPromoteCreative(@Body PromoteListParams promoteListParams);


    @POST("v2/ad/detail")
    Observable<BaseResp<PromoteDirectionBean>> getPlanDirectionPreview(@Body PromoteDetailParams promoteDetailParams);

    /**
     * Mixes path substitution with a form field: promoteType picks the URL while the id travels in
     * the form body.
     */
    @FormUrlEncoded
    @POST("v2/{promoteType}/info")
    Observable<BaseResp<PromotePriceBean>> getPromotePrice(@Path("promoteType") String promoteType, @Field("id") String campaignId);

    @POST("v2/account/budget")
    @FormUrlEncoded
    Observable<BaseResp<AccountSpendCap>> updateAccountBudget(@Field("spend_cap") String spend_cap);

    @POST("v2/account/reverse_spend_cap")
    @FormUrlEncoded
    Observable<BaseResp<AccountSpendCap>> updateReverseBudget(@Field("reverse_spend_cap") String reverse_spend_cap);

    @POST("v2/config/adapt")
    Observable<BaseResp<List<MinePushData>>> getMinePushConfig();

    @POST("v2/user/config/get")
    @FormUrlEncoded
    Observable<BaseResp<PushTroubleData>> getUserConfigPush(@Field("key") String field);

    @POST("v2/user/config/set")
    @FormUrlEncoded
    Observable<BaseResp<JsonElement>> setUserConfigPush(@Field("key") String key,@Field("value") String value);

    @POST("v2/config/adapt/update")
    @FormUrlEncoded
    Observable<BaseResp<JsonElement>> updateMinePush(@Field("id") String id, @Field("value") String value,@Field("content") String content);
}
