/*
 * Defines a string code for each push channel; HUAWEI is sent as the channel field in push receive
 * logs.
 */
package com.weibo.biz.ads.ft_home.push

/**
 * Push channel identifiers.
 */
const val MPS = "1"
const val XINGE = "2"
const val HUAWEI = "3"
const val XIAOMI = "4"
const val OPPO = "5"
const val VIVO = "6"
