/*
 * Registers a HomeService implementation with ARouter at "/home/home_service", so other modules
 * can open home screens through the interface without referring to these activity classes. Each
 * start method passes the caller's context on to the target activity's static start.
 */
package com.weibo.biz.ads.ft_home.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weibo.biz.ads.ft_home.ui.home.HomeActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentActivity;
import com.weibo.biz.ads.ft_home.ui.home.agent.AgentEmployeeActivity;
import com.weibo.biz.ads.lib_base.ft_home.service.HomeService;

@Route(path = "/home/home_service")
public class HomeServiceImpl implements HomeService {
    /**
     * Empty on purpose: this service keeps no state, so there is nothing to set up.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void startAgentActivity(Context context) {
        AgentActivity.start(context);
    }

    @Override
    public void startAgentEmployeeActivity(Context context) {
        AgentEmployeeActivity.start(context);
    }

    @Override
    public void startHomeActivity(Context context) {
        HomeActivity.start(context);
    }
}
