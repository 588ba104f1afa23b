/*
 * Wraps an agent-info response and turns its string codes into yes/no answers. Each helper reads
 * data inside try/catch, so a missing data object or code prints a stack trace and falls back to a
 * fixed default instead of throwing. The defaults differ: isAgent answers true, isSplite and
 * isSuperAgent answer false, and getAgent_company answers "--".
 */
package com.weibo.biz.ads.model;

public class AgentType {

    public DataBean data;
    public int retcode;
    public String retmsg;

    /**
     * A null argument throws inside the try and this static form returns false, whereas the
     * instance form returns true when only data is missing.
     */
    public static boolean isAgent(AgentType agentType) {
        try {
            return agentType.isAgent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Any agent_type other than "3" counts as an agent: "1" or "2" gives true, "3" gives false,
     * and a null code throws and also gives true.
     */
    public boolean isAgent() {
        try {
            return !getData().getAgent_type().equals("3");
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * True only when can_recharge is exactly "1"; "0", any other string or a missing value gives
     * false.
     */
    public boolean isSplite(){
        try {
            return getData().getCan_recharge().equals("1");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Compares agent_type with "1", so every super agent also passes isAgent.
     */
    public boolean isSuperAgent(){
        try {
            return getData().getAgent_type().equals("1");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The "--" fallback applies only when data is null; a present data object without a company
     * still returns null.
     */
    public String getAgent_company(){
        try {
            return getData().getAgent_company();
        } catch (Exception e) {
            e.printStackTrace();
            return "--";
        }
    }


    public DataBean getData() {
        return data;
    }

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setRetcode(int retcode) {
        this.retcode = retcode;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public static class DataBean {

        public String agent_type;
        public String agent_company;
        public String can_recharge;

        public String getAgent_type() {
            return agent_type;
        }

        public String getAgent_company() {
            return agent_company;
        }

        public String getCan_recharge() {
            return can_recharge;
        }

        public void setCan_recharge(String can_recharge) {
            this.can_recharge = can_recharge;
        }

        public void setAgent_type(String agent_type) {
            this.agent_type = agent_type;
        }

        public void setAgent_company(String agent_company) {
            this.agent_company = agent_company;
        }
    }
}
