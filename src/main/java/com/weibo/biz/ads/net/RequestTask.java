/*
 * Wraps a Retrofit call so that API methods can return it. Each enqueue sends a copy of the call
 * and hands the outcome to one of the two handlers, always on the main thread. FACTORY is what
 * lets Retrofit build these tasks, and cancel reaches only the copy sent by the latest enqueue.
 */
package com.weibo.biz.ads.net;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * One call of the API, not yet sent. enqueue sends it; the answer or the failure comes back on the
 * main thread. A task can be sent again: each enqueue sends a fresh copy of the call.
 */
public class RequestTask<T> {
    /** Lets ApiService methods return RequestTask&lt;T&gt;. */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit that this factory does not handle the type, so other
            // return types go to other adapters; a raw RequestTask with no type argument is
            // refused too.
            if (getRawType(returnType) != RequestTask.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            // For RequestTask<Foo> this is Foo, the type the body is converted to.
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, RequestTask<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public RequestTask<Object> adapt(Call<Object> call) {
                    return new RequestTask<>(call);
                }
            };
        }
    };

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Call<T> call;
    private Call<T> running;

    public RequestTask(Call<T> call) {
        this.call = call;
    }

    public void enqueue(final ApiRequest.Callback<T> onResult, final ApiRequest.Callback<Throwable> onError) {
        // A Retrofit call can run only once, so each send uses a clone and keeps it for cancel.
        running = call.clone();
        running.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // A non-2xx status reaches onError as an HttpException; a successful answer can
                // still carry a null body.
                if (response.isSuccessful()) {
                    MAIN.post(() -> onResult.call(response.body()));
                } else {
                    MAIN.post(() -> onError.call(new HttpException(response)));
                }
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                // After cancel, neither handler runs.
                if (!c.isCanceled()) {
                    MAIN.post(() -> onError.call(t));
                }
            }
        });
    }

    public void cancel() {
        if (running != null) {
            running.cancel();
        }
    }
}
