/*
 * Process-wide singleton that keeps the currently logged-in and currently selected accounts in
 * memory and forwards storage calls to UserDaoManager. saveUser is the step after login: it builds
 * a LoginUser from the token, the profile and the agent type, makes it both current users, then
 * stores it.
 */
package com.weibo.biz.ads.ftlogin.manager;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.weibo.biz.ads.ftlogin.db.UserDaoManager;
import com.weibo.biz.ads.ftlogin.model.AgentType;
import com.weibo.biz.ads.ftlogin.model.UserInfo;

import java.util.List;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class UserManager {
    private LoginUser mLoginUser = null;
    private LoginUser mSelectedUser = null;

    private UserManager() {
    }

    private static class Holder {
        private static final UserManager INSTANCE = new UserManager();
    }

    public static UserManager getInstance() {
        return Holder.INSTANCE;
    }

    public void deleteAllUser() {
        UserDaoManager.getInstance().deleteAllUser();
    }

    public void deleteUser(LoginUser user) {
        UserDaoManager.getInstance().deleteUser(user);
    }

    /**
     * When nothing is set, a new empty LoginUser is returned on each call, so callers get a
     * non-null value but changes made to it are not kept.
     */
    public LoginUser getCurrentLoginUser() {
        return mLoginUser == null ? new LoginUser() : mLoginUser;
    }

    public LoginUser getCurrentSelectedUser() {
        return mSelectedUser == null ? new LoginUser() : mSelectedUser;
    }

    public List<LoginUser> queryAllUser() {
        return UserDaoManager.getInstance().queryAllUser();
    }

    public LoginUser queryUser(String weiboId) {
        return UserDaoManager.getInstance().queryUser(weiboId);
    }

    public void setCurrentLoginUser(LoginUser loginUser) {
        mLoginUser = loginUser;
    }

    public void setCurrentSelectedUser(LoginUser selectedUser) {
        mSelectedUser = selectedUser;
    }

    public void updateUser(LoginUser user) {
        UserDaoManager.getInstance().updateUser(user);
    }

    private void addUser(LoginUser user) {
        // The in-memory users are set before the write, and UserDaoManager only prints a failed
        // write. So they stay set even if storage fails.
        setCurrentLoginUser(user);
        setCurrentSelectedUser(user);
        UserDaoManager.getInstance().addUser(user);
    }

    public void saveUser(Oauth2AccessToken accessToken, UserInfo userInfo, AgentType type) {
        LoginUser loginUser = new LoginUser();
        loginUser.setAccessToken(accessToken.getAccessToken());
        loginUser.setRefreshToken(accessToken.getRefreshToken());
        loginUser.setUid(accessToken.getUid());
        // Both uid and weiboId come from the token's uid, and the uid in UserInfo is not used
        // here. queryUser and updateUser later find rows by this weiboId.
        loginUser.setWeiboId(accessToken.getUid());
        loginUser.setName(userInfo.getName());
        loginUser.setProfileImageUrl(userInfo.getProfileImageUrl());

        loginUser.setAgentType(type.getAgentType());
        loginUser.setAgentCompany(type.getAgentCompany());
        loginUser.setCanRecharge(type.getCanRecharge());
        loginUser.setAdvertiserMode(type.getAdvertiserMode());

        addUser(loginUser);
    }
}
