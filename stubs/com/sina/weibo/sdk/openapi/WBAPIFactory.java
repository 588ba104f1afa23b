/*
 * Stand-in for the Weibo sign-in SDK (com.sina.weibo.sdk), which is not used here. The stand-in
 * authorises at once on the device: the account is the one named by the system property
 * "weibo.stub.uid" (default 1000000001), and each authorisation issues a new token for it. An
 * app that was not registered gets an error.
 */
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

import java.util.UUID;

public class WBAPIFactory {

    public static IWBAPI createWBAPI(Context context) {
        return new IWBAPI() {
            private AuthInfo mAuthInfo;

            @Override
            public void registerApp(Context context, AuthInfo authInfo, SdkListener listener) {
                mAuthInfo = authInfo;
                if (listener != null) {
                    listener.onInitSuccess();
                }
            }

            @Override
            public void authorize(Activity activity, WbAuthListener listener) {
                if (mAuthInfo == null) {
                    listener.onError(new UiError(-1, "app not registered", null));
                    return;
                }
                String uid = System.getProperty("weibo.stub.uid", "1000000001");
                listener.onComplete(new Oauth2AccessToken(uid, "2.00" + UUID.randomUUID().toString().replace("-", ""),
                        "2.00" + UUID.randomUUID().toString().replace("-", "")));
            }

            @Override
            public void authorizeClient(Activity activity, WbAuthListener listener) {
                authorize(activity, listener);
            }

            @Override
            public void authorizeWeb(Activity activity, WbAuthListener listener) {
                authorize(activity, listener);
            }

            @Override
            public void authorizeCallback(Activity activity, int requestCode, int resultCode, Intent data) {
            }
        };
    }
}
