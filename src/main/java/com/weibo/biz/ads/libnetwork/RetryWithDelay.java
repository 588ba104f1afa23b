package com.weibo.biz.ads.libnetwork;

import java.util.concurrent.TimeUnit;

import n7.i_2;

import t7.f_2;

public class RetryWithDelay implements f_2<i_2<? extends Throwable>, i_2<?>> {
    private int maxRetries = 3;
    private long retryDelayMillis = 3000;
    /**
     * Kept on the instance and never reset, so subscriptions that share one instance share the
     * retry budget.
     */
    private int retryCount = 0;

    public RetryWithDelay() {

    }

    public RetryWithDelay(int maxRetries, long retryDelayMillis) {

        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public i_2<?> apply(i_2<? extends Throwable> flowable) throws Exception {

        return flowable.k(new f_2<Throwable, i_2<?>>() {
            @Override
            public i_2<?> apply(Throwable throwable) throws Exception {

                // With the defaults, errors 1 to 3 each retry after 3000 ms. The 4th error is
                // passed on and ends the stream.
                if (++retryCount <= maxRetries) {
                    //delay 一段时间后重试
                    return i_2.z(retryDelayMillis, TimeUnit.MILLISECONDS);
                }
                //不需要再重试
                return i_2.i(throwable);
            }
        });
    }
}
