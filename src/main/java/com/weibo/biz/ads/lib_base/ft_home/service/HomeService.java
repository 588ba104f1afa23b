/*
 * ARouter provider contract for opening the home screen and the two agent screens from other
 * modules.
 */
package com.weibo.biz.ads.lib_base.ft_home.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface HomeService extends IProvider {
    void startHomeActivity(Context context);

    void startAgentActivity(Context context);

    void startAgentEmployeeActivity(Context context);
}
