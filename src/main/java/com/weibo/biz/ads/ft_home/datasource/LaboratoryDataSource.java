/*
 * Fetches the laboratory list from HomeApi into a new LiveData on each call; the LiveData is
 * filled through setValue when execute succeeds.
 */
package com.weibo.biz.ads.ft_home.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.api.HomeApi;
import com.weibo.biz.ads.ft_home.model.LaboratoryData;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.List;

public class LaboratoryDataSource extends BaseRemoteDataSource {

    public LaboratoryDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    public MutableLiveData<List<LaboratoryData>> getLaboratory() {
        MutableLiveData<List<LaboratoryData>> liveData = new MutableLiveData<>();
        // getService gets no base URL argument here, unlike the sibling data sources that pass
        // HttpConfig.getBaseUrlV2().
        execute(getService(HomeApi.class).getLaboratory(), liveData::setValue);
        return liveData;
    }
}
