/*
 * Fetches the data needed to set up an ad series (objectives, campaign options and objective
 * content) and submits the series creation, each result delivered through a LiveData the caller
 * observes. Every method creates a new MutableLiveData, starts the request with one of the
 * inherited execute helpers and returns at once. The value arrives only through onSuccess, and
 * nothing is set when a request fails.
 */
package com.weibo.biz.ads.ft_create_ad.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_create_ad.api.CreateAdApi;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveContentData;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveData;
import com.weibo.biz.ads.ft_create_ad.model.SeriesCreateData;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.Map;

public class SeriesSetDataSource extends BaseRemoteDataSource {

    public SeriesSetDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 获取营销目的
     */
    public MutableLiveData<ObjectiveData> queryObjective() {
        // Takes no parameters, so every call issues the same request and returns a separate
        // LiveData.
        MutableLiveData<ObjectiveData> objective = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getObjective(), new ISuccess<ObjectiveData>() {
            @Override
            public void onSuccess(ObjectiveData data) {
                objective.setValue((data));
            }
        });
        return objective;
    }

    /**
     * 获取营销场景（不显示加载框）
     */
    public MutableLiveData<ObjectiveCampaignData> queryObjectiveCampaign(String placeholder,
                                                                         String budgetId, String cardId) {
        MutableLiveData<ObjectiveCampaignData> objectiveCampaign = new MutableLiveData<>();
        // This is the only request in this class sent through executeWithNoLoading rather than
        // execute. All three arguments are forwarded as given.
        executeWithNoLoading(getService(CreateAdApi.class)
                .getObjectiveCampaign(placeholder, budgetId, cardId), new ISuccess<ObjectiveCampaignData>() {
            @Override
            public void onSuccess(ObjectiveCampaignData data) {
                objectiveCampaign.setValue((data));
            }
        });
        return objectiveCampaign;
    }

    /**
     * 获取营销场景选项
     */
    public MutableLiveData<ObjectiveCampaignData> queryObjectiveCampaignByName(String placeholder, String id) {
        MutableLiveData<ObjectiveCampaignData> objectiveCampaign = new MutableLiveData<>();
        // Shares the ObjectiveCampaignData result type with queryObjectiveCampaign, so observers
        // can handle both alike, but this method goes through execute.
        execute(getService(CreateAdApi.class).getObjectiveCampaignByName(placeholder, id), new ISuccess<ObjectiveCampaignData>() {
            @Override
            public void onSuccess(ObjectiveCampaignData data) {
                objectiveCampaign.setValue((data));
            }
        });
        return objectiveCampaign;
    }

    /**
     * 获取推广目标
     */
    public MutableLiveData<ObjectiveContentData> queryObjectiveContent(String id) {
        MutableLiveData<ObjectiveContentData> objectiveContent = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getObjectiveContent(id), new ISuccess<ObjectiveContentData>() {
            @Override
            public void onSuccess(ObjectiveContentData data) {
                objectiveContent.setValue((data));
            }
        });
        return objectiveContent;
    }

    /**
     * 创建广告系列
     */
    public MutableLiveData<SeriesCreateData> querySeriesCreate(Map<String, String> params) {
        MutableLiveData<SeriesCreateData> seriesCreate = new MutableLiveData<>();
        // The params map is handed to the service unchanged, and no keys are checked or added
        // here.
        execute(getService(CreateAdApi.class).getSeriesCreate(params), new ISuccess<SeriesCreateData>() {
            @Override
            public void onSuccess(SeriesCreateData data) {
                // The response object becomes the LiveData value only on success, and a later
                // observer still receives it because LiveData keeps its last value.
                seriesCreate.setValue((data));
            }
        });
        return seriesCreate;
    }
}
