/*
 * Process-wide singleton through which base-library code reaches the login module. The first
 * getInstance call constructs it, and the constructor has ARouter inject the provider at
 * "/login/login_service" into mLoginService. Every other method forwards to that provider
 * unchanged, so whatever it returns, null included, reaches the caller as is.
 */
package com.weibo.biz.ads.lib_base.ft_login.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.weibo.biz.ads.lib_base.ft_login.service.LoginService;

import java.util.List;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class LoginImpl {
    private static volatile LoginImpl mLoginImpl = null;

    @Autowired(name = "/login/login_service")
    public LoginService mLoginService;

    private LoginImpl() {
        // Runs only inside the locked block of getInstance, so injection happens once per process.
        ARouter.getInstance().inject(this);
    }

    public static LoginImpl getInstance() {
        // Unlocked read for the common case; volatile ensures a thread that sees a non-null
        // instance also sees the injected field.
        if (mLoginImpl == null) {
            // 线程A和线程B同时mLoginImpl为null了，A和B都执行到了这里，所以在这里作加锁处理
            synchronized (LoginImpl.class) {
                if (mLoginImpl == null) {
                    mLoginImpl = new LoginImpl();
                }
            }
        }
        return mLoginImpl;
    }

    public void login(Context context, boolean isLaunch) {
        // Passes isLaunch through; with LoginServiceImpl behind the path, this opens
        // LoginActivity.
        mLoginService.login(context, isLaunch);
    }

    public List<LoginUser> getAllUser(){
        // This wrapper returns the service's list as is, with no copy or null check of its own.
        List<LoginUser> users = mLoginService.getAllUser();
        return users;
    }

    public LoginUser getCurrentSelectedUser(){
        LoginUser user = mLoginService.getCurrentSelectedUser();
        return user;
    }

    public LoginUser getCurrentLoginUser(){
        LoginUser user = mLoginService.getCurrentLoginUser();
        return user;
    }

    public void deleteUser(LoginUser loginUser){
        // Every forwarding method requires that injection found a provider, otherwise it throws
        // NullPointerException.
        mLoginService.deleteUser(loginUser);
    }

    public void updateUser(LoginUser loginUser){
        mLoginService.updateUser(loginUser);
    }

    public void setCurrentLoginUser(LoginUser loginUser){
        // Sets only the login user; the selected user has its own setter below.
        mLoginService.setCurrentLoginUser(loginUser);
    }

    public void setCurrentSelectedUser(LoginUser loginUser){
        mLoginService.setCurrentSelectedUser(loginUser);
    }

}
