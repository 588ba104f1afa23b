// Plain stand-in for the sign-in SDK (com.sina.weibo.sdk), written from the app's calls only: the outcome of an authorisation.
package com.sina.weibo.sdk.auth;

import com.sina.weibo.sdk.common.UiError;

public interface WbAuthListener {
    void onComplete(Oauth2AccessToken token);

    void onError(UiError error);

    void onCancel();
}
