/*
 * Stand-in for the Weibo sign-in SDK (com.sina.weibo.sdk), which is not used here: the result of
 * registering the app.
 */
package com.sina.weibo.sdk.openapi;

public interface SdkListener {
    void onInitSuccess();

    void onInitFailure(Exception e);
}
