/*
 * Holds an account's agent role code and flags behind null-safe getters, and classifies the role
 * by comparing the type code against the fixed values listed below.
 */
package com.weibo.biz.ads.ftlogin.model;

import android.text.TextUtils;

/**
 * 代理商类型
 * agentType：0 内部员工
 * 1 代理商
 * 2 代理商员工
 * 3 广告主
 */
public class AgentType {
    private String agent_type;
    private String agent_company;
    private String can_recharge;
    private String advertiser_mode;

    public String getAdvertiserMode() {
        // Unlike the other getters, this one writes its default back, so a null or empty mode
        // becomes "0" in the field on first read.
        if (TextUtils.isEmpty(advertiser_mode)) {
            advertiser_mode = "0";
        }
        return advertiser_mode;
    }

    public String getAgentCompany() {
        return agent_company == null ? "" : agent_company;
    }

    public String getAgentType() {
        return agent_type == null ? "" : agent_type;
    }

    public String getCanRecharge() {
        return can_recharge == null ? "" : can_recharge;
    }

    public boolean isAdvertiser() {
        // Compares through getAgentType, so a null type reads as empty and all four checks return
        // false.
        return getAgentType().equals("3");
    }

    public boolean isAgent() {
        return getAgentType().equals("1");
    }

    public boolean isAgentEmployee() {
        return getAgentType().equals("2");
    }

    public boolean isInnerStaff() {
        return getAgentType().equals("0");
    }

    public void setAdvertiserMode(String advertiserMode) {
        advertiser_mode = advertiserMode;
    }

    public void setAgentCompany(String agentCompany) {
        agent_company = agentCompany;
    }

    public void setAgentType(String agentType) {
        agent_type = agentType;
    }

    public void setCanRecharge(String canRecharge) {
        can_recharge = canRecharge;
    }
}
