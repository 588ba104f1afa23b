package com.weibo.unionsdk.core.net.request.params;

import java.util.HashMap;

/** The SDK's version facts sent with every request. */
public class SdkParams {
    /**
     * It is copied into every request body under "sdk" when the request is made.
     */
    public static final HashMap<String, String> params = new HashMap<>();
}
