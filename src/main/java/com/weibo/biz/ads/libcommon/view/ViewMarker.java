/*
 * An empty final class with no members, fields or behavior.
 */
package com.weibo.biz.ads.libcommon.view;

public final class ViewMarker {
}
