/*
 * OkHttp interceptor that appends the common query parameters from CommonHeaderAndParams to each
 * request URL. It skips any key whose name already appears in the existing query string. The
 * rebuilt request is forwarded with its original method and body.
 */
package com.weibo.biz.ads.libnetwork.interceptor;

import android.text.TextUtils;

import com.weibo.biz.ads.libnetwork.utils.CommonHeaderAndParams;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求公统参数
 */
public class ParamInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HashMap<String, String> params = CommonHeaderAndParams.getRequestParams();
            if(null != params){
                HttpUrl httpUrl;
                HttpUrl.Builder builder = request.url().newBuilder();
                // query() returns the decoded query string, or null when the URL has none; in that
                // case every common parameter is added.
                String queryStr = request.url().query();
                for(String key : params.keySet()) {
                    // The check is a plain substring match against the whole query. For example,
                    // the query "xcustomer_idy=1" already suppresses customer_id.
                    if(matchNoFilter(queryStr,key)){
                        continue;
                    }
                    // addQueryParameter encodes the key and value and appends them after the
                    // existing parameters. A null value adds the bare key.
                    builder.addQueryParameter(key, params.get(key));
                }
                httpUrl = builder.build();
                Request.Builder reqBuilder = request.newBuilder();
                Request.Builder requestBuilder = reqBuilder.url(httpUrl)
                        .method(request.method(), request.body());
                request = requestBuilder.build();
                return chain.proceed(request);
            }
            return null;
    }

    /**
     * 判断字符串是否包含
     */
    private boolean matchNoFilter(String source,String match){
        try {
            // Returns true only for a non-empty source containing match; an exception during the
            // check counts as no match.
            if(!TextUtils.isEmpty(source) && source.contains(match)){
                return true;
            }else{
                return false;
            }
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
}
