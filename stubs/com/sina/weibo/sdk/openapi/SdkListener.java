// Plain stand-in for the sign-in SDK (com.sina.weibo.sdk), written from the app's calls only: the outcome of registerApp.
package com.sina.weibo.sdk.openapi;

public interface SdkListener {
    void onInitSuccess();

    void onInitFailure(Exception e);
}
