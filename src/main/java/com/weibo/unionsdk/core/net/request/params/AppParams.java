package com.weibo.unionsdk.core.net.request.params;

import java.util.HashMap;

/** The app's identity sent with every request ("appid", "token"). */
public class AppParams {
    /**
     * It is copied into every request body under "app", so changes only affect later requests.
     */
    public static final HashMap<String, String> params = new HashMap<>();
}
