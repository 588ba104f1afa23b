/*
 * Registered under an ARouter path, this service opens SeriesSetActivity through its static start
 * method when startCreateAdActivity is called; init does nothing, so it need not be called first.
 */
package com.weibo.biz.ads.ft_create_ad.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weibo.biz.ads.ft_create_ad.ui.series.activity.SeriesSetActivity;
import com.weibo.biz.ads.lib_base.ft_create_ad.service.CreateAdService;

@Route(path = "/create/create_ad_service")
public class CreateAdServiceImpl implements CreateAdService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void startCreateAdActivity(Context context) {
        SeriesSetActivity.start(context);
    }
}
