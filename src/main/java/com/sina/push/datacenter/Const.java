package com.sina.push.datacenter;

import android.content.Context;
import android.net.Uri;

/**
 * Fixed values of the push SDK: the default MPS server and the provider uris where the gdid and
 * appid are shared.
 */
public class Const {
    /** Default MPS server; PushManager.setDebugIP/setDebugPort replace it. */
    public static final String MPS_HOST = "mps.push.example";
    public static final int MPS_PORT = 8080;
    public static final int CONNECT_TIMEOUT = 20000;

    private static Uri uri(Context context, String path) {
        return Uri.parse("content://" + context.getPackageName() + ".sinapush.provider/" + path);
    }

    public static Uri get_URI_GDID(Context context) {
        return uri(context, "gdid");
    }

    public static Uri get_URI_GX_GDID(Context context) {
        return uri(context, "gxgdid");
    }

    public static Uri get_URI_APPID(Context context) {
        return uri(context, "appid");
    }
}
