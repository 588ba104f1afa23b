/*
 * Lazily created singleton that lets base-library code open the ad-creation screen. The first
 * getInstance call builds it, the constructor has ARouter fill mCreateAdService, and
 * startCreateAdActivity forwards to that provider.
 */
package com.weibo.biz.ads.lib_base.ft_create_ad.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.weibo.biz.ads.lib_base.ft_create_ad.service.CreateAdService;

public class CreateAdImpl {
    private static volatile CreateAdImpl mCreateAdImpl = null;

    @Autowired(name = "/create/create_ad_service")
    public CreateAdService mCreateAdService;

    private CreateAdImpl() {
        // Injection happens in the constructor, so the service field is set before getInstance
        // hands out the instance.
        ARouter.getInstance().inject(this);
    }

    public static CreateAdImpl getInstance() {
        // Lock-free path once the instance exists; volatile makes the fully constructed object
        // visible to other threads.
        if (mCreateAdImpl == null) {
            // 线程A和线程B同时mCreateAdImpl为null了，A和B都执行到了这里，所以在这里作加锁处理
            synchronized (CreateAdImpl.class) {
                if (mCreateAdImpl == null) {
                    mCreateAdImpl = new CreateAdImpl();
                }
            }
        }
        return mCreateAdImpl;
    }

    public void startCreateAdActivity(Context context){
        // Requires that injection found a provider at the path; with a null field this call throws
        // NullPointerException.
        mCreateAdService.startCreateAdActivity(context);
    }
}
