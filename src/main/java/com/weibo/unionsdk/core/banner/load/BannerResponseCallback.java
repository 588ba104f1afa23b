/*
 * Forwards the result of a banner ad request to its BannerLoadListener. An answer goes to
 * onResponse, and a failure goes to onError with its code and message.
 */
package com.weibo.unionsdk.core.banner.load;

import com.weibo.unionsdk.ad.AdResp;
import com.weibo.unionsdk.core.net.request.RequestCallback;

/** Hands the ad server's answer to a banner request to its listener. */
public class BannerResponseCallback implements RequestCallback<AdResp> {
    private final BannerRequest request;
    private final BannerLoadListener listener;

    public BannerResponseCallback(BannerRequest request, BannerLoadListener listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onSuccess(AdResp response) {
        listener.onResponse(response);
    }

    @Override
    public void onFailure(int code, String msg) {
        listener.onError(code, msg);
    }
}
