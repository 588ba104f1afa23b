/*
 * Defines 0 as the success result code for network responses.
 */
package com.weibo.biz.ads.libcommon.manager;

/**
 * <p> 处理网络返回的结果码
 */
public class ResultCode {

    public static final int SUCCESS = 0;
}
