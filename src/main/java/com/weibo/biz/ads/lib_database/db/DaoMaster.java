/*
 * Declares the greenDAO schema of three tables and opens sessions on it. The constructor registers
 * each DAO class, which fills daoConfigMap; newSession hands that map to a DaoSession. OpenHelper
 * passes the same SCHEMA_VERSION to the platform, so raising it runs onUpgrade on existing
 * installs and wipes the saved rows of all three tables.
 */
package com.weibo.biz.ads.lib_database.db;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * <p> greenDAO 数据库入口：表结构 (版本 SCHEMA_VERSION) 与各表的 DAO
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * The tables have no foreign keys between them, so the creation order carries no meaning.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        UserDao.createTable(db, ifNotExists);
        AgentSearchRecordDao.createTable(db, ifNotExists);
        SimilarSearchRecordDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        UserDao.dropTable(db, ifExists);
        AgentSearchRecordDao.dropTable(db, ifExists);
        SimilarSearchRecordDao.dropTable(db, ifExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // A DAO missing here has no entry in daoConfigMap, so DaoSession fails when it builds that
        // DAO.
        registerDaoClass(UserDao.class);
        registerDaoClass(AgentSearchRecordDao.class);
        registerDaoClass(SimilarSearchRecordDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The default Session identity scope caches entities per session, so loading the same row
        // twice returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables on first open; an older schema is dropped and created anew.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // On a fresh database no table exists yet, so the plain CREATE TABLE cannot collide.
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // IF EXISTS keeps the drop from failing when an older schema lacks one of the tables.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
