/*
 * A retryWhen handler that answers each upstream error with a timer of retryDelayMillis, which
 * triggers a resubscribe, until maxRetries is used up (3 and 3000 ms by default). After that it
 * passes the error on. retryCount lives on the instance and is never reset.
 */
package com.weibo.biz.ads.libnetwork;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RetryWithDelay implements Function<Observable<? extends Throwable>, Observable<?>> {
    private int maxRetries = 3;
    private long retryDelayMillis = 3000;
    private int retryCount = 0;

    public RetryWithDelay() {

    }

    public RetryWithDelay(int maxRetries, long retryDelayMillis) {

        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> flowable) throws Exception {

        return flowable.flatMap(new Function<Throwable, Observable<?>>() {
            @Override
            public Observable<?> apply(Throwable throwable) throws Exception {

                // Pre-increment: with maxRetries 3, errors 1 to 3 get a timer and the fourth
                // returns the error.
                if (++retryCount <= maxRetries) {
                    //delay 一段时间后重试
                    return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                }
                //不需要再重试
                return Observable.error(throwable);
            }
        });
    }
}
