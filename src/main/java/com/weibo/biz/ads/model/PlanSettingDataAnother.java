package com.weibo.biz.ads.model;

/**
 * The envelope of a plan's settings: the PlanSettingData sits in data.
 */
public class PlanSettingDataAnother {
    public int retcode;
    public String retmsg;
    /**
     * Here the settings sit one level deeper than in PlanSettingData's own envelope.
     */
    public PlanSettingData data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public PlanSettingData getData() {
        return data;
    }
}
