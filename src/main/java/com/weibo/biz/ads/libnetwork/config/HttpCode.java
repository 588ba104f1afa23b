/*
 * Integer result codes shared by the network layer. Zero means success, as BaseResp.isSuccess
 * checks. -1 is the default failure used by BaseException. The other values name specific failure
 * kinds.
 */
package com.weibo.biz.ads.libnetwork.config;

public class HttpCode {
    public static final int CODE_SUCCESS = 0;// 成功
    public static final int CODE_UNKNOWN = -1;// 默认失败

    /**
     * Both 40012 and 40011 mean an invalid credential, but TokenInvalidException only carries
     * 40012.
     */
    public static final int CODE_TOKEN_INVALID = 40012;// 凭证失效
    public static final int CODE_TOKEN_INVALID_2 = 40011;// 凭证失效2

    public static final int CODE_ACCOUNT_INVALID = -3;// 用户名或密码不正确
    public static final int CODE_PARAMETER_INVALID = -4;// 参数错误
    public static final int CODE_CONNECTION_FAILED = -5;// 连接服务器失败
    public static final int CODE_FORBIDDEN = -6;// 禁止访问

    public static final int CODE_ACCOUNT_NO_OPEN = 2003;// 账号未开通
    public static final int CODE_RESULT_INVALID = -7;// 接口请求返回结果解析出错
}
