/*
 * Holds one Weibo SDK instance for the app, runs OAuth authorization with it and reports each
 * granted token to a single registered listener. initSdk must run first, because the start methods
 * call the SDK instance it creates. The three start methods differ only in the SDK entry point:
 * authorize, authorizeClient or authorizeWeb. Each shows a toast on success, cancel or error, and
 * only success reaches the listener.
 */
package com.weibo.biz.ads.ftlogin.manager;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.SdkListener;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.weibo.biz.ads.libcommon.utils.LoggerUtils;

/**
 * 微博授权
 */
public class WbOauthManager {

    /**
     * Null until initSdk runs.
     */
    private IWBAPI mWBAPI;
    /**
     * Holds one listener only: setting a new one replaces the previous one, and null turns
     * reporting off.
     */
    private OnAuthListener mListener;

    public interface OnAuthListener {
        void onSuccess(Oauth2AccessToken accessToken);
    }

    private WbOauthManager() {

    }

    private static class Holder {
        private static final WbOauthManager INSTANCE = new WbOauthManager();
    }

    public static WbOauthManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Returns null before initSdk. Otherwise it gives callers the same instance the start methods
     * use.
     */
    public IWBAPI getWbApi() {
        return mWBAPI;
    }

    public void setOnAuthListener(OnAuthListener listener) {
        mListener = listener;
    }

    public void initSdk(Context context) {
        String appKey = "YOUR_WEIBO_APP_KEY";
        String redirectUrl = "https://api.weibo.com/oauth2/default.html";
        String scope = "email,direct_messages_read,direct_messages_write," +
                "friendships_groups_read,friendships_groups_write," +
                "statuses_to_me_read,follow_app_official_microblog,invitation_write";
        // The app key, redirect URL and scope string are bundled into the AuthInfo that the SDK is
        // registered with.
        AuthInfo authInfo = new AuthInfo(context, appKey, redirectUrl, scope);
        mWBAPI = WBAPIFactory.createWBAPI(context);
        // The registration result is only logged. A failure does not stop the start methods from
        // being called later.
        mWBAPI.registerApp(context, authInfo, new SdkListener() {
            @Override
            public void onInitFailure(Exception e) {
                LoggerUtils.i("WbOauthManager", "weibo SDK fail" + e.getMessage());
            }

            @Override
            public void onInitSuccess() {
                LoggerUtils.i("WbOauthManager", "weibo SDK onInitSuccess");
            }
        });
    }

    public void startAuth(Activity activity) {
        mWBAPI.authorize(activity, new WbAuthListener() {
            @Override
            public void onComplete(Oauth2AccessToken accessToken) {
                ToastUtils.showShort("微博授权成功");
                // Cancel and error are not reported to the listener, so a caller waiting on it
                // gets no call in those cases.
                if (mListener != null) {
                    mListener.onSuccess(accessToken);
                }
            }

            @Override
            public void onCancel() {
                ToastUtils.showShort("微博授权取消");
            }

            @Override
            public void onError(UiError uiError) {
                ToastUtils.showShort("微博授权出错");
            }
        });
    }

    public void startClientAuth(Activity activity) {
        // Uses the Weibo client app entry point, with the same handling as startAuth.
        mWBAPI.authorizeClient(activity, new WbAuthListener() {
            @Override
            public void onComplete(Oauth2AccessToken accessToken) {
                ToastUtils.showShort("微博授权成功");
                if (mListener != null) {
                    mListener.onSuccess(accessToken);
                }
            }

            @Override
            public void onCancel() {
                ToastUtils.showShort("微博授权取消");
            }

            @Override
            public void onError(UiError uiError) {
                ToastUtils.showShort("微博授权出错");
            }
        });
    }

    public void startWebAuth(Activity activity) {
        // Uses the web entry point, with the same handling as startAuth.
        mWBAPI.authorizeWeb(activity, new WbAuthListener() {
            @Override
            public void onComplete(Oauth2AccessToken accessToken) {
                ToastUtils.showShort("微博授权成功");
                if (mListener != null) {
                    mListener.onSuccess(accessToken);
                }
            }

            @Override
            public void onCancel() {
                ToastUtils.showShort("微博授权取消");
            }

            @Override
            public void onError(UiError uiError) {
                ToastUtils.showShort("微博授权出错");
            }
        });
    }
}
