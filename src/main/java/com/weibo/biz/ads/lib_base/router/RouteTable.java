package com.weibo.biz.ads.lib_base.router;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$home;
import com.alibaba.android.arouter.routes.ARouter$$Group$$create;
import com.alibaba.android.arouter.routes.ARouter$$Group$$log;
import com.alibaba.android.arouter.routes.ARouter$$Group$$login;
import com.alibaba.android.arouter.routes.ARouter$$Group$$webview;

/**
 * Registers the app's route groups with ARouter, one line per group. ARouter finds them by
 * scanning the APK's dex, which a JVM host has not: call this before {@code ARouter.init}, so
 * that ARouter's own services (interceptor, autowired) are found when init looks them up.
 */
public final class RouteTable {

    private RouteTable() {
    }

    public static void register() {
        // The "arouter" group carries ARouter's own services, which init looks up.
        add("arouter", new ARouter$$Group$$arouter());
        add("webview", new ARouter$$Group$$webview());
        add("log", new ARouter$$Group$$log());
        add("login", new ARouter$$Group$$login());
        add("home", new ARouter$$Group$$home());
        add("create", new ARouter$$Group$$create());
    }

    /**
     * A failed registration becomes an unchecked error naming the group, so startup stops instead
     * of going on without that group's routes.
     */
    private static void add(String group, IRouteGroup routes) {
        try {
            LogisticsCenter.addRouteGroupDynamic(group, routes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route group " + group, e);
        }
    }
}
