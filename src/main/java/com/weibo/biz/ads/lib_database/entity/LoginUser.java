package com.weibo.biz.ads.lib_database.entity;

/**
 * <p> 已登录的账号 (表 user)：微博授权 (token、uid) 与账号角色 (agentType: 0 内部员工, 1 代理商, 2 代理商员工, 3 广告主)
 */
public class LoginUser {
    private Long id;
    private String uid;
    private String weiboId;
    private String name;
    private String profileImageUrl;
    private String accessToken;
    private String refreshToken;
    private String agentType;
    private String agentCompany;
    private String canRecharge;
    private String advertiserMode;
    /**
     * Cookie and secret have no LOGIN_USER column; they exist only on the object in memory.
     */
    private String cookie;
    private String secret;

    public LoginUser() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getAgentCompany() {
        return agentCompany;
    }

    public void setAgentCompany(String agentCompany) {
        this.agentCompany = agentCompany;
    }

    public String getCanRecharge() {
        return canRecharge;
    }

    public void setCanRecharge(String canRecharge) {
        this.canRecharge = canRecharge;
    }

    public String getAdvertiserMode() {
        return advertiserMode;
    }

    public void setAdvertiserMode(String advertiserMode) {
        this.advertiserMode = advertiserMode;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The account id used by the server (customer_id), the weibo uid.
     */
    public String getUserId() {
        return uid;
    }

    /**
     * Returns the raw agentType string ("0" to "3"), or null when it is unset.
     */
    public String getUserType() {
        return agentType;
    }

    /**
     * An inner-staff account (agentType 0), opened on the agent home like an agent.
     */
    public boolean isAgentAccount() {
        // Only "0" matches. A null agentType makes all four role checks false.
        return "0".equals(agentType);
    }

    public boolean isAdvertiser() {
        return "3".equals(agentType);
    }

    public boolean isAgent() {
        return "1".equals(agentType);
    }

    public boolean isAgentEmployee() {
        return "2".equals(agentType);
    }

    /**
     * Inner staff look at the agents' accounts without moving funds: the agent home shows them no
     * transfer menu.
     */
    public boolean isReadOnly() {
        return isAgentAccount();
    }

    /**
     * Whether this account may transfer funds to its sub-accounts (can_recharge "1").
     */
    public boolean hasSplitPermission() {
        // Any other value, including null, gives false.
        return "1".equals(canRecharge);
    }

    /**
     * The role's label, shown next to the account in the account lists.
     */
    public String getRoleText() {
        // "0", null and any unknown agentType all fall through to the last label.
        if (isAdvertiser()) {
            return "广告主";
        } else if (isAgent()) {
            return "代理商";
        } else if (isAgentEmployee()) {
            return "代理商员工";
        }
        return "内部员工";
    }
}
