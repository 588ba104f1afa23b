/*
 * Fixed InitResult values: success and already-initialised both have code 0, while initialising
 * has code 1.
 */
package com.weibo.unionsdk.init.core;

/** The fixed results of initialisation. */
public class InitResults {
    public static final InitResult SUCCESS = new InitResult(0, "初始化成功");
    public static final InitResult ALREADY_INITIALIZED = new InitResult(0, "已经初始化");
    public static final InitResult INITIALIZING = new InitResult(1, "正在初始化");
}
