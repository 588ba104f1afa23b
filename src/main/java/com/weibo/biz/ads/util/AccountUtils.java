package com.weibo.biz.ads.util;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

/**
 * Account display settings of the older screens.
 */
public final class AccountUtils {

    /**
     * Pref: whether plan rows show the name of their series (on unless switched off).
     */
    public static final String KEY_SHOW_CAMPAIGN_NAME = "old_show_campaign_name";

    private AccountUtils() {
    }

    public static boolean showCampaignName() {
        // A missing pref reads as true, so the series name is shown until it is switched off.
        return AppPrefsUtils.getBoolean(KEY_SHOW_CAMPAIGN_NAME, true);
    }
}
