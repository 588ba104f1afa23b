/*
 * Holds the release base address as a constant, without HttpConfig's preference override.
 */
package com.weibo.biz.ads.libcommon.manager;

public class BaseConstant {

      public  static final String BASE_URL = "https://mapi.ads-platform.example/superfans/";
}
