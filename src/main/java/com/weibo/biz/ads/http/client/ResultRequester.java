/*
 * Starts server calls through the ApiClient service and reports each call's end to a
 * ResultListener under a request code fixed per method. Every public method builds a RequestTask,
 * and send enqueues it and turns its outcome into listener calls. The instance holds no state, so
 * one listener can serve many calls, and only the request code tells their results apart.
 */
package com.weibo.biz.ads.http.client;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;
import com.weibo.biz.ads.net.RequestTask;

import java.util.HashMap;

/**
 * Requests whose end goes to a ResultListener under a fixed request code. The list requests answer
 * under the page size of their list.
 */
public final class ResultRequester {
    /**
     * These request codes come back in onResult, so a listener switches on them to know which
     * request ended.
     */
    public static final int GRAPH = 0;
    public static final int SPEND = 1;
    public static final int CREATIVES = 5;
    public static final int ADV_DETAIL = 6;
    public static final int DETAIL_LIST = 7;
    public static final int UPDATE = 8;
    public static final int TABS = 11;
    public static final int INFO_LIST = 12;
    public static final int DETAIL_GRAPH = 18;
    public static final int PLANS = 20;
    /**
     * SERIES has the same value as PLANS, so a listener that starts both lists gets both results
     * under code 20.
     */
    public static final int SERIES = 20;

    /**
     * Created eagerly at class load; it holds no fields, so every caller shares it with nothing to
     * reset.
     */
    private static final ResultRequester INSTANCE = new ResultRequester();

    private ResultRequester() {
    }

    public static ResultRequester getInstance() {
        return INSTANCE;
    }

    public void requestCreatives(HashMap<String, String> params, ResultListener listener) {
        send(CREATIVES, ApiClient.getService().getCreativeList(params), listener);
    }

    public void requestPlans(HashMap<String, String> params, ResultListener listener) {
        send(PLANS, ApiClient.getService().getPlanList(params), listener);
    }

    public void requestSeries(HashMap<String, String> params, ResultListener listener) {
        send(SERIES, ApiClient.getService().getSeriesList(params), listener);
    }

    public void requestSpend(ResultListener listener) {
        send(SPEND, ApiClient.getService().getSpend(), listener);
    }

    /** The date tabs and the graph of the server's default range. */
    public void requestHomeData(ResultListener listener) {
        // Two independent requests go to the same listener, and each ends with its own COMPLETED,
        // so a listener waiting for both sees COMPLETED twice, once under TABS and once under
        // GRAPH.
        send(TABS, ApiClient.getService().getTabs(), listener);
        send(GRAPH, ApiClient.getService().getGraph(null), listener);
    }

    /** The graph of one date range (a tab's status). */
    public void requestByStatus(String status, ResultListener listener) {
        send(GRAPH, ApiClient.getService().getGraph(status), listener);
    }

    public void requestInfoList(ResultListener listener) {
        send(INFO_LIST, ApiClient.getService().getInfoList(), listener);
    }

    public void requestAdvDetail(String id, ResultListener listener) {
        send(ADV_DETAIL, ApiClient.getService().getPlanDetail(id), listener);
    }

    public void requestDetailGraph(String id, ResultListener listener) {
        // Uses the same list call as requestCreatives, filtered by creative_id, but answers under
        // DETAIL_LIST so a screen running both can keep them apart.
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);
        send(DETAIL_GRAPH, ApiClient.getService().getDetailGraph(params), listener);
    }

    public void requestDetailList(String creativeId, ResultListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("creative_id", creativeId);
        send(DETAIL_LIST, ApiClient.getService().getCreativeList(params), listener);
    }

    public void updatePlan(String id, HashMap<String, String> fields, ResultListener listener) {
        // updatePlan, updateSeries and updateCreative all answer under UPDATE, so the listener
        // sees only the code and not which kind of object changed.
        send(UPDATE, ApiClient.getService().updatePlan(id, fields), listener);
    }

    public void updateSeries(String id, HashMap<String, String> fields, ResultListener listener) {
        send(UPDATE, ApiClient.getService().updateCampaign(id, fields), listener);
    }

    public void updateCreative(String id, HashMap<String, String> fields, ResultListener listener) {
        send(UPDATE, ApiClient.getService().updateCreative(id, fields), listener);
    }

    public void updatePlanStatus(String id, String status, ResultListener listener) {
        // The request carries a field map holding only configured_status.
        updatePlan(id, status(status), listener);
    }

    public void updateSeriesStatus(String id, String status, ResultListener listener) {
        updateSeries(id, status(status), listener);
    }

    public void updateCreativeStatus(String id, String status, ResultListener listener) {
        updateCreative(id, status(status), listener);
    }

    /** "1" on, "0" off. */
    private static HashMap<String, String> status(String status) {
        HashMap<String, String> fields = new HashMap<>();
        fields.put("configured_status", status);
        return fields;
    }

    private void send(final int requestCode, RequestTask<?> task, final ResultListener listener) {
        // For each outcome the listener gets two calls: Success with the result wrapped in
        // ResultData, or Fail with the error wrapped, and then COMPLETED with null data. Data must
        // not be read on COMPLETED, but per-request cleanup belongs there because both paths reach
        // it.
        task.enqueue(result -> {
            listener.onResult(requestCode, ReturnType.Success, new ResultData(result));
            listener.onResult(requestCode, ReturnType.COMPLETED, null);
        }, error -> {
            listener.onResult(requestCode, ReturnType.Fail, new ResultData(error));
            listener.onResult(requestCode, ReturnType.COMPLETED, null);
        });
    }
}
