/*
 * Maps AgentSearchRecord objects to rows of a two-column table for greenDAO: bindValues writes an
 * entity into an insert or update statement, readEntity and readKey rebuild it from a cursor, and
 * updateKeyAfterInsert copies the new row id back into the entity.
 */
package com.weibo.biz.ads.lib_database.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.weibo.biz.ads.lib_database.entity.AgentSearchRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <p> 表 AGENT_SEARCH_RECORD 的 DAO：搜索过的客户名称 (代理商客户搜索)
 */
public class AgentSearchRecordDao extends AbstractDao<AgentSearchRecord, Long> {

    public static final String TABLENAME = "AGENT_SEARCH_RECORD";

    public static class Properties {
        /**
         * Property ordinals follow the column order in createTable; the bind index of each column
         * is its ordinal plus one.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
    }

    public AgentSearchRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // AUTOINCREMENT keeps row ids from being reused; NAME has no uniqueness, so the same name
        // can be stored more than once.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"AGENT_SEARCH_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"NAME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AGENT_SEARCH_RECORD\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, AgentSearchRecord entity) {
        // Clearing first makes a null field bind as NULL instead of keeping a value from the
        // statement's previous use; a null id therefore lets SQLite assign one.
        stmt.clearBindings();
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        if (entity.getName() != null) stmt.bindString(2, entity.getName());
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, AgentSearchRecord entity) {
        stmt.clearBindings();
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        if (entity.getName() != null) stmt.bindString(2, entity.getName());
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column of _id; the other columns follow it in table order.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected AgentSearchRecord readEntity(Cursor cursor, int offset) {
        AgentSearchRecord entity = new AgentSearchRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, AgentSearchRecord entity, int offset) {
        entity.setId(readKey(cursor, offset));
        // Uses the NULL-aware text reader from UserDao, so a NULL name stays null.
        entity.setName(UserDao.text(cursor, offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(AgentSearchRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(AgentSearchRecord entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(AgentSearchRecord entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
