/*
 * Callback that receives the SDK init outcome as a boolean plus an InitResult.
 */
package com.weibo.unionsdk;

import androidx.annotation.Keep;

import com.weibo.unionsdk.init.core.InitResult;

@Keep
public interface WUSDKInitListener {
    void onDone(boolean result, InitResult initResult);
}
