/*
 * Keeps one lazily opened greenDAO session for the whole app: the first getDaoSession() call opens
 * the writable database file, which may run table creation or upgrade, and later calls reuse that
 * session.
 */
package com.weibo.biz.ads.lib_database;

import com.weibo.biz.ads.lib_base.utils.AppGlobals;
import com.weibo.biz.ads.lib_database.db.DaoMaster;
import com.weibo.biz.ads.lib_database.db.DaoSession;

/**
 * <p> 数据库 (greenDAO)：应用的唯一会话，首次使用时打开
 */
public class DatabaseManager {
    private static final String DB_NAME = "weibo_ads.db";

    private DaoSession mDaoSession;

    private DatabaseManager() {
    }

    private static final class Holder {
        private static final DatabaseManager INSTANCE = new DatabaseManager();
    }

    public static DatabaseManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * synchronized so that concurrent first calls cannot open two sessions.
     */
    public synchronized DaoSession getDaoSession() {
        if (mDaoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(AppGlobals.getApplication(), DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }
}
