/*
 * Holds the campaign options for one id and placeholder, where each option carries a campaign id,
 * a name and a selection flag. Getters return fields as stored, so an unset list or string comes
 * back null.
 */
package com.weibo.biz.ads.ft_create_ad.model;

import java.util.List;

/**
 * 营销场景选项
 */
public class ObjectiveCampaignData {
    private int id;
    private String placeholder;
    private List<ContentData> data;

    public List<ContentData> getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setData(List<ContentData> data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * This type is distinct from the ContentData classes in ObjectiveData and ObjectiveContentData
     * despite sharing the simple name. isSelected starts false and changes only through
     * setSelected.
     */
    public static class ContentData {
        private int campaign_id;
        private String campaign_name;
        private boolean isSelected;

        public int getCampaign_id() {
            return campaign_id;
        }

        public String getCampaign_name() {
            return campaign_name;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setCampaign_id(int campaign_id) {
            this.campaign_id = campaign_id;
        }

        public void setCampaign_name(String campaign_name) {
            this.campaign_name = campaign_name;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
