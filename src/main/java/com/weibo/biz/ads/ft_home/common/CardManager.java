/*
 * Turns a list of JSON card elements into typed card objects by parsing each element twice: once
 * as the base type to learn its concrete class, then as that class.
 */
package com.weibo.biz.ads.ft_home.common;

import com.google.gson.JsonElement;
import com.weibo.biz.ads.ft_home.model.card.BaseCardData;
import com.weibo.biz.ads.lib_base.utils.ParseManager;

import java.util.ArrayList;
import java.util.List;

public class CardManager {
    public static List<BaseCardData> parseCard(List<JsonElement> cards) {
        ParseManager instance = ParseManager.getInstance();
        List<BaseCardData> result=new ArrayList<>();
        for (JsonElement card : cards) {
            // first pass only reads which concrete card class to parse into
            BaseCardData baseCardData = instance.jsonElement2Bean(card, BaseCardData.class);
            Class cardClass = baseCardData.getCard();
            // An element whose base parse names no class is skipped silently, and so is one whose
            // second parse yields null, so the result can be shorter than the input.
            if (cardClass == null) {
                continue;
            }
            BaseCardData data = (BaseCardData) instance.jsonElement2Bean(card, cardClass);
            if (data != null) {
                result.add(data);
            }
        }
        return result;
    }

}
