/*
 * Holds SDK state for the whole process (context, strategy, device info) and the helpers that read
 * it. In request, the caller's params and copies of the app, sdk and user maps become a JSON body.
 * The URL is rewritten through resolve and the body is POSTed on a cached thread pool. The status
 * and text then go back to the main looper, where the callback gets either a parsed object or a
 * failure code. appContext must be set before isStorageWritable, getLogFile or resolve run,
 * because they use it directly or load PreferenceUtils, which reads it.
 */
package com.weibo.unionsdk.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.weibo.unionsdk.config.ConfigResp;
import com.weibo.unionsdk.core.device.info.DeviceInfo;
import com.weibo.unionsdk.core.net.request.RequestCallback;
import com.weibo.unionsdk.core.net.request.params.AppParams;
import com.weibo.unionsdk.core.net.request.params.SdkParams;
import com.weibo.unionsdk.core.net.request.params.UserParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shared state and helpers of the ad SDK: context, strategy, JSON, requests, files. */
public class SdkUtils {
    public static Context appContext;
    public static ConfigResp.Strategy configStrategy;
    public static boolean isDefaultStrategy = true;
    public static DeviceInfo deviceInfo;

    private static final Gson GSON = new Gson();
    private static final ExecutorService NET = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void checkArgument(boolean ok, String msg) {
        if (!ok) throw new IllegalArgumentException(msg);
    }

    /**
     * Writing the log file needs a strategy whose log_file is exactly 1. A null strategy, as
     * before any config is set, turns file logging off.
     */
    public static boolean isLogFileDisabled() {
        return configStrategy == null || configStrategy.getLog_file() != 1;
    }

    public static boolean isStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && appContext.getExternalFilesDir(null) != null;
    }

    public static File getLogFile(String name) {
        return new File(appContext.getExternalFilesDir(null), name);
    }

    public static <T> T parseJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static DeviceInfo getDeviceInfo() {
        // When no deviceInfo is set, each call returns a new DeviceInfo and the field stays null.
        return deviceInfo != null ? deviceInfo : new DeviceInfo();
    }

    /** The server of the stored "server_url" in place of the URL's own scheme and host, if set. */
    static String resolve(String url) {
        // A stored "server_url" replaces the scheme, host and port. The URL's trailing slashes are
        // stripped and then getFile() appends the path and query, so a server ending in "/" plus a
        // url with path /api/v?q=1 gives the server followed by /api/v?q=1. An empty setting or a
        // malformed url returns the url unchanged.
        String server = PreferenceUtils.preferences.getString("server_url", "");
        if (TextUtils.isEmpty(server)) return url;
        try {
            URL u = new URL(url);
            return server.replaceAll("/+$", "") + u.getFile();
        } catch (Exception e) {
            return url;
        }
    }

    /**
     * POSTs the params as JSON, with the app, sdk and user params, on a background thread; the
     * JSON answer is read as cls and given to the callback on the main thread.
     */
    public static <T> void request(final String url, final Map<String, Object> params, final Class<T> cls,
                                   final RequestCallback<T> callback) {
        // The body is built on the calling thread. The app, sdk and user maps are copied here, so
        // later puts to those shared maps do not change a request already queued. The copies also
        // overwrite any caller params under those three keys.
        final Map<String, Object> body = new HashMap<>();
        if (params != null) body.putAll(params);
        body.put("app", new HashMap<>(AppParams.params));
        body.put("sdk", new HashMap<>(SdkParams.params));
        body.put("user", new HashMap<>(UserParams.params));
        final String target = resolve(url);
        NET.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String text;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
                    }
                    code = conn.getResponseCode();
                    // Statuses of 400 and above read the error stream, so the server's text still
                    // reaches onFailure. That stream can be null, and the loop below then reads
                    // nothing.
                    InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; in != null && (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
                    text = bos.toString("UTF-8");
                    conn.disconnect();
                } catch (Exception e) {
                    // -1 marks a failure before a status was read, such as connect, timeout or
                    // I/O. The exception's text becomes the message.
                    code = -1;
                    text = String.valueOf(e);
                }
                final int fCode = code;
                final String fText = text;
                // The callback always runs on the main looper. A null callback, as in AdTracker's
                // show requests, makes the request one-way.
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) return;
                        // Only 200 counts as success. Other 2xx and 3xx codes go to onFailure with
                        // the body text.
                        if (fCode != HttpURLConnection.HTTP_OK) {
                            callback.onFailure(fCode, fText);
                            return;
                        }
                        T result;
                        try {
                            result = parseJson(fText, cls);
                        } catch (Exception e) {
                            // -2 marks a 200 answer that Gson could not read as cls.
                            callback.onFailure(-2, String.valueOf(e));
                            return;
                        }
                        callback.onSuccess(result);
                    }
                });
            }
        });
    }
}
