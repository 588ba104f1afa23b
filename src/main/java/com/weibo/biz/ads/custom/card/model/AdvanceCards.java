/*
 * Turns a card-list response into typed card objects. getCardList parses each raw JSON element
 * twice, first as BaseCard to get the concrete class from getCard, then as that class, and keeps
 * each non-null result in input order.
 */
package com.weibo.biz.ads.custom.card.model;

import com.weibo.biz.ads.util.JsonParser;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class AdvanceCards {
    public int retcode;
    public String retmsg;
    public List<JsonElement> data;

    /**
     * A null data list throws inside the try, so the result is an empty list; an exception on any
     * element also discards the cards already parsed.
     */
    public List getCardList() {
        try {
            JsonParser pareser = JsonParser.getInstance();
            List<BaseCard> list = new ArrayList<>();
            for (JsonElement json : data) {
                // parse as BaseCard first to find the concrete card class, then parse again as that class
                BaseCard baseCard = (BaseCard) pareser.fromJson(json, BaseCard.class);
                Class cl = baseCard.getCard();
                // Elements whose type gives no class are skipped rather than failing the whole
                // list.
                if (cl == null) {
                    continue;
                }
                BaseCard card =  (BaseCard) pareser.fromJson(json, cl);
                if (card != null) {
                    list.add(card);
                }
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public List<JsonElement> getData() {
        return data;
    }

    public void setData(List<JsonElement> data) {
        this.data = data;
    }

    public int getRetcode() {
        return retcode;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
