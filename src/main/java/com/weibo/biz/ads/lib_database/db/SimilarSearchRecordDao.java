/*
 * greenDAO mapping between SimilarSearchRecord objects and the SIMILAR_SEARCH_RECORD table:
 * statements are filled by bindValues, entities are rebuilt from cursors by readEntity, and after
 * an insert the generated row id is stored in the entity.
 */
package com.weibo.biz.ads.lib_database.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.weibo.biz.ads.lib_database.entity.SimilarSearchRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <p> 表 SIMILAR_SEARCH_RECORD 的 DAO：搜索过的相似账号关键词 (相似粉丝搜索)
 */
public class SimilarSearchRecordDao extends AbstractDao<SimilarSearchRecord, Long> {

    public static final String TABLENAME = "SIMILAR_SEARCH_RECORD";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinal 1 sits at bind index 2 and at cursor offset + 1, matching the column order in
         * createTable.
         */
        public static final Property Keyword = new Property(1, String.class, "keyword", false, "KEYWORD");
    }

    public SimilarSearchRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Any number of rows may hold the same keyword, because KEYWORD carries no UNIQUE
        // constraint.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"SIMILAR_SEARCH_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"KEYWORD\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SIMILAR_SEARCH_RECORD\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, SimilarSearchRecord entity) {
        stmt.clearBindings();
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        if (entity.getKeyword() != null) stmt.bindString(2, entity.getKeyword());
    }

    /**
     * Keep in step with the DatabaseStatement overload; both fill the same columns at the same
     * indices.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, SimilarSearchRecord entity) {
        // clearBindings drops values left from an earlier entity, so null fields end up NULL.
        stmt.clearBindings();
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        if (entity.getKeyword() != null) stmt.bindString(2, entity.getKeyword());
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected SimilarSearchRecord readEntity(Cursor cursor, int offset) {
        SimilarSearchRecord entity = new SimilarSearchRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, SimilarSearchRecord entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setKeyword(UserDao.text(cursor, offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(SimilarSearchRecord entity, long rowId) {
        // Writing the row id back lets a later update or delete of the same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(SimilarSearchRecord entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(SimilarSearchRecord entity) {
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        // true lets greenDAO run updates on rows that already exist.
        return true;
    }
}
