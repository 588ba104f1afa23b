package com.weibo.unionsdk.init.core;

/** One step of the SDK's initialisation; a result with a code other than 0 stops it. */
public interface InitTask {
    /**
     * Tasks run in InitManager.taskClasses order, and the first non-zero code ends the run.
     */
    InitResult execute();
}
