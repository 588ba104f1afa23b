/*
 * Declares the app's HTTP endpoints for Retrofit. Each method's annotation gives the path, which
 * is resolved against the client's base URL, and its return type names the model the response body
 * is parsed into, wrapped in RequestTask. Form-encoded methods send their @Field and @FieldMap
 * arguments as the POST body, while the bare @POST methods send an empty body. Several paths serve
 * more than one method with different parameters or result types. The @GET methods that take @Url
 * go to whatever address the caller passes.
 */
package com.weibo.biz.ads.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.custom.card.model.Card20000;
import com.weibo.biz.ads.custom.card.model.Card20010;
import com.weibo.biz.ads.custom.card.model.Card30300;
import com.weibo.biz.ads.custom.card.model.HeadCard;
import com.weibo.biz.ads.model.AccountGraph;
import com.weibo.biz.ads.model.AdvAgentData;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.AdvMine;
import com.weibo.biz.ads.model.AdvNotification;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.AdvPush;
import com.weibo.biz.ads.model.AdvPushListBean;
import com.weibo.biz.ads.model.AdvSpend;
import com.weibo.biz.ads.model.AdvTable;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.AdvUpdate;
import com.weibo.biz.ads.model.AppUpdate;
import com.weibo.biz.ads.model.AppUpdateStatus;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.Common;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.model.Graph;
import com.weibo.biz.ads.model.InfoDetail;
import com.weibo.biz.ads.model.InfoList;
import com.weibo.biz.ads.model.Labo;
import com.weibo.biz.ads.model.PlanSettingDataAnother;
import com.weibo.biz.ads.model.PostMessage;
import com.weibo.biz.ads.model.PreviewObj;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.net.RequestTask;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The API of the older screens, on the app's v2 base and, where the app asks for the same data, on
 * the app's paths. Links the server hands out (card actions, table pages) are fetched as given.
 */
public interface ApiService {

    @POST("v2/account/profile")
    RequestTask<AdvMine> getAdvMine();

    @POST("v2/account/detail")
    RequestTask<AdvSpend> getSpend();

    @POST("v2/account/graph")
    RequestTask<AccountGraph> getAccountGraph();

    @POST("v2/account/asset")
    RequestTask<HeadCard> getHeadCard();

    @FormUrlEncoded
    @POST("v2/account/agent/detail")
    RequestTask<AdvAgentData> getAgentData(@Field("agent_type") String agentType);

    @POST("v2/home/card")
    RequestTask<AdvanceCards> getCardList();

    /**
     * This is the only fixed-path GET here, and its path has no v2 segment, so it resolves against
     * the base URL on its own.
     */
    @GET("config/lab")
    RequestTask<Labo> getLaboratory();

    /**
     * The overload below uses the same path. With no fields the reply is read as InfoList, and
     * with a field map it is read as InfoDetail, so each caller must pick the overload whose model
     * matches the reply it expects.
     */
    @POST("v2/message/list")
    RequestTask<InfoList> getInfoList();

    @FormUrlEncoded
    @POST("v2/message/list")
    RequestTask<InfoDetail> getInfoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/setting/detail")
    RequestTask<PlanSettingDataAnother> getPlanSettings(@Field("ad_id") String adId);

    /**
     * The fields string goes out unchanged in the value field beside ad_id; how several settings
     * are packed into it is up to the caller.
     */
    @FormUrlEncoded
    @POST("v2/setting/upload")
    RequestTask<Common> updateFields(@Field("value") String fields, @Field("ad_id") String adId);

    /**
     * The menu comes back as a raw JsonObject. getSideMenu at the end posts to the same path with
     * userType instead of parent_id and gets a typed AdvMenu.
     */
    @FormUrlEncoded
    @POST("v2/menu")
    RequestTask<JsonObject> getMenu(@Field("parent_id") String parentId);

    @FormUrlEncoded
    @POST("v2/objective/plan/card")
    RequestTask<Card30300> getPlanCard(@Field("material_id") String materialId);

    @POST("v2/objective/header")
    RequestTask<Card20000> getHeaderCard();

    @POST("v2/objective/banner")
    RequestTask<Card20010> getBannerCard();

    @POST("v2/notification/guide")
    RequestTask<AdvNotification> getNotification();

    @POST("v2/config/adapt")
    RequestTask<AdvPush> getPushSetting();

    /**
     * All three form fields are sent, and Retrofit leaves a field out only when its value is null.
     */
    @FormUrlEncoded
    @POST("v2/config/adapt/update")
    RequestTask<AppUpdate> updatePushSetting(@Field("id") String id, @Field("value") String value, @Field("content") String content);

    /**
     * Page and page size travel as strings, for example page "2" and page_size "20".
     */
    @FormUrlEncoded
    @POST("v2/message/push")
    RequestTask<AdvPushListBean> getPushList(@Field("page") String page, @Field("page_size") String pageSize);

    @FormUrlEncoded
    @POST("v2/campaigns/list")
    RequestTask<AdvPlans> getSeriesList(@FieldMap Map<String, String> params);

    /**
     * getCampaignPlans below posts to this same path; the two differ only in the fields the caller
     * puts into params.
     */
    @FormUrlEncoded
    @POST("v2/ad/list")
    RequestTask<AdvPlans> getPlanList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/creative/list")
    RequestTask<AdvPlans> getCreativeList(@FieldMap Map<String, String> params);

    /** The plans of a campaign (params carry campaign_id). */
    @FormUrlEncoded
    @POST("v2/ad/list")
    RequestTask<AdvPlans> getCampaignPlans(@FieldMap Map<String, String> params);

    /** The creatives of a plan (params carry ad_id). */
    @FormUrlEncoded
    @POST("v2/creative/list")
    RequestTask<AdvPlans> getAdPlans(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/campaigns/detail")
    RequestTask<AdvDetail> getSeriesDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/ad/detail")
    RequestTask<AdvDetail> getPlanDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/creative/detail")
    RequestTask<AdvDetail> getCreativeDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/campaigns/cards")
    RequestTask<AdvanceCards> getCampaignCards(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/ad/cards")
    RequestTask<AdvanceCards> getAdCards(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/creative/cards")
    RequestTask<AdvanceCards> getCreativeCards(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/campaigns/info")
    RequestTask<JsonElement> getCampaignData(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/ad/info")
    RequestTask<JsonElement> getAdData(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/creative/info")
    RequestTask<JsonElement> getCreativeData(@Field("id") String id);

    @FormUrlEncoded
    @POST("v2/creative/weibo/detail")
    RequestTask<PreviewObj> getCreativePreview(@Field("id") String id);

    /**
     * The id field and the map are both written into the body, so a map that also holds an id key
     * sends id twice.
     */
    @FormUrlEncoded
    @POST("v2/campaigns/update")
    RequestTask<AdvUpdate> updateCampaign(@Field("id") String id, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("v2/ad/update")
    RequestTask<AdvUpdate> updatePlan(@Field("id") String id, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("v2/creative/update")
    RequestTask<AdvUpdate> updateCreative(@Field("id") String id, @FieldMap Map<String, String> fields);

    /**
     * This shares the path of updatePlan but sends only the new configured_status next to the id.
     */
    @FormUrlEncoded
    @POST("v2/ad/update")
    RequestTask<AdvUpdate> updateStatus(@Field("id") String id, @Field("configured_status") String status);

    @POST("v2/report/tabs")
    RequestTask<AdvTabs> getTabs();

    @FormUrlEncoded
    @POST("v2/report/data")
    RequestTask<ChartElement> getChartElement(@FieldMap Map<String, String> params);

    /**
     * getUserTags below has the same path and types; saving the tags goes to the separate save
     * path.
     */
    @FormUrlEncoded
    @POST("v2/report/tags")
    RequestTask<UserTag> getUserTag(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/report/graph")
    RequestTask<Graph> getGraph(@Field("date_type") String dateType);

    @FormUrlEncoded
    @POST("v2/report/detail")
    RequestTask<DetailGraph> getDetailGraph(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/report/tags")
    RequestTask<UserTag> getUserTags(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("v2/report/tags/save")
    RequestTask<PostMessage> postTags(@FieldMap Map<String, String> params);

    /**
     * This method is overloaded: this POST asks the fixed table path, while the GET overload below
     * takes its URL from the caller.
     */
    @POST("v2/report/table")
    RequestTask<AdvTable> getAdvTable();

    @GET
    RequestTask<AdvTable> getAdvTable(@Url String url);

    @GET
    RequestTask<ChartElement> fetchChartElement(@Url String url);

    @GET
    RequestTask<AppUpdateStatus> getAppUpdate(@Url String url);

    /**
     * requestUrl and requestJson have the same shape: both GET the given URL and return the body
     * as an untyped JsonElement.
     */
    @GET
    RequestTask<JsonElement> requestUrl(@Url String url);

    @GET
    RequestTask<JsonElement> requestJson(@Url String url);

    /** Side menu of the older screens (AdvSideNav): the app's menu path, by user type. */
    @FormUrlEncoded
    @POST("v2/menu")
    RequestTask<AdvMenu> getSideMenu(@Field("userType") String userType);

    /** An operation log line of the older screens (AdvLoggerStr: logout, menu taps). */
    @FormUrlEncoded
    @POST("v2/log")
    RequestTask<JsonElement> postLog(@Field("log") String log);
}
