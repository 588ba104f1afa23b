/*
 * Pairs a string id with a list of PlanCardDetailData cards, the same card type that
 * PlanTitlesData uses. Both fields pass through plain accessors.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import java.util.List;

public class SceneOptimizationTargetData {
    private String id;
    private List<PlanCardDetailData> data;

    public List<PlanCardDetailData> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public void setData(List<PlanCardDetailData> data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }
}
