/*
 * Lazily creates one shared holder for the home service provider and forwards the three start
 * calls to it; ARouter looks the provider up once, in the constructor, and that instance is reused
 * afterwards.
 */
package com.weibo.biz.ads.lib_base.ft_home.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weibo.biz.ads.lib_base.ft_home.service.HomeService;

/**
 * Static entry point to the home service; every call forwards to the provider that ARouter finds
 * at "/home/home_service".
 */
public class HomeImpl {
    private static volatile HomeImpl mHomeImpl = null;

    public HomeService mHomeService;

    private HomeImpl() {
        mHomeService = (HomeService) ARouter.getInstance().build("/home/home_service").navigation();
    }

    public static HomeImpl getInstance() {
        // The volatile field lets this unlocked first read see a fully built instance, and the
        // second check inside the lock stops two threads from both running the ARouter lookup.
        if (mHomeImpl == null) {
            synchronized (HomeImpl.class) {
                if (mHomeImpl == null) {
                    mHomeImpl = new HomeImpl();
                }
            }
        }
        return mHomeImpl;
    }

    public void startHomeActivity(Context context) {
        mHomeService.startHomeActivity(context);
    }

    public void startAgentActivity(Context context) {
        mHomeService.startAgentActivity(context);
    }

    public void startAgentEmployeeActivity(Context context) {
        mHomeService.startAgentEmployeeActivity(context);
    }
}
