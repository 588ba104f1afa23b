package com.weibo.biz.ads.custom.card.model;

/**
 * Response to a tab of a Card10061: the card content of that tab.
 */
public class Card10061Proxy {

    public int retcode;
    public String retmsg;
    public Card10061 data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    /**
     * The card for the requested tab. Null if the response carried none.
     */
    public Card10061 getData() {
        return data;
    }
}
