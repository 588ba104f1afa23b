/*
 * Posts toast text over the event bus and defines its keys.
 */
package com.weibo.biz.ads.libnetwork.kotlin

import com.jeremyliao.liveeventbus.LiveEventBus

fun toast(msg:String){
    LiveEventBus.get<String>(SHOW_TOAST).post(msg)
}

const val SHOW_TOAST="show_toast"

const val LOADING_STATE = "loading_state"
