/*
 * Builds the common request headers and query parameters from device information and the current
 * session values. Each call creates a new map, so every request reads the latest token, uid and
 * customer id. HeaderInterceptor and ParamInterceptor consume the two static builders, and
 * getHeaderArguments bundles both under "header" and "argument".
 */
package com.weibo.biz.ads.libnetwork.utils;

import com.weibo.biz.ads.libcommon.common.CommonRequestParams;
import com.weibo.biz.ads.lib_base.utils.AppDevUtils;

import java.util.HashMap;

/**
 * 请求公统头部及参数
 */

public class CommonHeaderAndParams {

    public CommonHeaderAndParams() {

    }

    public static HashMap<String, String> getRequestHeader() {
        HashMap<String, String> sHeaderParams = new HashMap<>();
        sHeaderParams.put("deviceId", AppDevUtils.getDeviceId());
        // The token is sent as the Authorization value exactly as returned, with no scheme prefix
        // added here.
        sHeaderParams.put("Authorization", CommonRequestParams.getToken());
        sHeaderParams.put("uid", CommonRequestParams.getUid());
        sHeaderParams.put("appName", AppDevUtils.getPackageName());
        sHeaderParams.put("appVersion", AppDevUtils.getVersionName());
        sHeaderParams.put("os", "Android");
        sHeaderParams.put("networkType", AppDevUtils.getNetworkType());
        sHeaderParams.put("platform", AppDevUtils.getModel());

         // The customer id goes out both as the customer-id header and, through getRequestParams,
         // as the customer_id query parameter.
         sHeaderParams.put("customer-id", CommonRequestParams.getCustomerId());
        return sHeaderParams;
    }

    public static HashMap<String, String> getRequestParams() {
        HashMap<String, String> sHeaderParams = new HashMap<>();
        sHeaderParams.put("customer_id", CommonRequestParams.getCustomerId());
        sHeaderParams.put("user_type", CommonRequestParams.getUserType());
        return sHeaderParams;
    }

    public HashMap<String, HashMap<String, String>> getHeaderArguments() {
        try {
            HashMap<String, HashMap<String, String>> sStringStringHashMap = new HashMap<>();
            sStringStringHashMap.put("header", getRequestHeader());
            sStringStringHashMap.put("argument", getRequestParams());
            return sStringStringHashMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building either map fails, an empty map is returned instead of throwing, so callers
        // get neither key.
        return new HashMap<>();
    }
}
