/*
 * query reads the value column of the first row the resolver returns. update inserts a single
 * value row, but only once the package manager can resolve the uri's authority. Errors in either
 * method are logged and swallowed.
 */
package com.sina.push.datacenter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sina.push.utils.LogUtil;

/**
 * Reads and writes one value at a provider uri of Const. Without such a provider the read gives ""
 * and the write is dropped.
 */
public class ProviderHelper {
    private final Context context;

    public ProviderHelper(Context context) {
        this.context = context;
    }

    public String query(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // A cursor without a value column throws here, and the catch turns that into the
                // empty result.
                String value = cursor.getString(cursor.getColumnIndexOrThrow("value"));
                return value == null ? "" : value;
            }
        } catch (Exception e) {
            LogUtil.error("ProviderHelper query " + uri + ": " + e.getMessage());
        } finally {
            // Runs on the return inside the try as well, so the cursor is closed on every path.
            if (cursor != null) cursor.close();
        }
        return "";
    }

    public void update(Uri uri, String value) {
        if (uri == null || context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0) == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("value", value);
            context.getContentResolver().insert(uri, values);
        } catch (Exception e) {
            LogUtil.error("ProviderHelper update " + uri + ": " + e.getMessage());
        }
    }
}
