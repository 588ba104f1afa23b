/*
 * Holds the three DAOs for one session over a shared database. Each DAO gets its own clone of the
 * master's config, with the chosen identity scope set up, and is registered under its entity class
 * so the generic session methods can route an entity to the right DAO. LoginUser objects go
 * through UserDao.
 */
package com.weibo.biz.ads.lib_database.db;

import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord;
import com.weibo.biz.ads.lib_database.entity.LoginUser;
import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * <p> 一次数据库会话：各表的 DAO
 */
public class DaoSession extends AbstractDaoSession {
    private final UserDao userDao;
    private final AgentSearchRecordDao agentSearchRecordDao;
    private final SimilarSearchRecordDao similarSearchRecordDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        userDao = new UserDao(config(daoConfigMap, UserDao.class, type), this);
        agentSearchRecordDao = new AgentSearchRecordDao(config(daoConfigMap, AgentSearchRecordDao.class, type), this);
        similarSearchRecordDao = new SimilarSearchRecordDao(config(daoConfigMap, SimilarSearchRecordDao.class, type), this);
        // Registration by entity class lets calls such as insert(entity) on the session pick this
        // DAO.
        registerDao(LoginUser.class, userDao);
        registerDao(AgentSearchRecord.class, agentSearchRecordDao);
        registerDao(SimilarSearchRecord.class, similarSearchRecordDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning keeps the identity scope set up here out of the master's shared config, so each
        // session caches on its own; a class not registered in DaoMaster makes map.get return null
        // and this call throw.
        DaoConfig config = map.get(daoClass).clone();
        config.initIdentityScope(type);
        return config;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public AgentSearchRecordDao getAgentSearchRecordDao() {
        return agentSearchRecordDao;
    }

    public SimilarSearchRecordDao getSimilarSearchRecordDao() {
        return similarSearchRecordDao;
    }
}
