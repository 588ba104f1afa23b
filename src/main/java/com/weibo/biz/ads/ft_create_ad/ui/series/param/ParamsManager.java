/*
 * Builds string-to-string request parameter maps for creating a series and for account and fan
 * lookups. Each static method returns a new HashMap that holds its arguments under fixed keys plus
 * some constant entries. No input is checked, so a null argument is stored as a null value.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.param;

import java.util.HashMap;

/**
 * 参数管理类
 * 接口参数构建
 */

public class ParamsManager {

    /**
     * 创建新系列参数管理
     */
    public static HashMap<String, String> getSeriesCreateParam(String mObjective, String mName, String lifeTimeBudget) {
        // The initial capacity only sizes the table; the map ends with four entries.
        HashMap<String, String> map = new HashMap<>(9);
        map.put("objective", mObjective);
        map.put("name", mName);
        map.put("lifetime_budget", lifeTimeBudget);
        map.put("guaranteed_delivery", "0");

        return map;
    }

    /**
     * 参考账号
     */
    public static HashMap<String, String> getSimilarAccountParam(String similarUid, String scoreType) {
        HashMap<String, String> map = new HashMap<>(5);
        map.put("similar_uid", similarUid);
        map.put("score_type", scoreType);
        map.put("recommend_type", "search");

        return map;
    }

    /**
     * 相似账号
     */
    public static HashMap<String, String> getSimilarAccountSearchParam(String mObjective, String searchKey) {
        // Unlike getSimilarAccountParam, score_type is fixed here and the keyword takes the place
        // of similar_uid.
        HashMap<String, String> map = new HashMap<>(5);
        map.put("objective", mObjective);
        map.put("score_type", "score");
        map.put("keyword", searchKey);

        return map;
    }

    /**
     * 相似粉丝
     */
    public static HashMap<String, String> getSimilarFansParam() {
        // Takes no arguments, so every call returns the same two constant entries.
        HashMap<String, String> map = new HashMap<>(3);
        map.put("score_type", "score");
        map.put("recommend_type", "recommend");

        return map;
    }


}
