/*
 * Wraps each series-plan request of CreateAdApi in a LiveData that a view model can observe. Every
 * method builds a new MutableLiveData, hands the service call and a success callback to the
 * inherited execute, and returns the LiveData at once, before any response exists. The value is
 * set only when onSuccess fires. No state is shared between calls, so each call yields its own
 * LiveData, and observers of an earlier one never see a later result.
 */
package com.weibo.biz.ads.ft_create_ad.datasource;

import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_create_ad.api.CreateAdApi;
import com.weibo.biz.ads.ft_create_ad.model.location.Province;
import com.weibo.biz.ads.ft_create_ad.model.plan.BillingModeData;
import com.weibo.biz.ads.ft_create_ad.model.plan.CreatePlanData;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;
import com.weibo.biz.ads.ft_create_ad.model.plan.SceneOptimizationTargetData;
import com.weibo.biz.ads.ft_create_ad.model.plan.SeriesFooterCard;
import com.weibo.biz.ads.ft_create_ad.ui.series.param.FooterParam;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.lib_base.viewmodel.BaseViewModel;
import com.weibo.biz.ads.libnetwork.BaseRemoteDataSource;

import java.util.List;

/**
 * Holds no fields of its own; every request goes through getService and execute, both inherited
 * from BaseRemoteDataSource.
 */
public class SeriesPlanDataSource extends BaseRemoteDataSource {

    public SeriesPlanDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 获取系列计划页面的底部数据信息
     */
    public MutableLiveData<SeriesFooterCard> getSeriesPlanFooterInfo(String bodyStr, FooterParam param) {
        // Created empty, so an observer sees nothing until the request succeeds. Only an onSuccess
        // callback is registered here, so on failure this LiveData never receives a value.
        MutableLiveData<SeriesFooterCard> seriesPlanFooterInfo = new MutableLiveData<>();
        // bodyStr and param are forwarded to the service call as they are, with no validation or
        // null check here.
        execute(getService(CreateAdApi.class).getSeriesPlanFooterInfo(bodyStr, param), new ISuccess<SeriesFooterCard>() {
            @Override
            public void onSuccess(SeriesFooterCard data) {
                // setValue is LiveData's main-thread setter, so this callback is expected to be
                // delivered on the main thread.
                seriesPlanFooterInfo.setValue(data);
            }
        });
        // Returned before the request finishes, so callers must observe it rather than read
        // getValue right away, which still returns null at this point.
        return seriesPlanFooterInfo;
    }

    /**
     * 获取系列计划定向信息
     */
    public MutableLiveData<List<PlanTitlesData>> getSeriesPlanDirectional(String content, String objective) {
        MutableLiveData<List<PlanTitlesData>> seriesPlanDirectional = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getSeriesPlanDirectional(content, objective), new ISuccess<List<PlanTitlesData>>() {
            @Override
            public void onSuccess(List<PlanTitlesData> data) {
                seriesPlanDirectional.setValue(data);
            }
        });
        return seriesPlanDirectional;
    }

    /**
     * 获取系列计划定向场景投放目标
     */
    public MutableLiveData<List<PlanTitlesData>> getSeriesPlanSceneTarget(String model, String body) {
        MutableLiveData<List<PlanTitlesData>> seriesPlanSceneTarget = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getSeriesPlanSceneTarget(model, body), new ISuccess<List<PlanTitlesData>>() {
            @Override
            public void onSuccess(List<PlanTitlesData> data) {
                seriesPlanSceneTarget.setValue(data);
            }
        });
        return seriesPlanSceneTarget;
    }

    /**
     * 获取系列计划预算排期
     */
    public MutableLiveData<List<PlanTitlesData>> getSeriesPlanBudgetSchedule(String tabId, String queryId, String owId, String ret) {
        MutableLiveData<List<PlanTitlesData>> seriesPlanBudgetSchedule = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getSeriesPlanBudgetSchedule(tabId, queryId, owId, ret), new ISuccess<List<PlanTitlesData>>() {
            @Override
            public void onSuccess(List<PlanTitlesData> data) {
                seriesPlanBudgetSchedule.setValue(data);
            }
        });
        return seriesPlanBudgetSchedule;
    }

    /**
     * 获取系列计划定向地域信息
     */
    public MutableLiveData<List<Province>> getSeriesPlanLocation(String model) {
        MutableLiveData<List<Province>> seriesPlanLocation = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getSeriesPlanLocation(model), new ISuccess<List<Province>>() {
            @Override
            public void onSuccess(List<Province> data) {
                seriesPlanLocation.setValue(data);
            }
        });
        return seriesPlanLocation;
    }

    /**
     * 获取系列计划计费方式信息
     */
    public MutableLiveData<BillingModeData> getSeriesPlanBillingMode(String age, int objective) {
        MutableLiveData<BillingModeData> seriesPlanBillingMode = new MutableLiveData<>();
        execute(getService(CreateAdApi.class).getSeriesPlanBillingMode(age, objective), new ISuccess<BillingModeData>() {
            @Override
            public void onSuccess(BillingModeData data) {
                seriesPlanBillingMode.setValue(data);
            }
        });
        return seriesPlanBillingMode;
    }

    /**
     * 创建计划，提交计划信息
     */
    public MutableLiveData<CreatePlanData> getCreatePlan(FooterParam param) {
        MutableLiveData<CreatePlanData> planInfo = new MutableLiveData<>();
        // The customer id is read from app preferences on every call, so a changed stored value is
        // picked up by the next submission. It is passed to the service alongside param.
        execute(getService(CreateAdApi.class).getCreatePlan(AppPrefsUtils.getString("customer_id"), param), new ISuccess<CreatePlanData>() {
            @Override
            public void onSuccess(CreatePlanData data) {
                planInfo.setValue((data));
            }
        });
        return planInfo;
    }

    /**
     * 获取场景优化目标信息
     */
    public MutableLiveData<SceneOptimizationTargetData> getSceneOptimizationTarget(String discription) {
        MutableLiveData<SceneOptimizationTargetData> planInfo = new MutableLiveData<>();
        // The description string is forwarded untouched, and the returned LiveData is filled only
        // on success, as with the other methods.
        execute(getService(CreateAdApi.class).getSceneOptimizationTarget(discription), new ISuccess<SceneOptimizationTargetData>() {
            @Override
            public void onSuccess(SceneOptimizationTargetData data) {
                planInfo.setValue((data));
            }
        });
        return planInfo;
    }

}
