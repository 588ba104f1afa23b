package com.weibo.unionsdk.core.banner.load;

import java.util.HashMap;

/** A banner request on its way: the request body and the listener of its answer. */
public class BannerRequest {
    /**
     * This is the body handed to SdkUtils.request, which adds its app, sdk and user entries.
     */
    public HashMap<String, Object> params;
    public BannerLoadListener listener;
}
