/*
 * Handles Huawei HMS push callbacks. Each new token is saved to app preferences under
 * "huawei_token" and then broadcast only to receivers in this app's package. Each incoming message
 * is logged, its JSON data is parsed into a PushData, shown through NotificationUtils, and
 * reported as a push receive log, in that order. The receive log is uploaded only after
 * sendNotification returns. The send callbacks only write to the log.
 */
package com.weibo.biz.ads.ft_home.push

import android.content.Intent
import android.os.Bundle
import com.huawei.hms.push.BaseException
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.weibo.biz.ads.lib_base.ft_log.impl.LoggerImpl
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerParams
import com.weibo.biz.ads.lib_base.ft_log.model.LoggerType
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_base.utils.ParseManager
import com.weibo.biz.ads.libcommon.utils.LoggerUtils
import java.util.Arrays

class PushHmsMessageService : HmsMessageService() {
    companion object {
        val TAG: String = PushHmsMessageService::class.java.simpleName
    }

    /**
     * Both onNewToken overloads do the same work, so the token is stored and broadcast whichever
     * one the HMS SDK calls.
     */
    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        AppPrefsUtils.putString("huawei_token",token)
        sendPushBroadcast(token)
    }

    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        AppPrefsUtils.putString("huawei_token",token)
        sendPushBroadcast(token)
    }

    /**
     * setPackage limits delivery to this app; the token extra is passed exactly as received and
     * may be null.
     */
    private fun sendPushBroadcast(token: String?) {
        val intent = Intent()
        intent.action = "com.weibo.biz.ads.push.huawei.action"
        intent.setPackage(packageName)
        intent.putExtra("token", token)
        sendBroadcast(intent)
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        super.onMessageReceived(message)

        // A null message is logged as an error and dropped before any parsing or notification.
        if (message == null) {
            LoggerUtils.e(TAG, "Received message entity is null!")
            return
        }
        // The first line has no indent, so the minimal indent is zero and trimIndent leaves the
        // spaces on the later lines as they are.
        LoggerUtils.i(
            TAG,
            ("getData: ${message.data}\n" +
                    "            getFrom: ${message.from}\n" +
                    "            getTo: ${message.to}\n" +
                    "            getMessageId: ${message.messageId}\n" +
                    "            getSendTime: ${message.sentTime}\n" +
                    "            getDataMap: ${message.dataOfMap}\n" +
                    "            getMessageType: ${message.messageType}\n" +
                    "            getTtl: ${message.ttl}\n" +
                    "            getToken: ${message.token}").trimIndent()
        )

        // The notification part is logged only when the message carries one; data-only messages
        // skip this block.
        val notification = message.notification
        notification?.let {
            LoggerUtils.i(
                TAG, """
                getTitle: ${it.title}
                getTitleLocalizationKey: ${it.titleLocalizationKey}
                getTitleLocalizationArgs: ${Arrays.toString(it.titleLocalizationArgs)}
                getBody: ${it.body}
                getBodyLocalizationKey: ${it.bodyLocalizationKey}
                getBodyLocalizationArgs: ${Arrays.toString(it.bodyLocalizationArgs)}
                getIcon: ${it.icon}                
                getImageUrl: ${it.imageUrl}
                getSound: ${it.sound}
                getTag: ${it.tag}
                getColor: ${it.color}
                getClickAction: ${it.clickAction}
                getIntentUri: ${it.intentUri}
                getChannelId: ${it.channelId}
                getLink: ${it.link}
                getNotifyId: ${it.notifyId}
                isDefaultLight: ${it.isDefaultLight}
                isDefaultSound: ${it.isDefaultSound}
                isDefaultVibrate: ${it.isDefaultVibrate}
                getWhen: ${it.`when`}
                getLightSettings: ${Arrays.toString(it.lightSettings)}
                isLocalOnly: ${it.isLocalOnly}
                getBadgeNumber: ${it.badgeNumber}
                isAutoCancel: ${it.isAutoCancel}
                getImportance: ${it.importance}
                getTicker: ${it.ticker}
                getVibrateConfig: ${it.vibrateConfig}
                getVisibility: ${it.visibility}""".trimIndent()
            )
        }

        // The data payload, not the notification logged above, decides what is shown; it must be a
        // JSON string that ParseManager can map onto PushData.
        val payload = message.data
        try {

            val data = ParseManager.getInstance().json2Bean(payload, PushData::class.java)
            LoggerUtils.i(TAG, "data:---->  $data")

            // A fresh NotificationUtils is built on the application context for each message.
            val notificationUtils = NotificationUtils(applicationContext)
            notificationUtils.sendNotification(data)
            // This runs only if parsing and sendNotification both finish without throwing;
            // otherwise the catch below is reached and no receive log is sent.
            uploadLog(data,LoggerType.PUSH_RECEIVE)

        } catch (e: Exception) {

        }


    }

    /**
     * The send callbacks change no state and only write to the log.
     */
    override fun onMessageSent(msgId: String?) {
        LoggerUtils.i(TAG, "message sent successfully, the msgId is $msgId")
    }

    override fun onSendError(msgId: String?, e: java.lang.Exception?) {
        LoggerUtils.e(TAG, "message sent catch exception: ${e?.message}")
    }

    override fun onMessageDelivered(msgId: String?, e: Exception?) {
        val baseException = e as BaseException
        val errorCode = baseException.errorCode
        val errorMsg = baseException.message
    }

    /**
     * Puts the message id in lv1, the HUAWEI channel code in lv2 and the push key on the params,
     * then hands them to the shared LoggerImpl instance for upload.
     */
    private fun uploadLog(data: PushData, type: LoggerType) {
        val loggerParams = LoggerParams(type)
        loggerParams.lv1 = data.fields_msgid
        loggerParams.lv2 = HUAWEI
        loggerParams.pushKey = data.fields_push_key

        LoggerImpl.getInstance().uploadLogger(loggerParams)
    }

}
