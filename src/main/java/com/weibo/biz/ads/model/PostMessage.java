package com.weibo.biz.ads.model;

/**
 * Answer to saving the user tags picked for a forum.
 */
public class PostMessage {
    /**
     * Only the status comes back, with no data to read.
     */
    public int retcode;
    public String retmsg;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }
}
