/*
 * Registers the one route of group "create": the path /create/create_ad_service, a PROVIDER backed
 * by CreateAdServiceImpl. loadInto only adds that entry to the map it is given, keyed by the same
 * path the meta carries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weibo.biz.ads.ft_create_ad.service.CreateAdServiceImpl;

import java.util.Map;

/**
 * Routes of group "create", as ARouter's compiler makes them from {@code @Route}.
 */
public class ARouter$$Group$$create implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/create/create_ad_service", RouteMeta.build(RouteType.PROVIDER, CreateAdServiceImpl.class, "/create/create_ad_service", "create", null, -1, -2147483648));
  }
}
