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
    public static final int CREATIVES = 5;
    public static final int PLANS = 20;
    public static final int SERIES = 20;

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

    private void send(final int requestCode, RequestTask<?> task, final ResultListener listener) {
        task.enqueue(result -> {
            listener.onResult(requestCode, ReturnType.Success, new ResultData(result));
            listener.onResult(requestCode, ReturnType.COMPLETED, null);
        }, error -> {
            listener.onResult(requestCode, ReturnType.Fail, new ResultData(error));
            listener.onResult(requestCode, ReturnType.COMPLETED, null);
        });
    }
}
