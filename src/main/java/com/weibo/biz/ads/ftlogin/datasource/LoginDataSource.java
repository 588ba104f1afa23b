/*
 * Issues the login-related requests through the LoginApi service built against the V2 base URL,
 * and each request goes through the inherited execute. The user-info call hands its result back in
 * a LiveData made for that call. The permission and agent-type calls pass the caller's callback
 * straight through.
 */
package com.weibo.biz.ads.ftlogin.datasource;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ftlogin.api.LoginApi;
import com.weibo.biz.ads.ftlogin.model.AgentType;
import com.weibo.biz.ads.ftlogin.model.UserInfo;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

public class LoginDataSource extends BaseRemoteDataSource {
    public LoginDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<UserInfo> getUserInfo() {
        MutableLiveData<UserInfo> liveData = new MutableLiveData<>();
        // Each call returns a new LiveData, so observers of an earlier one do not see later
        // results.
        execute(getService(LoginApi.class, HttpConfig.getBaseUrlV2()).getUserInfo(), liveData::setValue);
        return liveData;
    }

    // 鉴权
    public void getAccountPermisstion(RequestMultiplyCallback<JsonElement> callback) {
        execute(getService(LoginApi.class, HttpConfig.getBaseUrlV2()).getAccountPermisstion(), callback);
    }

    public void getAgentType(RequestMultiplyCallback<AgentType> callback) {
        execute(getService(LoginApi.class, HttpConfig.getBaseUrlV2()).getAgentType(), callback);
    }
}
