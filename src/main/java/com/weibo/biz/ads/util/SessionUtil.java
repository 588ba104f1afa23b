package com.weibo.biz.ads.util;

import android.text.TextUtils;

import com.weibo.biz.ads.ftlogin.manager.UserManager;
import com.weibo.biz.ads.lib_database.entity.LoginUser;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.model.LogginUsers;
import com.weibo.biz.ads.model.UserInfo;

/**
 * The app's session (UserManager) as the older screens see it: the signed-in user, its agent type,
 * and the advertiser account picked to work on.
 */
public final class SessionUtil {

    private SessionUtil() {
    }

    /**
     * Does not check whether anyone is signed in; getUserInfo does that through an empty uid.
     */
    public static String getLoginUid() {
        return UserManager.getInstance().getCurrentLoginUser().getUid();
    }

    /** The signed-in user, or null when nobody is signed in. */
    public static UserInfo getUserInfo() {
        LoginUser user = UserManager.getInstance().getCurrentLoginUser();
        // An empty uid on the current login user is how nobody signed in shows.
        return TextUtils.isEmpty(user.getUid()) ? null : toUserInfo(user);
    }

    /** Every account signed in on this device, the signed-in one first. */
    public static LogginUsers getUsers() {
        LogginUsers users = new LogginUsers();
        String current = getLoginUid();
        for (LoginUser user : UserManager.getInstance().queryAllUser()) {
            // An account with a null uid never counts as the signed-in one; the others keep the
            // order queryAllUser gives.
            if (user.getUid() != null && user.getUid().equals(current)) {
                users.addFirst(toUserInfo(user));
            } else {
                users.add(toUserInfo(user));
            }
        }
        return users;
    }

    /** The agent type of the signed-in user, or null when nobody is signed in. */
    public static AgentType getAgentType() {
        return agentTypeOf(UserManager.getInstance().getCurrentLoginUser());
    }

    /** The agent type of one of the accounts of this device, or null when it is not one of them. */
    public static AgentType getAgentTypeOf(UserInfo userInfo) {
        // A null userInfo, or a uid no stored account has, gives null; the first matching account
        // wins.
        if (userInfo != null) {
            for (LoginUser user : UserManager.getInstance().queryAllUser()) {
                if (user.getUid() != null && user.getUid().equals(userInfo.getUid())) {
                    return agentTypeOf(user);
                }
            }
        }
        return null;
    }

    /**
     * Builds the AgentType from the stored account's agent fields, wrapped in data as the screens
     * read it; an empty uid gives null.
     */
    private static AgentType agentTypeOf(LoginUser user) {
        if (TextUtils.isEmpty(user.getUid())) {
            return null;
        }
        AgentType.DataBean data = new AgentType.DataBean();
        data.setAgent_type(user.getAgentType());
        data.setAgent_company(user.getAgentCompany());
        data.setCan_recharge(user.getCanRecharge());
        AgentType agentType = new AgentType();
        agentType.setData(data);
        return agentType;
    }

    /** The advertiser account being worked on, or null when none is picked. */
    public static AdvList.DataBean.ListBean getSelectedAdv() {
        LoginUser selected = UserManager.getInstance().getCurrentSelectedUser();
        // An empty weibo id on the selected user means no account is picked.
        if (TextUtils.isEmpty(selected.getWeiboId())) {
            return null;
        }
        // Only weibo id, name and profile image are filled; the other ListBean fields keep their
        // defaults.
        AdvList.DataBean.ListBean adv = new AdvList.DataBean.ListBean();
        adv.weiboid = selected.getWeiboId();
        adv.name = selected.getName();
        adv.profile_image_url = selected.getProfileImageUrl();
        return adv;
    }

    private static UserInfo toUserInfo(LoginUser user) {
        UserInfo info = new UserInfo();
        info.setUid(user.getUid());
        info.setName(user.getName());
        info.setProfile_image_url(user.getProfileImageUrl());
        return info;
    }

    /** Makes the stored account with adv's weibo id the selected one (AdvSideNav). */
    public static void setSelectedAccount(AdvList.DataBean.ListBean adv) {
        // A null adv clears the selection; otherwise whatever queryUser returns for adv's weibo id
        // becomes the selected user.
        UserManager.getInstance().setCurrentSelectedUser(adv == null ? null : UserManager.getInstance().queryUser(adv.weiboid));
    }

    /** Ends the session: nobody signed in, no account picked. */
    public static void clear() {
        UserManager.getInstance().setCurrentLoginUser(null);
        UserManager.getInstance().setCurrentSelectedUser(null);
    }
}
