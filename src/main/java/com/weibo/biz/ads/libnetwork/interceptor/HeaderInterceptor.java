/*
 * OkHttp interceptor that copies the common headers from CommonHeaderAndParams onto each request.
 * It then derives the host from the URL, saves it in app preferences, and sets an explicit Host
 * header when the host contains "weibo". Finally it passes the rebuilt request down the chain with
 * the original method and body. Header entries whose value is null are skipped rather than sent
 * empty.
 */
package com.weibo.biz.ads.libnetwork.interceptor;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.libnetwork.utils.CommonHeaderAndParams;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * header拦截器
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HashMap<String, String> header = CommonHeaderAndParams.getRequestHeader();

        if (header != null) {
            Iterator<String> iterator = header.keySet().iterator();
            Request.Builder requestBuilder = originalRequest.newBuilder();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = header.get(key);
                if (value != null) {
                    // header() replaces any existing value under the same name instead of adding a
                    // second header line, so these common values override ones set by the caller.
                    requestBuilder.header(key, value);
                }
            }

            // Host parsing failures are only logged, so the request still proceeds with the common
            // headers even if the URL cannot be split.
            try {
                splitHost(originalRequest, requestBuilder);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Request request = requestBuilder.method(originalRequest.method(), originalRequest.body())
                    .build();

            return chain.proceed(request);

        }

        return null;
    }

    /**
     * 从请求地址中解析host并保存，host包含weibo时设置Host头
     */
    private void splitHost(Request originalRequest, Request.Builder requestBuilder) {
        String url = originalRequest.url().toString();
        String host = url.split("//")[1];
        int hostEndIndex = host.indexOf("/");
        host = host.substring(0, hostEndIndex);

        // The value is written before the "weibo" check on every intercepted request, so the
        // stored value is always the host of the most recent request.
        AppPrefsUtils.putString("base_url_host", host);

        if (host.contains("weibo")) {
            requestBuilder.header("Host", host);
        }
    }
}
