package com.weibo.biz.ads.util;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.libcommon.common.CommonRequestParams;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AgentType;

/**
 * The signed-in session as the older screens see it: the uid of the app's sign-in, plus the
 * advertiser picked to work on and the agent type, kept in the app's prefs as JSON.
 */
public final class SessionUtil {
    private static final String KEY_SELECTED_ADV = "old_selected_adv";
    private static final String KEY_AGENT_TYPE = "old_agent_type";

    private SessionUtil() {
    }

    public static String getLoginUid() {
        return CommonRequestParams.getUid();
    }

    public static AdvList.DataBean.ListBean getSelectedAdv() {
        return JsonParser.getInstance().fromJson(AppPrefsUtils.getString(KEY_SELECTED_ADV, ""), AdvList.DataBean.ListBean.class);
    }

    public static void saveSelected(AdvList.DataBean.ListBean adv) {
        AppPrefsUtils.putString(KEY_SELECTED_ADV, adv == null ? "" : JsonParser.getInstance().toJson(adv));
    }

    public static AgentType getAgentType() {
        return JsonParser.getInstance().fromJson(AppPrefsUtils.getString(KEY_AGENT_TYPE, ""), AgentType.class);
    }

    public static void saveAgentType(AgentType agentType) {
        AppPrefsUtils.putString(KEY_AGENT_TYPE, agentType == null ? "" : JsonParser.getInstance().toJson(agentType));
    }

    /** Forgets the picked advertiser and the agent type. */
    public static void clear() {
        saveSelected(null);
        saveAgentType(null);
    }
}
