/*
 * ARouter provider contract for recording launch time, starting recording and uploading a log
 * described by LoggerParams.
 */
package com.weibo.biz.ads.lib_base.ft_log;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams;

public interface LoggerService extends IProvider {

    void recordLaunchTime();

    void startRecord();

    void uploadLogger(LoggerParams params);

}
