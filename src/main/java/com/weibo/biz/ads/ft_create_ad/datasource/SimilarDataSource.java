/*
 * Requests similar-fan data for a series plan and returns it through a LiveData that stays empty
 * until the request succeeds.
 */
package com.weibo.biz.ads.ft_create_ad.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_create_ad.api.CreateAdApi;
import com.weibo.biz.ads.ft_create_ad.model.similar.SimilarFansData;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.HashMap;

/**
 * 相似粉丝请求服务
 */
public class SimilarDataSource extends BaseRemoteDataSource {

    public SimilarDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 获取系列计划的相似粉丝
     */
    public MutableLiveData<SimilarFansData> getSeriesPlanSimilarFans(HashMap<String, String> param) {
        MutableLiveData<SimilarFansData> seriesPlanSimilarFans = new MutableLiveData<>();
        // The HashMap is forwarded unchanged as the request parameters. Each call returns a new
        // LiveData, and on failure it never receives a value.
        execute(getService(CreateAdApi.class).getSeriesPlanSimilarFans(param), new ISuccess<SimilarFansData>() {
            @Override
            public void onSuccess(SimilarFansData data) {
                seriesPlanSimilarFans.setValue(data);
            }
        });
        return seriesPlanSimilarFans;
    }
}
