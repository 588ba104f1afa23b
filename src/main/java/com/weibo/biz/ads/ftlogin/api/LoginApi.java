package com.weibo.biz.ads.ftlogin.api;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ftlogin.model.AgentType;
import com.weibo.biz.ads.ftlogin.model.UserInfo;
import com.weibo.biz.ads.libnetwork.module.BaseResp;

import io.reactivex.Observable;

import retrofit2.http.POST;

/**
 * Each call is a bodiless POST whose response wraps its payload in BaseResp, delivered as an RxJava
 * Observable.
 */
public interface LoginApi {

    @POST("v2/account/detail")
    Observable<BaseResp<JsonElement>> getAccountPermisstion();

    @POST("v2/account/weibo")
    Observable<BaseResp<UserInfo>> getUserInfo();

    @POST("v2/account/genre")
    Observable<BaseResp<AgentType>> getAgentType();

}
