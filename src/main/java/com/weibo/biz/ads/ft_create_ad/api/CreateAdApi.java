/*
 * Declares the server endpoints of the ad creation and editing flow as a Retrofit interface: each
 * method is a GET or PUT on a path relative to the client's base URL and yields an RxJava
 * Observable of BaseResp around the typed payload. The paths follow the flow from objectives, to
 * campaigns under an objective, to creating a campaign, then to the three plan steps keyed by a
 * campaignId path segment plus the objective query, the footer card, and plan creation. Two
 * methods take a full address through @Url, so the caller builds the path and query itself; the
 * PUT bodies are FooterParam objects encoded by the client's converter.
 */
package com.weibo.biz.ads.ft_create_ad.api;

import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.ft_create_ad.model.SeriesCreateData;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData;
import com.weibo.biz.ads.ft_create_ad.model.plan.CreatePlanData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;
import com.weibo.biz.ads.ft_create_ad.model.plan.SceneOptimizationTargetData;
import com.weibo.biz.ads.ft_create_ad.model.plan.SeriesFooterCard;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarFansData;
import com.weibo.biz.ads.ft_create_ad.ui.series.param.FooterParam;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 创建或编辑广告接口
 */
public interface CreateAdApi {

    // 目标构建器。获取推广目标
    @GET("objective/index")
    Observable<BaseResp<ObjectiveData>> getObjective();

    /**
     * Pages through the campaigns of one objective; page and page_size are sent as text, and
     * Retrofit leaves a query parameter out when its argument is null.
     */
    @GET("objective/campaigns")
    Observable<BaseResp<ObjectiveCampaignData>> getObjectiveCampaign(
            @Query("objective") String objective, @Query("page") String page, @Query("page_size") String page_size);

    /**
     * Hits the same path as the paged listing but filters by name instead of paging; Retrofit
     * URL-encodes the name, so raw typed text can be passed.
     */
    @GET("objective/campaigns")
    Observable<BaseResp<ObjectiveCampaignData>> getObjectiveCampaignByName(
            @Query("objective") String objective, @Query("name") String name);


    // 推广内容列表
    @GET
    Observable<BaseResp<ObjectiveContentData>> getObjectiveContent(@Url String url);

    // 目标构建器。创建广告系列
    @PUT("campaigns")
    Observable<BaseResp<SeriesCreateData>> getSeriesCreate(@QueryMap Map<String, String> paramMap);

    // 目标构建器。创建广告计划【目标界面场景、优化】
    @GET
    Observable<BaseResp<SceneOptimizationTargetData>> getSceneOptimizationTarget(@Url String url);


    // 目标构建器。创建广告计划【目标界面计费方式】
    @GET("objective/campaigns/billing/card")
    Observable<BaseResp<BillingModeData>> getSeriesPlanBillingMode(
            @Query("campaign_id") String campaign_id, @Query("billing_type") int billing_type);


    // 目标构建器。创建广告计划【目标界面第一步】
    @GET("objective/campaigns/new/first/{campaignId}")
    Observable<BaseResp<List<PlanTitlesData>>> getSeriesPlanSceneTarget(
            @Path("campaignId") String campaignId, @Query("objective") String objective);

    // 目标构建器。创建广告计划【目标界面第二步】
    @GET("objective/campaigns/new/two/{campaignId}")
    Observable<BaseResp<List<PlanTitlesData>>> getSeriesPlanDirectional(
            @Path("campaignId") String campaignId, @Query("objective") String objective);

    // 目标构建器。创建广告计划【目标界面第三步】
    @GET("objective/campaigns/new/three/{campaignId}")
    Observable<BaseResp<List<PlanTitlesData>>> getSeriesPlanBudgetSchedule(
            @Path("campaignId") String campaignId, @Query("objective") String objective,
            @Query("fepsid") String fepsid, @Query("optimization") String optimization);

    // 目标构建器。创建广告计划【目标界面底部差异化数据】
    @PUT("objective/campaigns/footer/card")
    Observable<BaseResp<SeriesFooterCard>> getSeriesPlanFooterInfo(@Query("campaign_id") String campaignId,
                                                                                     @Body FooterParam param);

    // 目标构建器。创建广告计划【地域列表】
    @GET("plans/targetmap")
    Observable<BaseResp<List<Province>>> getSeriesPlanLocation( @Query("target") String campaignId);

    /**
     * Every map entry becomes a query parameter, so the caller picks the filters; Retrofit rejects
     * a null map, key or value with IllegalArgumentException.
     */
    @GET("similar/account")
    Observable<BaseResp<SimilarFansData>> getSeriesPlanSimilarFans(@QueryMap HashMap<String, String> paramMap);

    // 创建计划
    @PUT("plans/create")
    Observable<BaseResp<CreatePlanData>> getCreatePlan(@Query("customer_id") String customId, @Body FooterParam param);


}
