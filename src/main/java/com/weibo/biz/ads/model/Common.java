package com.weibo.biz.ads.model;

/**
 * An answer that carries only its code and message.
 */
public class Common {
    public int retcode;
    public String retmsg;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    @Override
    public String toString() {
        return "Common{retcode=" + retcode + ", retmsg=" + retmsg + "}";
    }
}
