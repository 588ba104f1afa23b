/*
 * ARouter provider contract for the login feature: opening the login screen, listing, updating and
 * deleting LoginUser entries, and getting or setting the current login user and the current
 * selected user.
 */
package com.weibo.biz.ads.lib_base.ft_login.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public interface LoginService extends IProvider {

    void login(Context context, boolean isLaunch);


    List<LoginUser> getAllUser();

    LoginUser getCurrentSelectedUser();

    /**
     * The login user and the selected user each have their own getter and setter here.
     */
    LoginUser getCurrentLoginUser();
    void deleteUser(LoginUser loginUser);
    void updateUser(LoginUser loginUser);

    void setCurrentLoginUser(LoginUser loginUser);
    void setCurrentSelectedUser(LoginUser loginUser);
}
