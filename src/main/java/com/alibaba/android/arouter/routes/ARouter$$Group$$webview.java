/*
 * Registers the single route of group "webview": /webview/web_activity, an ACTIVITY route to
 * WebViewActivity rather than a provider. loadInto puts it into the caller's map under the same
 * path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weibo.biz.ads.lib_webview.WebViewActivity;

import java.util.Map;

/**
 * Routes of group "webview", as ARouter's compiler makes them from {@code @Route}.
 */
public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webview/web_activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/webview/web_activity", "webview", null, -1, -2147483648));
  }
}
