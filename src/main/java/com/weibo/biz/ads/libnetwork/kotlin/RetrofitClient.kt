/*
 * Builds Retrofit service proxies that all share one lazily created OkHttp client with 30-second
 * timeouts, header and parameter interceptors, form-to-JSON conversion and basic logging. Callers
 * go through the synchronized lazy singleton instance. Each getService call makes a new Retrofit
 * with Gson conversion, pointed at either the default V2 base URL or a given one.
 */
package com.weibo.biz.ads.libnetwork.kotlin

import com.weibo.biz.ads.lib_base.config.HttpConfig
import com.weibo.biz.ads.libnetwork.interceptor.HeaderInterceptor
import com.weibo.biz.ads.libnetwork.interceptor.ParamFormToJsonInterceptor
import com.weibo.biz.ads.libnetwork.interceptor.ParamInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {

    //RetrofitClient 单例
    companion object {
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RetrofitClient()
        }

        const val TIME_OUT = 30
    }

    /**
     * Interceptors run in the order added, so logging sees the request after the header, parameter
     * and JSON changes are applied.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(ParamInterceptor())
            .addInterceptor(ParamFormToJsonInterceptor()) //请求参数由表单转为json
            .addInterceptor(getHttpLoggingInterceptor())
            .retryOnConnectionFailure(true)
            .build()
    }

    private fun getHttpLoggingInterceptor():HttpLoggingInterceptor{
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return  loggingInterceptor
    }

    /**
     * 获取网络数据接口服务实例
     */
    fun <T> getService(clazz: Class<T>): T {
        return getService(clazz, HttpConfig.getBaseUrlV2())
    }

    /**
     * 获取网络数据接口服务实例
     */
    fun <T> getService(
        clazz: Class<T>,
        url: String
    ): T {
        // Retrofit rejects a base url whose path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(url)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(clazz)
    }
}
