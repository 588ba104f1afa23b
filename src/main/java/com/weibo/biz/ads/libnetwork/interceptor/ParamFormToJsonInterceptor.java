/*
 * Rewrites a form-encoded request body as a JSON object with the same names and values. The
 * method, URL and headers stay as they were, and requests without a form body pass through
 * unchanged.
 */
package com.weibo.biz.ads.libnetwork.interceptor;

import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 请求参数由表单转为json：表单提交（@FormUrlEncoded）的参数改为 json 请求体，其余请求不变
 */
public class ParamFormToJsonInterceptor implements Interceptor {

    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only FormBody bodies are rewritten; multipart and other bodies are sent as they are.
        if (request.body() instanceof FormBody) {
            FormBody formBody = (FormBody) request.body();
            JsonObject json = new JsonObject();
            for (int i = 0; i < formBody.size(); i++) {
                // Every value goes in as a JSON string. A name that appears twice keeps only its
                // last value, because addProperty replaces the earlier entry.
                json.addProperty(formBody.name(i), formBody.value(i));
            }
            // Example: a form a=1&b=x becomes the body {"a":"1","b":"x"}, sent with the
            // application/json type.
            request = request.newBuilder()
                    .method(request.method(), RequestBody.create(JSON, json.toString()))
                    .build();
        }
        return chain.proceed(request);
    }
}
