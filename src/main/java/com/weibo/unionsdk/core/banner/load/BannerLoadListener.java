package com.weibo.unionsdk.core.banner.load;

import android.app.Activity;
import android.view.View;

import com.weibo.unionsdk.ad.AdRequest;
import com.weibo.unionsdk.ad.AdResp;
import com.weibo.unionsdk.ad.banner.AdLoadCallBack;

/**
 * Turns the answer to a banner request into the app's callback: the ad of the request's slot as a
 * banner view, or a failure (1000002 request failed, 1000003 no ad for the slot, 1000004 the
 * activity is gone).
 */
public class BannerLoadListener {
    private final BannerLoader loader;
    private final AdRequest request;
    private final AdLoadCallBack callBack;
    private final BannerRequest bannerRequest;

    public BannerLoadListener(BannerLoader loader, AdRequest request, AdLoadCallBack callBack, BannerRequest bannerRequest) {
        this.loader = loader;
        this.request = request;
        this.callBack = callBack;
        this.bannerRequest = bannerRequest;
    }

    void onResponse(AdResp resp) {
        // A null answer, a non-zero status and no seat for this pid all end as 1000003 below.
        AdResp.Seat seat = resp == null || resp.getStatus() != 0 ? null : resp.findByPid(request.getPid());
        if (seat == null || seat.getAdInfo() == null || seat.getAdInfo().getFeed() == null) {
            callBack.onFailed(1000003, "无广告");
            return;
        }
        // The activity is checked only after the ad, so a missing ad is reported even when the
        // activity is gone. The view is built with this activity as its context.
        Activity activity = request.getActivity();
        if (activity == null || activity.isFinishing()) {
            callBack.onFailed(1000004, "activity已销毁");
            return;
        }
        View view = loader.createBannerView(activity, seat.getAdInfo());
        callBack.onSuccess(view);
    }

    /**
     * The request's own code and message, -1 or -2 included, only appear in the text. The app
     * always gets 1000002.
     */
    void onError(int code, String msg) {
        callBack.onFailed(1000002, "请求失败：" + code + " " + msg);
    }
}
