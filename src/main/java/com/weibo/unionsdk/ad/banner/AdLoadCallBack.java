package com.weibo.unionsdk.ad.banner;

import android.view.View;

import androidx.annotation.Keep;

/** Result of WUAdSDKManager.loadBanner, on the main thread. */
@Keep
public interface AdLoadCallBack {
    /** The banner view, ready to be added to a layout. */
    void onSuccess(View bannerView);

    /**
     * When the banner comes from BannerLoadListener, code is 1000002, 1000003 or 1000004.
     */
    void onFailed(int code, String msg);
}
