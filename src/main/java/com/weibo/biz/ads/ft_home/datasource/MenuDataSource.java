/*
 * Loads the home navigation menu list for a key from HomeApi at base URL V2 and reports it to the
 * caller's callback through executeWithNoLoading.
 */
package com.weibo.biz.ads.ft_home.datasource;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.HomeNavMenu;
import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;
import com.weibo.biz.ads.libnetwork.callback.RequestMultiplyCallback;

import java.util.List;

public class MenuDataSource extends BaseRemoteDataSource {
    public MenuDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public void loadHomeNavMenu( String key, RequestMultiplyCallback<List<HomeNavMenu>> requestCallback){
        // key is passed unchanged to loadHomeNavMenu, and the parsed list goes straight to
        // requestCallback.
        executeWithNoLoading(getService(HomeApi.class, HttpConfig.getBaseUrlV2()).loadHomeNavMenu(key), requestCallback);
    }
}
