/*
 * Keeps a single PushManager that registers and unregisters this app with Xiaomi push through
 * MiPushClient.
 */
package com.weibo.biz.ads.ft_home.push

import android.content.Context
import com.xiaomi.mipush.sdk.MiPushClient

class PushManager private constructor() {

    companion object {
        /**
         * instance reads Holder.holder, so the one PushManager is built when Holder is first
         * initialized.
         */
        @JvmStatic
        val instance: PushManager = Holder.holder
    }

    object Holder {
        val holder = PushManager()
    }

    fun registerXiaoMiPush(context: Context) {
        MiPushClient.registerPush(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY")
    }

    fun unRegisterXiaoMiPush(context: Context) {
        MiPushClient.unregisterPush(context)
    }
}
