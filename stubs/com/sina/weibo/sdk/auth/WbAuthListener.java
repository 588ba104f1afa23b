/*
 * Stand-in for the Weibo sign-in SDK (com.sina.weibo.sdk), which is not used here: the result of an
 * authorisation.
 */
package com.sina.weibo.sdk.auth;

import com.sina.weibo.sdk.common.UiError;

public interface WbAuthListener {
    void onComplete(Oauth2AccessToken accessToken);

    void onError(UiError uiError);

    void onCancel();
}
