/*
 * Lazily builds one shared ApiService and builds it again whenever HttpConfig.getBaseUrlV2 returns
 * a base different from the one in use, so a change of base takes effect on the next call. Each
 * build makes a new OkHttp client with 30-second timeouts and the header and parameter
 * interceptors, then a Retrofit with Gson conversion and the RequestTask call adapter.
 */
package com.weibo.biz.ads.api;

import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.libnetwork.interceptor.HeaderInterceptor;
import com.weibo.biz.ads.libnetwork.interceptor.ParamInterceptor;
import com.weibo.biz.ads.net.RequestTask;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The ApiService, built against the base the app's settings give (HttpConfig) and with the app's
 * headers and parameters. It is built again when that base changes.
 */
public final class ApiClient {
    /**
     * service and serviceBase are read and written only inside the synchronized getService, so
     * they always change together.
     */
    private static ApiService service;
    private static String serviceBase;

    private ApiClient() {
    }

    public static ApiService getInstance() {
        return getService();
    }

    public static synchronized ApiService getService() {
        String base = HttpConfig.getBaseUrlV2();
        // Compares by equals, so an equal base held in a different string object does not cause a
        // rebuild.
        if (service == null || !base.equals(serviceBase)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new ParamInterceptor())
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(base)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RequestTask.FACTORY)
                    .build()
                    .create(ApiService.class);
            serviceBase = base;
        }
        return service;
    }
}
