/*
 * Provides one process-wide entry point to the stored similar-search records by wrapping the DAO
 * from DatabaseManager. The DAO is fetched on first use and then cached. Add and delete calls
 * catch any exception and only print its stack trace, so callers get no failure signal.
 * queryAllRecord lets exceptions through and turns a null result into an empty list.
 */
package com.weibo.biz.ads.ft_create_ad.db;

import com.weibo.biz.ads.lib_database.db.SimilarSearchRecordDao;

import java.util.ArrayList;
import java.util.List;

import com.weibo.biz.ads.lib_database.DatabaseManager;
import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord;

public class SimilarRecordDaoManager {
    private SimilarSearchRecordDao mRecordDao;

    private SimilarRecordDaoManager() {

    }

    public static SimilarRecordDaoManager getInstance() {
        return Holder.getInstance2();
    }

    public static final class Holder {
        /**
         * Built when the Holder class is first initialized, which the JVM does lazily and exactly
         * once, so the instance appears on first use without explicit locking.
         */
        private static final SimilarRecordDaoManager INSTANCE = new SimilarRecordDaoManager();

        private Holder() {
        }

        public static SimilarRecordDaoManager getInstance2() {
            return INSTANCE;
        }
    }

    public SimilarSearchRecordDao getRecordDao() {
        // Looked up from the database session only on the first call, and the same DAO is reused
        // for all later calls.
        if (mRecordDao == null) {
            mRecordDao = DatabaseManager.getInstance().getDaoSession().getSimilarSearchRecordDao();
        }
        return mRecordDao;
    }

    public void addRecord(SimilarSearchRecord record) {
        try {
            // insertOrReplace lets a record whose key already exists overwrite the stored row
            // instead of failing.
            getRecordDao().insertOrReplace(record);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteRecord(SimilarSearchRecord record) {
        try {
            getRecordDao().delete(record);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteAllRecord() {
        try {
            getRecordDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询所有的搜索记录
     */
    public List<SimilarSearchRecord> queryAllRecord() {
        List<SimilarSearchRecord> allSearchRecords = getRecordDao().loadAll();
        if (allSearchRecords == null) {
            allSearchRecords = new ArrayList<>();
        }
        return allSearchRecords;
    }
}
