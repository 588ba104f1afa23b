/*
 * Registers the one route of group "home": /home/home_service, a PROVIDER backed by
 * HomeServiceImpl. loadInto adds it to the given map under the same path the meta holds, with
 * "home" as the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weibo.biz.ads.ft_home.service.HomeServiceImpl;

import java.util.Map;

/**
 * Routes of group "home", as ARouter's compiler makes them from {@code @Route}.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/home_service", RouteMeta.build(RouteType.PROVIDER, HomeServiceImpl.class, "/home/home_service", "home", null, -1, -2147483648));
  }
}
