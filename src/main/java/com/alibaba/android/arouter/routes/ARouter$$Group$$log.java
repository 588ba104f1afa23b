/*
 * Registers the single route of group "log": /log/log_service, a PROVIDER backed by
 * LoggerServiceImpl. loadInto adds it to the given map, keyed by the same path that the RouteMeta
 * carries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weibo.biz.ads.ft_log.service.LoggerServiceImpl;

import java.util.Map;

/**
 * Routes of group "log", as ARouter's compiler makes them from {@code @Route}.
 */
public class ARouter$$Group$$log implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/log/log_service", RouteMeta.build(RouteType.PROVIDER, LoggerServiceImpl.class, "/log/log_service", "log", null, -1, -2147483648));
  }
}
