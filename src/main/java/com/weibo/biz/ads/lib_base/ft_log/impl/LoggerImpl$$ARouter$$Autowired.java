/*
 * Injector that ARouter runs for LoggerImpl's inject(this). It fetches the provider registered at
 * "/log/log_service" and assigns it directly to mLoggerService, which is why that field cannot be
 * private.
 */
package com.weibo.biz.ads.lib_base.ft_log.impl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoggerImpl$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoggerImpl substitute = (LoggerImpl)target;
    substitute.mLoggerService = (com.weibo.biz.ads.lib_base.ft_log.LoggerService) ARouter.getInstance().build("/log/log_service").navigation();
  }
}
