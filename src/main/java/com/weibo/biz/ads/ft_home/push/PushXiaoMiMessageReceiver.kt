/*
 * Receives callbacks from the Xiaomi push SDK and turns them into token storage, log uploads,
 * notifications and screen navigation. Register callbacks take the first command argument as the
 * registration id, keep it in mRegId, store it under "xiaomi_token" in AppPrefsUtils and broadcast
 * it. Message callbacks parse the message content into PushData through ParseManager and upload a
 * receive or click log through uploadLog. Pass-through messages are also shown as a local
 * notification, and clicked messages with a weiboad scheme open PushActivity with a Bundle built
 * from the URI. An exception while parsing or dispatching a message is caught, and the callback
 * then returns without doing anything more.
 */
package com.weibo.biz.ads.ft_home.push

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.weibo.biz.ads.ft_home.ui.push.PushActivity
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.utils.ParseManager
import com.weibo.biz.ads.libcommon.utils.LoggerUtils
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

class PushXiaoMiMessageReceiver : PushMessageReceiver() {
    /**
     * Holds the last id from a register command with result code 0. It starts as null and keeps
     * its old value when a later callback is not a successful register.
     */
    private var mRegId: String? = null

    /**
     * Sends the token as an implicit broadcast carrying the "token" extra. Nothing is sent when
     * context is null.
     */
    private fun sendPushBroadcast(context: Context?, token: String?) {
        val mIntent = Intent()
        mIntent.action = "com.weibo.biz.ads.push.xiaomi.action"
        mIntent.putExtra("token",token)
        context?.sendBroadcast(mIntent)

    }

    companion object {
        val TAG = PushXiaoMiMessageReceiver::class.java.simpleName
    }

    /**
     * Builds LoggerParams of the given type from the message id, the push key and the fixed lv2
     * value, then uploads them through the LoggerImpl singleton.
     */
    private fun uploadLog(data: PushData, logType: LoggerType) {
        LoggerParams(logType).apply {
            lv1 = data.fields_msgid
            lv2 = "4"
            pushKey = data.fields_push_key
        }.run {
            LoggerImpl.getInstance().uploadLogger(this)
        }
    }

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage?) {
        super.onCommandResult(context, message)
        var command: String? = null
        var cmdArg1: String? = null
        var cmdArg2: String? = null
        // Arguments are read only when the list is long enough, so a short or null list leaves the
        // matching cmdArg values null.
        if (message != null) {
            command = message.command
            if (message.commandArguments != null) {
                val arguments = message.commandArguments
                if (arguments != null && arguments.size > 0) {
                    cmdArg1 = arguments[0]
                }
                if (arguments != null && arguments.size > 1) {
                    cmdArg2 = arguments[1]
                }
            }
        }
        // Only a register command with result code 0 replaces mRegId. For example, arguments
        // ["abc"] set it to "abc".
        if ("register" == command) {
            if (message!!.resultCode == 0L) {
                mRegId = cmdArg1
            }
        }
        LoggerUtils.i(TAG,"token-xioami111---->$mRegId")

        // This runs for every command result, not only for registration, so the current mRegId is
        // stored and broadcast again even when it did not change.
        AppPrefsUtils.putString("xiaomi_token", mRegId)
        sendPushBroadcast(context, mRegId)

    }

    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageArrived(context, message)
        if (null == message) {
            LoggerUtils.e(TAG, "Received message entity is null!")
            return
        }
        // The click is logged as PUSH_RECEIVE only. A parse or upload failure is caught, so the
        // SDK callback returns normally.
        try {
            val result = message.content
            val pushData = ParseManager.getInstance().json2Bean(result, PushData::class.java)
            uploadLog(pushData, LoggerType.PUSH_RECEIVE)
        } catch (e: Exception) {
        }
    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageClicked(context, message)
        if (null == message) {
            LoggerUtils.e(TAG, "Received message entity is null!")
            return
        }
        val result = message.content
        try {
            val pushData = ParseManager.getInstance().json2Bean(result, PushData::class.java)
            uploadLog(pushData, LoggerType.PUSH_CLICK)
            val uri = Uri.parse(pushData.fields_schema)

            if (uri.scheme == "weiboad") {
                val bundle = Bundle()
                val hostPath = uri.host
                bundle.putString("host", hostPath)
                bundle.putString("v1", pushData.fields_msgid)
                bundle.putString("v2", pushData.fields_push_key)
                // Every query key is copied. The ad_id, creative_id and campaign_id keys are
                // renamed to aid, crid and cid, and any other key keeps its name.
                for (key in uri.queryParameterNames) {
                    val value = uri.getQueryParameter(key).toString()
                    when (key) {
                        "uid" -> {
                            if (TextUtils.isEmpty(value)) {
                                // The thrown exception is caught by the outer catch, so an empty
                                // uid stops PushActivity from starting.
                                throw Exception("用户非法，请重新登录")
                            }
                        }
                        "ad_id" -> {
                            bundle.putString("aid", value)
                        }
                        "creative_id" -> {
                            bundle.putString("crid", value)
                        }
                        "campaign_id" -> {
                            bundle.putString("cid", value)
                        }
                        else -> {
                            bundle.putString(key, value)
                        }
                    }
                }

                val intent = Intent(context, PushActivity::class.java)
                intent.putExtras(bundle)
                // The receiver's context is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context?.startActivity(intent)

            }
        }catch (e:Exception){

        }
    }

    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        super.onReceivePassThroughMessage(context, message)
        if (null == message) {
            LoggerUtils.e(TAG, "Received message entity is null!")
            return
        }
        val result = message.content
        try {
            val pushData = ParseManager.getInstance().json2Bean(result, PushData::class.java)
            // The local notification is posted before logging. If NotificationUtils throws, the
            // receive log is not uploaded.
            NotificationUtils(context).sendNotification(pushData)
            uploadLog(pushData, LoggerType.PUSH_RECEIVE)
        }catch (e:Exception){

        }

    }

    /**
     * Works like onCommandResult but reads only the first argument. The token is stored and
     * broadcast whatever the command or result code.
     */
    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        super.onReceiveRegisterResult(context, message)
        var command: String? = null
        var cmdArg1: String? = null
        if (message != null) {
            command = message.command
            if (message.commandArguments != null) {
                val arguments = message.commandArguments
                if (arguments != null && arguments.size > 0) {
                    cmdArg1 = arguments[0]
                }
            }
        }
        if ("register" == command) {
            if (message!!.resultCode == 0L) {
                mRegId = cmdArg1
            }
        } else {
            message?.reason
        }
        LoggerUtils.i(TAG,"token-xioami222---->$mRegId")

        AppPrefsUtils.putString("xiaomi_token", mRegId)
        sendPushBroadcast(context, mRegId)
    }
}
