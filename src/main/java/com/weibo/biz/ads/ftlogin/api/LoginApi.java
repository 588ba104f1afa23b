package com.weibo.biz.ads.ftlogin.api;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ftlogin.model.AgentType;
import com.weibo.biz.ads.ftlogin.model.UserInfo;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import n7.i_2;

import retrofit2.http.POST;

/**
 * Each call is a bodiless POST whose response wraps its payload in BaseResp; what the i_2 wrapper
 * does with it is not shown here.
 */
public interface LoginApi {

    @POST("v2/account/detail")
    i_2<BaseResp<JsonElement>> getAccountPermisstion();

    @POST("v2/account/weibo")
    i_2<BaseResp<UserInfo>> getUserInfo();

    @POST("v2/account/genre")
    i_2<BaseResp<AgentType>> getAgentType();

}
