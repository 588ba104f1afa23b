// Plain stand-in for the sign-in SDK (com.sina.weibo.sdk), written from the app's calls only:
// makes the API object. It signs in the account set with setAuthorizedAccount (a test or the
// runner sets a uid and a token that the stand-in server knows, e.g. AdServer.issueToken(uid)):
// after registerApp, each authorize* answers the listener on the main thread with a token for
// that account (its access token as set, else a freshly issued one, valid for 30 days), or
// onCancel while no account is set (the user backed out), or onError before registerApp.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

import java.util.UUID;

public class WBAPIFactory {
    private static final long VALIDITY_MILLIS = 30L * 24 * 3600 * 1000;

    private static String authorizedUid;
    private static String authorizedAccessToken;

    /** The account the next authorisations sign in; a null uid makes them cancelled. */
    public static synchronized void setAuthorizedAccount(String uid, String accessToken) {
        authorizedUid = uid;
        authorizedAccessToken = accessToken;
    }

    public static IWBAPI createWBAPI(Context context) {
        return new StandInApi();
    }

    private static class StandInApi implements IWBAPI {
        private AuthInfo authInfo;

        @Override
        public void registerApp(Context context, AuthInfo authInfo, SdkListener listener) {
            if (authInfo == null || TextUtils.isEmpty(authInfo.getAppKey())) {
                if (listener != null) listener.onInitFailure(new IllegalArgumentException("app key is empty"));
                return;
            }
            this.authInfo = authInfo;
            if (listener != null) listener.onInitSuccess();
        }

        @Override
        public void authorize(Activity activity, WbAuthListener listener) {
            answer(listener);
        }

        @Override
        public void authorizeClient(Activity activity, WbAuthListener listener) {
            answer(listener);
        }

        @Override
        public void authorizeWeb(Activity activity, WbAuthListener listener) {
            answer(listener);
        }

        /** The answer goes straight to the listener, so there is no activity result to pass on. */
        @Override
        public void authorizeCallback(Activity activity, int requestCode, int resultCode, Intent data) {
        }

        private void answer(WbAuthListener listener) {
            final String uid;
            final String accessToken;
            synchronized (WBAPIFactory.class) {
                uid = authorizedUid;
                accessToken = authorizedAccessToken;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (authInfo == null) {
                    listener.onError(new UiError(-1, "sdk not registered", null));
                } else if (uid == null) {
                    listener.onCancel();
                } else {
                    Oauth2AccessToken token = new Oauth2AccessToken();
                    token.setUid(uid);
                    token.setAccessToken(accessToken != null ? accessToken : "2.00" + UUID.randomUUID().toString().replace("-", ""));
                    token.setRefreshToken(UUID.randomUUID().toString().replace("-", ""));
                    token.setExpiresTime(System.currentTimeMillis() + VALIDITY_MILLIS);
                    listener.onComplete(token);
                }
            });
        }
    }
}
