/*
 * ARouter provider contract that a feature module implements to open its ad-creation screen.
 */
package com.weibo.biz.ads.lib_base.ft_create_ad.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface CreateAdService extends IProvider {
    void startCreateAdActivity(Context context);
}
