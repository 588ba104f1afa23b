package com.weibo.unionsdk.core.net.request.params;

import java.util.HashMap;

/** The app user sent with every request ("id"). */
public class UserParams {
    /**
     * It is copied into every request body under "user" when the request is made.
     */
    public static final HashMap<String, String> params = new HashMap<>();
}
