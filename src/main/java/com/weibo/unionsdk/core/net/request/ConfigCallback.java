/*
 * On a good config answer, replaces the SDK's strategy in memory and stores it as JSON under
 * config_strategy; a failure is only logged.
 */
package com.weibo.unionsdk.core.net.request;

import com.weibo.unionsdk.config.ConfigResp;
import com.weibo.unionsdk.utils.LogUtils;
import com.weibo.unionsdk.utils.PreferenceUtils;
import com.weibo.unionsdk.utils.SdkUtils;

/** Takes the strategy of the config answer into use and stores it for the next start. */
public class ConfigCallback implements RequestCallback<ConfigResp> {
    @Override
    public void onSuccess(ConfigResp response) {
        // A nonzero status or a missing strategy keeps the current strategy.
        if (response == null || response.getStatus() != 0 || response.getStrategy() == null) {
            return;
        }
        SdkUtils.configStrategy = response.getStrategy();
        // Marks the strategy as coming from the server rather than from the default.
        SdkUtils.isDefaultStrategy = false;
        PreferenceUtils.preferences.edit()
                .putString("config_strategy", SdkUtils.toJson(response.getStrategy())).apply();
    }

    @Override
    public void onFailure(int code, String msg) {
        LogUtils.w("WUSDK", "拉取配置失败：" + code + " " + msg, null);
    }
}
