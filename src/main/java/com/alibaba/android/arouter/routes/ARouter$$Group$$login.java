/*
 * Registers the single route of group "login": /login/login_service, a PROVIDER backed by
 * LoginServiceImpl. loadInto puts it into the caller's map under the same path string that the
 * RouteMeta holds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weibo.biz.ads.ftlogin.service.LoginServiceImpl;

import java.util.Map;

/**
 * Routes of group "login", as ARouter's compiler makes them from {@code @Route}.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/login_service", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/login/login_service", "login", null, -1, -2147483648));
  }
}
