package com.weibo.biz.ads.util;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.net.RequestTask;

/**
 * Turns an operation log line into the request that posts it.
 */
public class LogFormatter {

    public RequestTask<JsonElement> format(String log) {
        // Each call makes a new post request for this line through ApiClient's service.
        return ApiClient.getService().postLog(log);
    }
}
