/*
 * Builds one analytics log record. The constructor's type sets the log and operation type, and the
 * init block fills in the time, app, device, network and optional IP fields, plus the uid, user
 * type and customer id read from CommonRequestParams at that moment. isUploadLogger tells whether
 * those identity fields are complete. toString serializes the record to JSON inside a one-element
 * array.
 */
package com.weibo.biz.ads.lib_base.ft_log.model

import android.os.Build
import android.text.TextUtils
import com.weibo.biz.ads.libcommon.common.CommonRequestParams
import com.weibo.biz.ads.lib_base.utils.AppDevUtils
import com.weibo.biz.ads.lib_base.utils.ParseManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

/**
 * 日志参数
 */
class LoggerParams @JvmOverloads constructor(type: LoggerType, isUploadIp: Boolean = true){
    val os = "Android" // 手机系统
    /**
     * 日志类型
     */
    var logType = "active"
    /**
     * 页面、模块、组件
     */
    var module = "app"
    /**
     * ip地址
     */
    var ip = ""
    /**
     * 操作类型
     */
    var opType: String
    /**
     * 页面停留开始时间
     */
    @JvmField
    var opTime: String
    /**
     * 页面停留结束时间
     */
    @JvmField
    var endTime: String? = null
    /**
     * app包名
     */
    var appName: String
    /**
     * app版本号
     */
    var appVersion: String
    /**
     * 网络类型
     */
    var networkType: String
    /**
     * 平台
     */
    var platform: String
    /**
     * 设备唯一标识符
     */
    var deviceId: String
    /**
     * 被登录用户id
     */
    var uid: Long
    /**
     * 性质（个户还是agent）
     */
    var userType: String
    var pushKey: String? = null
    /**
     * 组件标识符
     */
    var lv1: String? = null
    /**
     * 操作标识符
     */
    @JvmField
    var lv2: String? = null
    /**
     * 操作代号
     */
    var page = 0

    /**
     * 将时间戳转换为时间
     * @param l 时间戳
     * @return 时间
     */
    fun stampToDate(l: Long): String {
        // Uses the device's default locale and time zone with a 24-hour clock; a new formatter is
        // created on each call.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(l))
    }

    /**
     * 是否可上传日志
     * @return true能上传 false不能上传
     */
    val isUploadLogger: Boolean
        get() = !TextUtils.isEmpty(userType) && uid != -1L && customer_id != -1L

    /**
     * The brackets make the output a JSON array holding this single record.
     */
    override fun toString(): String {
        return "[" + ParseManager.getInstance().bean2Json(this) + "]"
    }

    /**
     * 被登录客户id
     */
    var customer_id: Long //被登录客户id

    /**
     * The init block runs after every property initializer above, so logType's "active" default is
     * replaced by the type's log type, while module stays "app".
     */
    init {
        logType = type.getLogType()
        opType = type.getMsg()
        opTime = stampToDate(System.currentTimeMillis())
        appName = AppDevUtils.getPackageName()
        appVersion = AppDevUtils.getVersionName()
        // A null network type is recorded as "off_line".
        networkType = if (AppDevUtils.getNetworkType() == null) "off_line" else AppDevUtils.getNetworkType()
        platform = Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE
        deviceId = AppDevUtils.getDeviceId()
        // With isUploadIp false, ip keeps its empty-string default.
        if (isUploadIp) {
            ip = AppDevUtils.getLocalIpAddress()
        }
        // An empty uid or customer id becomes -1, which makes isUploadLogger false; a non-empty
        // value must be numeric, or toLong throws.
        uid = if (TextUtils.isEmpty(CommonRequestParams.getUid())) -1 else CommonRequestParams.getUid().toLong()
        userType = CommonRequestParams.getUserType()
        customer_id = if (TextUtils.isEmpty(CommonRequestParams.getCustomerId())) -1 else CommonRequestParams.getCustomerId().toLong()
    }
}
