package com.weibo.biz.ads.libnetwork.kotlin

import b4.a_2

fun toast(msg:String){
    // Sends msg under the SHOW_TOAST key.
    a_2.a<String>(SHOW_TOAST).a(msg)
}

/**
 * These keys must match the strings observers use.
 */
const val SHOW_TOAST="show_toast"

const val LOADING_STATE = "loading_state"
