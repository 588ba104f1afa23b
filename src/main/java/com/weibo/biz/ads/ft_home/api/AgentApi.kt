package com.weibo.biz.ads.ft_home.api

import com.google.gson.JsonElement
import com.weibo.biz.ads.ft_home.model.agent.AgentCostData
import com.weibo.biz.ads.ft_home.model.agent.AgentData
import com.weibo.biz.ads.ft_home.model.param.AgentParams
import com.weibo.biz.ads.ft_home.model.split.SplitRecord
import com.weibo.biz.ads.libnetwork.module.BaseResp
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 代理商接口
 */
interface AgentApi {

    /**
     * 获取账号权限
     *
     */

    @POST("v2/account/detail")
    fun getAccountPermisson(): Observable<BaseResp<JsonElement>>


    /**
     * 查看代理商，检查权限
     *
     */

    @POST("v2/account/agent/check")
    fun getAgentCheck(): Observable<BaseResp<JsonElement>>


    /**
     * 代理商专用获取账号数据
     *
     */

    @POST("v2/account/advertiser/list")
    fun getAdvertiserList(@Body params: AgentParams): Observable<BaseResp<AgentData>>


    /**
     * 代理商查看下级列表
     *
     */

    @POST("v2/account/agent/list")
    fun getAgentList(@Body params: AgentParams): Observable<BaseResp<AgentData>>


    /**
     * 代理商后台消耗
     *
     */

    @POST("v2/account/agent/consume")
    fun getAgentConsume(): Observable<BaseResp<List<AgentCostData>>>


    /**
     * 代理商余额、转账记录详情
     *
     */

    @POST("v2/account/agent/detail")
    fun getAgentAccountDetail(): Observable<BaseResp<List<AgentCostData>>>


    /**
     * 代理商、一级代理商转账记录列表
     *
     */

    @POST("v2/account/recharge/list")
    fun getSplitReocordList(@Body params: AgentParams): Observable<BaseResp<List<SplitRecord>>>


    /**
     * 获取充值订单信息
     */

    @POST("v2/account/recharge/order")
    fun getSplitOrder(): Observable<BaseResp<JsonElement>>


    /**
     * 充值
     * @param point 充值金额
     * @param rechargeId 充值id
     */

    @POST("v2/account/recharge")
    @FormUrlEncoded
    fun getSplitMoney(
        @Field("point") point: String,
        @Field("recharge_id") rechargeId: String,
    ): Observable<BaseResp<JsonElement>>
}
