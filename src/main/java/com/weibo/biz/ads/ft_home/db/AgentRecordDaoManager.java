/*
 * Keeps one shared instance that adds, deletes and lists agent search records through an
 * AgentSearchRecordDao. The DAO is taken from DatabaseManager's session on first use and cached.
 * The three write methods catch every exception and only print its stack trace, so a failed write
 * never reaches the caller. queryAllRecord does not catch, and it turns a null result into an
 * empty list.
 */
package com.weibo.biz.ads.ft_home.db;

import com.weibo.biz.ads.lib_database.db.AgentSearchRecordDao;
import com.weibo.biz.ads.lib_database.DatabaseManager;
import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord;

import java.util.ArrayList;
import java.util.List;

public class AgentRecordDaoManager {

    /**
     * Null until the first getRecordDao call. It is then reused for the life of the singleton.
     */
    private AgentSearchRecordDao mRecordDao;

    public void addRecord(AgentSearchRecord agentSearchRecord) {
        try {
            getRecordDao().insertOrReplace(agentSearchRecord);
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

    public void deleteRecord(AgentSearchRecord agentSearchRecord) {
        try {
            getRecordDao().delete(agentSearchRecord);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AgentSearchRecordDao getRecordDao() {
        if (mRecordDao == null) {
            // The DAO is fetched lazily rather than in the constructor, so the singleton can be
            // created before DatabaseManager has a session ready.
            mRecordDao = DatabaseManager.getInstance().getDaoSession().getAgentSearchRecordDao();
        }
        return mRecordDao;
    }

    public List<AgentSearchRecord> queryAllRecord() {
        List<AgentSearchRecord> agentSearchRecords = getRecordDao().loadAll();
        if (agentSearchRecords == null) {
            return new ArrayList<>();
        }
        return agentSearchRecords;
    }

    private AgentRecordDaoManager() {
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE when Holder is first loaded, which
     * is on the first getInstance call, and class loading makes that creation happen once.
     */
    public static final class Holder {
        private static final AgentRecordDaoManager INSTANCE = new AgentRecordDaoManager();

        private Holder() {
        }

        public static AgentRecordDaoManager getManager() {
            return INSTANCE;
        }
    }

    public static AgentRecordDaoManager getInstance() {
        return AgentRecordDaoManager.Holder.getManager();
    }
}
