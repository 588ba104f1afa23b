/*
 * greenDAO mapping for LoginUser and the eleven-column LOGIN_USER table. The ten text columns go
 * through texts() when binding and are read back one by one in readEntity, so both paths, the
 * Properties ordinals and createTable must list the columns in the same order. text() is the
 * NULL-aware string reader that the two search-record DAOs also call. An insert writes the
 * generated row id back into the entity through updateKeyAfterInsert.
 */
package com.weibo.biz.ads.lib_database.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <p> 表 LOGIN_USER 的 DAO：已登录的账号，每个微博账号 (WEIBO_ID) 一行，再次保存时替换
 */
public class UserDao extends AbstractDao<LoginUser, Long> {

    public static final String TABLENAME = "LOGIN_USER";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Each ordinal equals the column's position in createTable; it binds at ordinal + 1 and is
         * read at cursor offset + ordinal.
         */
        public static final Property Uid = new Property(1, String.class, "uid", false, "UID");
        public static final Property WeiboId = new Property(2, String.class, "weiboId", false, "WEIBO_ID");
        public static final Property Name = new Property(3, String.class, "name", false, "NAME");
        public static final Property ProfileImageUrl = new Property(4, String.class, "profileImageUrl", false, "PROFILE_IMAGE_URL");
        public static final Property AccessToken = new Property(5, String.class, "accessToken", false, "ACCESS_TOKEN");
        public static final Property RefreshToken = new Property(6, String.class, "refreshToken", false, "REFRESH_TOKEN");
        public static final Property AgentType = new Property(7, String.class, "agentType", false, "AGENT_TYPE");
        public static final Property AgentCompany = new Property(8, String.class, "agentCompany", false, "AGENT_COMPANY");
        public static final Property CanRecharge = new Property(9, String.class, "canRecharge", false, "CAN_RECHARGE");
        public static final Property AdvertiserMode = new Property(10, String.class, "advertiserMode", false, "ADVERTISER_MODE");
    }

    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // WEIBO_ID is UNIQUE: a plain insert of a second row with the same non-null value fails
        // with a constraint error, while SQLite still allows many rows whose WEIBO_ID is NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"LOGIN_USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"UID\" TEXT,\"WEIBO_ID\" TEXT UNIQUE,\"NAME\" TEXT," +
                "\"PROFILE_IMAGE_URL\" TEXT,\"ACCESS_TOKEN\" TEXT,\"REFRESH_TOKEN\" TEXT,\"AGENT_TYPE\" TEXT," +
                "\"AGENT_COMPANY\" TEXT,\"CAN_RECHARGE\" TEXT,\"ADVERTISER_MODE\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_USER\"");
    }

    /** The text columns UID..ADVERTISER_MODE in order (bind index 2..11). */
    private static String[] texts(LoginUser e) {
        // The order must match Properties: element i binds at index i + 2, so uid (i = 0) goes to
        // 2 and advertiserMode (i = 9) goes to 11.
        return new String[]{e.getUid(), e.getWeiboId(), e.getName(), e.getProfileImageUrl(), e.getAccessToken(),
                e.getRefreshToken(), e.getAgentType(), e.getAgentCompany(), e.getCanRecharge(), e.getAdvertiserMode()};
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, LoginUser entity) {
        // Clearing first keeps an earlier entity's values out of this statement, so each null
        // field is stored as NULL.
        stmt.clearBindings();
        // A null id leaves _id unbound, so SQLite assigns the next AUTOINCREMENT value.
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) stmt.bindString(i + 2, texts[i]);
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, LoginUser entity) {
        // Same binding as the overload above, for the raw SQLiteStatement; a column change must be
        // made in both.
        stmt.clearBindings();
        if (entity.getId() != null) stmt.bindLong(1, entity.getId());
        String[] texts = texts(entity);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) stmt.bindString(i + 2, texts[i]);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected LoginUser readEntity(Cursor cursor, int offset) {
        LoginUser entity = new LoginUser();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, LoginUser entity, int offset) {
        // Offsets 1 to 10 follow the Properties ordinals; a cursor whose columns came in another
        // order would fill the wrong fields.
        entity.setId(readKey(cursor, offset));
        entity.setUid(text(cursor, offset + 1));
        entity.setWeiboId(text(cursor, offset + 2));
        entity.setName(text(cursor, offset + 3));
        entity.setProfileImageUrl(text(cursor, offset + 4));
        entity.setAccessToken(text(cursor, offset + 5));
        entity.setRefreshToken(text(cursor, offset + 6));
        entity.setAgentType(text(cursor, offset + 7));
        entity.setAgentCompany(text(cursor, offset + 8));
        entity.setCanRecharge(text(cursor, offset + 9));
        entity.setAdvertiserMode(text(cursor, offset + 10));
    }

    /**
     * Package-private so the other DAOs in this package read nullable text columns the same way.
     */
    static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    protected Long updateKeyAfterInsert(LoginUser entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(LoginUser entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(LoginUser entity) {
        // save() uses this to choose between update and insert: no id means insert.
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
