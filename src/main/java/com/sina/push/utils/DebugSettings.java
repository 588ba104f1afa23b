package com.sina.push.utils;

/**
 * Server address set through PushManager.setDebugIP / setDebugPort. The connection uses it in
 * place of its default address while PushConfig.ipDebuggable is on.
 */
public class DebugSettings {
    /**
     * A null address and port -1 are the values before any setter runs.
     */
    public static String debugIp = null;
    public static int debugPort = -1;
}
