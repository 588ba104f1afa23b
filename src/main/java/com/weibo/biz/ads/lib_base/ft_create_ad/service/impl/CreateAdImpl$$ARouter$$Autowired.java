/*
 * Injector that ARouter runs when CreateAdImpl calls inject(this). It looks up the provider
 * registered at "/create/create_ad_service" and stores it in the target's public mCreateAdService
 * field.
 */
package com.weibo.biz.ads.lib_base.ft_create_ad.service.impl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateAdImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateAdImpl substitute = (CreateAdImpl)target;
    // navigation() returns Object, so the result is cast; a provider of another type at this path
    // would throw ClassCastException here.
    substitute.mCreateAdService = (com.weibo.biz.ads.lib_base.ft_create_ad.service.CreateAdService) ARouter.getInstance().build("/create/create_ad_service").navigation();
  }
}
