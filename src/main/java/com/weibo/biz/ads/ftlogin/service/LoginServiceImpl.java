/*
 * Login-module implementation of the shared LoginService contract, registered with ARouter under a
 * path string so the LoginImpl wrapper in the base library can obtain it by that path. Each user
 * method forwards straight to the UserManager singleton, and this class keeps no fields of its
 * own. login is the only method that opens a screen, through LoginActivity.start.
 */
package com.weibo.biz.ads.ftlogin.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weibo.biz.ads.ftlogin.LoginActivity;
import com.weibo.biz.ads.ftlogin.manager.UserManager;
import com.weibo.biz.ads.lib_base.ft_login.service.LoginService;

import java.util.List;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

@Route(path = "/login/login_service")
public class LoginServiceImpl implements LoginService {

    /**
     * ARouter calls this once when it first creates the provider; with no fields here there is
     * nothing to set up.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void login(Context context, boolean isLaunch) {
        // isLaunch is passed through unchanged; LoginActivity decides what it changes.
        LoginActivity.start(context, isLaunch);
    }

    @Override
    public List<LoginUser> getAllUser() {
        List<LoginUser> users = UserManager.getInstance().queryAllUser();
        return users;
    }

    @Override
    public LoginUser getCurrentSelectedUser() {
        LoginUser user = UserManager.getInstance().getCurrentSelectedUser();
        return user;
    }

    @Override
    public LoginUser getCurrentLoginUser() {
        LoginUser user = UserManager.getInstance().getCurrentLoginUser();
        return user;
    }

    @Override
    public void deleteUser(LoginUser loginUser) {
        UserManager.getInstance().deleteUser(loginUser);
    }

    @Override
    public void updateUser(LoginUser loginUser){
        UserManager.getInstance().updateUser(loginUser);
    }

    @Override
    public void setCurrentLoginUser(LoginUser loginUser){
        UserManager.getInstance().setCurrentLoginUser(loginUser);
    }

    @Override
    public void setCurrentSelectedUser(LoginUser loginUser){
        UserManager.getInstance().setCurrentSelectedUser(loginUser);
    }
}
