package com.weibo.biz.ads.api;

import android.view.View;

import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.net.ApiRequest;

/**
 * The side menu of a user type, asked of the given service for the view that shows it.
 */
public class SideMenuRequest extends ApiRequest<AdvMenu> {

    public final View owner;

    public SideMenuRequest(View owner, ApiService service, String userType) {
        // The task comes from the given service, so it uses the base that service was built with.
        super(null, service.getSideMenu(userType));
        this.owner = owner;
    }
}
