/*
 * Wraps the database's user DAO in a process-wide singleton that stores, finds and edits saved
 * login accounts. The DAO is fetched from DatabaseManager on first use and then reused. The add
 * and delete methods catch and print any exception instead of passing it to the caller, while the
 * query and update methods let exceptions through.
 */
package com.weibo.biz.ads.ftlogin.db;

import android.text.TextUtils;

import com.weibo.biz.ads.lib_database.DatabaseManager;
import com.weibo.biz.ads.lib_database.db.UserDao;

import java.util.ArrayList;
import java.util.List;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class UserDaoManager {

    private UserDao mUserDao;

    private UserDaoManager() {

    }

    private static final class Holder {
        private static final UserDaoManager INSTANCE = new UserDaoManager();
    }

    public static UserDaoManager getInstance() {
        return Holder.INSTANCE;
    }

    public void addUser(LoginUser user) {
        try {
            getUserDao().insertOrReplace(user);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteAllUser() {
        try {
            getUserDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteUser(LoginUser user) {
        try {
            getUserDao().delete(user);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UserDao getUserDao() {
        if (mUserDao == null) {
            mUserDao = DatabaseManager.getInstance().getDaoSession().getUserDao();
        }
        return mUserDao;
    }

    public List<LoginUser> queryAllUser() {
        List<LoginUser> list = getUserDao().loadAll();
        // A null result becomes an empty list, so callers can iterate without a null check.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public LoginUser queryUser(String weiboId) {
        // A null or empty id returns null without querying.
        if (TextUtils.isEmpty(weiboId)) return null;

        List<LoginUser> list = getUserDao().queryBuilder().where(UserDao.Properties.WeiboId.eq(weiboId)).list();
        if (list != null && list.size() > 0) {
            // If several rows share the id, only the first is returned.
            return list.get(0);
        } else {
            return null;
        }
    }

    public void updateUser(LoginUser user) {
        // Only the name and profile image are copied onto the stored row. If no row has this
        // user's weibo id, nothing is written, and a null user throws here.
        LoginUser loginUser = queryUser(user.getWeiboId());
        if (loginUser != null) {
            loginUser.setName(user.getName());
            loginUser.setProfileImageUrl(user.getProfileImageUrl());
            getUserDao().update(loginUser);
        }
    }
}
