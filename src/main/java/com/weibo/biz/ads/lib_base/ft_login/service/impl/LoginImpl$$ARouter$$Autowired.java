/*
 * Injector that ARouter runs from LoginImpl's constructor. It resolves "/login/login_service", the
 * path LoginServiceImpl is registered under, and writes the result into LoginImpl's public
 * mLoginService field.
 */
package com.weibo.biz.ads.lib_base.ft_login.service.impl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginImpl substitute = (LoginImpl)target;
    // navigation() returns Object, hence the cast to LoginService.
    substitute.mLoginService = (com.weibo.biz.ads.lib_base.ft_login.service.LoginService) ARouter.getInstance().build("/login/login_service").navigation();
  }
}
