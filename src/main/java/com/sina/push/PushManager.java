/*
 * Turns app calls into numbered command intents for a push service, sent either by starting a
 * service or by a permission-guarded broadcast, and keeps one shared instance per process. The
 * static isInit flag gates most commands: initPushChannel sets it and close clears it.
 * initPushChannel also sets appid, which ends every action name, and channelCode. reconnectWesync
 * and refreshConnection act only when channelCode is 0. Other methods store settings through
 * PreferenceUtil or static config fields, or read stored IDs back, without contacting the service.
 */
package com.sina.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sina.push.dispatch.CommandDispatcher;
import com.sina.push.connection.wesync.WesyncSocketManager;
import com.sina.push.datacenter.PushConfig;
import com.sina.push.packetprocess.NotificationLimiter;
import com.sina.push.task.TaskExecutor;
import com.sina.push.utils.CommonUtil;
import com.sina.push.utils.DebugSettings;
import com.sina.push.utils.LogUtil;
import com.sina.push.utils.NewServiceChecker;
import com.sina.push.utils.PreferenceUtil;

import java.net.Socket;

import javax.net.ssl.TrustManager;

/**
 * 推送Push客户端，提供了关于初始化和关闭等方法
 */
public class PushManager implements IPushMethod {
    /**
     * Created once with the first Context passed to getInstance; any Context passed to later calls
     * is ignored.
     */
    private static PushManager manager;
    private Context mContext;
    /**
     * Set from the second init parameter by PushConfig.getChannelCode; stays -1 until
     * initPushChannel receives a valid parameter list.
     */
    private int channelCode = -1; // 默认不存在通道
    private String appid;
    /**
     * Set true at the start of initPushChannel, even when the parameter count is rejected; reset
     * only by close.
     */
    private static boolean isInit = false;
    /**
     * Both fields are replaced on each getWesyncSocket call, so they hold only the latest
     * connection.
     */
    private Socket mSocket = null;
    WesyncSocketManager wesyncSocketManager = null;

    private PushManager(Context context) {
        this.mContext = context;
    }

    /**
     * 获取PushManager对象
     *
     * @param context
     */
    public static synchronized PushManager getInstance(Context context) {
        // The method is synchronized, so concurrent first calls cannot build two instances.
        if (manager == null) {
            manager = new PushManager(context);
        }
        return manager;
    }

    /*
    *  拉起业务进程
    */
    private void sendCommand(Context context, int channel, int commandCode, byte[] data) {
        // Routing for byte payloads: with the new service installed, codes 608 and 613 go out as a
        // broadcast to the adapter action, and other codes start the new-service action; otherwise
        // the old service action is used.
        boolean isNewInstalled = NewServiceChecker.isNewServiceInstalled(mContext);
        String action;
        boolean useBroadcast = false;
        if (isNewInstalled) {
            if (commandCode == 608
                    || commandCode == 613) {
                useBroadcast = true;
                action = "com.sina.new.pushservice.adapter.action." + appid;
            } else {
                action = "sina.push.action.new.service." + appid;
            }
        } else {
            action = "sina.push.action.service." + appid;
        }
        Intent intent = new Intent(action);

        intent.putExtra("key.command.channel", channel);
        intent.putExtra("key.command", commandCode);
        // Null or empty arrays are left out, so the receiver sees no byte-array extra at all.
        if (data != null && data.length > 0) {
            intent.putExtra("key.command.byteArray", data);
        }
        if (useBroadcast) {
            LogUtil.info("PushManager, sendCommand with broadcast, code = " + commandCode);
            // The permission name appends the appid stored in PreferenceUtil, not the appid field,
            // so only receivers holding that permission get the broadcast.
            context.sendBroadcast(intent, "com.sina.push.sdk.broadcast.permission" + PreferenceUtil.getInstance(context).getAppid());

        } else {
            CommonUtil.startService(context, CommonUtil.wrapIntent(context, intent));
        }
    }

    /*
     *  拉起业务进程
     */
    private void sendCommand(Context context, int channel, int commandCode, String... params) {
        LogUtil.info("sendCmd--->[channel=" + channel + ",cmdcode=" + commandCode + "]");
        String action;
        boolean useBroadcast = false;
        // Unlike the byte-array variant, every code except 500 (init) is broadcast when the new
        // service is installed; only 500 starts the new-service action.
        if (NewServiceChecker.isNewServiceInstalled(mContext)) {
            if (commandCode != 500) {
                action = "com.sina.new.pushservice.adapter.action." + appid;
                useBroadcast = true;
            } else {
                action = "sina.push.action.new.service." + appid;
            }
        } else {
            action = "sina.push.action.service." + appid;
        }

        Intent intent = new Intent(action);
        intent.putExtra("key.command.channel", channel);
        intent.putExtra("key.command", commandCode);
        // Exactly one parameter goes under key.command.param as a String, and two or more go under
        // key.command.params as an array. For example, setPushLoggable sends one value, while
        // switchUser sends uid and user as a two-element array.
        if (params != null && params.length > 0) {
            if (params.length == 1) {
                intent.putExtra("key.command.param", params[0]);
            } else {
                intent.putExtra("key.command.params", params);
            }
        }
        if (useBroadcast) {
            LogUtil.info("PushManager, sendCommand with broadcast, code = " + commandCode);
            context.sendBroadcast(intent, "com.sina.push.sdk.broadcast.permission" + PreferenceUtil.getInstance(context).getAppid());

        } else {
            CommonUtil.startService(context, CommonUtil.wrapIntent(context, intent));
        }
    }

    @Override
    public void initPushChannel(String... params) {
        isInit = true;
        // Only 4 or 6 parameters are accepted, and any other count does nothing beyond setting
        // isInit. params[0] becomes appid and params[1] is mapped to channelCode, before the
        // command is sent, so the action name already uses the new appid.
        if (params != null && (params.length == 4 || params.length == 6)) {
            appid = params[0];
            channelCode = PushConfig.getChannelCode(params[1]);
            if (isInit) {
                // The isInit check above is always true here, since the flag was set a few lines
                // earlier; all given parameters are forwarded unchanged with command 500.
                if (params.length > 4) {
                    sendCommand(mContext, channelCode, 500, params[0], params[1], params[2], params[3], params[4], params[5]);
                } else {
                    sendCommand(mContext, channelCode, 500, params[0], params[1], params[2], params[3]);
                }
            }
        }
    }

    @Override
    public void switchChannelTo(String... params) {
        // Switching simply re-runs init, replacing appid and channelCode and sending command 500
        // again.
        initPushChannel(params);
    }

    @Override
    public void switchUser(String uid, String user) {
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(user)) return;// 不能空的uid和user
        if (isInit) {
            LogUtil.info("switchUser startTime:" + System.currentTimeMillis());
            // A shutdown task for the current connection is queued first, then command 603 is sent
            // on channel 0.
            shutDownWesyncConnect();
            sendCommand(mContext, 0, 603, uid, user); // 对于切换用户，默认使用Wesync通道
        } else {
            LogUtil.warning("NO channel exist! build one via openChannel firstly!");
        }
    }

    public void reconnectWesync() {
        LogUtil.info("reconnect wesync channelCode="+channelCode+",isInit ="+isInit);
        // Requires a successful init whose second parameter mapped to channel 0; otherwise only a
        // warning is logged.
        if (channelCode == 0 && isInit) {
            sendCommand(mContext, 0, 614);
        } else {
            LogUtil.warning("Don't support this function");
        }
    }

    @Override
    public void refreshConnection() {
        LogUtil.info("refresh Socket Connection channelCode=" + channelCode + ",isInit=" + isInit);
        if (channelCode == 0 && isInit) {
            sendCommand(mContext, 0, 602);
            return;
        } else {
            LogUtil.warning("Don't support this function");
        }
    }

    @Override
    public void close() {
        LogUtil.info("PushManager.close current channel!");
        if (isInit) {
            // Cleared before sending 501, so later gated calls are refused and a second close
            // sends nothing.
            isInit = false;// 关闭后不支持其他操作
            sendCommand(mContext, channelCode, 501);
        }
    }

    @Override
    public void setLogEnabled(boolean isDebug) {
        // Only changes the local log flag; setPushLoggable is the call that informs the service
        // process.
        PushConfig.logEnabled = isDebug; // 根据开关设置打印日志
    }

    @Override
    public void setPushLoggable(boolean isLog) {
        LogUtil.info("set push sdk loggable=" + isLog);
        // Sent whether or not init happened, using channelCode, which may still be -1.
        sendCommand(mContext, channelCode, 604, String.valueOf(isLog));
    }

    /**
     * 设置自定义心跳间隔
     *
     * @param customHeartbeatInterval
     */
    public void setCustomHeartbeatInterval(long customHeartbeatInterval) {
        PreferenceUtil.getInstance(mContext).setCustomHeartbeatInterval(customHeartbeatInterval);
    }

    /**
     * 获取推送服务状态
     *
     * @return int status：
     * 0-PushService服务未初始化
     * 1-PushService服务已初始化但服务进程已被回收
     * 2-PushService服务已初始化且未被回收
     */
    public int getPushState() {
        int state = 0;
        int isFirst = PreferenceUtil.getInstance(mContext).getPushInit();
        // Any stored value other than 1 yields 0 without checking the service. For example, init
        // stored as 1 with the service dead gives 1, and with it alive gives 2.
        if (isFirst != 1) return state;
        if (!CommonUtil.isServiceAlive(mContext)) {
            state = 1;
        } else {
            state = 2;
        }
        return state;
    }

    /*
    *    设置业务进程处于非活跃状态超过一定时间即杀死该进程的时长
    */
    public void setBackgroundInActiveTimeout(long time) {
        PreferenceUtil.getInstance(mContext).setBackgroundInActiveTimeout(time);
    }


    @Override
    public String getGdid() {
        LogUtil.info("getGdid function is invoked,pid"+android.os.Process.myPid());
        LogUtil.info("getGdid function is invoked,channelCode" + channelCode);
        LogUtil.info("getGdid function is invoked,isInit"+isInit);
        String gdid="";
        // Returns an empty string until init has run in this process.
        if(isInit) {
            gdid=PreferenceUtil.getInstance(mContext).getGdid();
        }
        LogUtil.info("getGdid function is invoked, gdid =" + gdid);
        return gdid;
    }

    /**
     * Reads the stored gdid without the isInit check, and any exception is logged, leaving the
     * empty-string result.
     */
    public String getGdidForPlugin() {
        LogUtil.info("getGdid function is invoked,pid" + android.os.Process.myPid());
        String gdid = "";
        try {
            gdid = PreferenceUtil.getInstance(mContext).getGdid();
            LogUtil.info("getGdidForPlugin function is invoked,gdid =" + gdid);
        } catch (Exception ex) {
            LogUtil.error(ex.getMessage());
        }
        return gdid;
    }

    @Override
    public String getGwid() {
        return PreferenceUtil.getInstance(mContext).getGwid();
    }

    public String getAid() {
        return PreferenceUtil.getInstance(mContext).getAid();
    }

    public String getInstallId() {
        return PreferenceUtil.getInstance(mContext).getInstallId();
    }

    /**
     * 是否使用闹钟唤醒
     *
     * @param isDebug
     */
    public void setAlarmWakeup(boolean isDebug) {
        PreferenceUtil.getInstance(mContext).setAlarmWakeup(isDebug);
    }

    /**
     * 发送上传数据
     *
     * @param data
     */
    @Override
    public void sendUploadData(byte[] data) {
        LogUtil.info("Client request to send upload data!");
        LogUtil.info("Client request to send upload data, data:" + data);
        // Null or empty data is dropped; otherwise it is sent as 608 on channel 0, which is
        // broadcast when the new service is installed.
        if (data != null && data.length > 0)
            sendCommand(mContext, 0, 608, data);
    }

    /**
     * 开启或关闭自动重连
     *
     * @param isUpgrade 传入true开启自动重连；传入false关闭自动重连
     */
    public void setAutoReconnect(boolean isUpgrade) {
        PreferenceUtil.getInstance(mContext).setAutoReconnect(isUpgrade);
    }

    /**
     * debug模式下修改服务器Ip
     *
     * @param ip
     */
    public void setDebugIP(String ip) {
        if (ip != null)
            DebugSettings.debugIp = ip;
    }

    public void setDebugPort(int port) {
        // Accepts 1 through Integer.MAX_VALUE - 1; other values leave the current debug port
        // unchanged.
        if (port > 0 && port < Integer.MAX_VALUE)
            DebugSettings.debugPort = port;
    }

    /**
     * 发送点击行为
     *
     * @param intent
     */

    public void sendClickFeedBack(Intent intent) {
        try {
            // Both extra keys end with the appid read from manifest meta-data "sinapush_appid".
            // Only intents flagged true are forwarded, and the data string is sent as 606. Any
            // exception, such as from a null intent, is printed and swallowed.
            if (intent.getBooleanExtra("key.notification.from.sina.mps." + CommonUtil.AppIdReader.readMetaString(mContext, "sinapush_appid"), false)) {
                Bundle mExtras = intent.getExtras();
                String idAndCommandId = mExtras.getString("key.notification.data.from.sina.mps." + CommonUtil.AppIdReader.readMetaString(mContext, "sinapush_appid"));
                sendCommand(mContext, 0, 606, idAndCommandId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /*
     *  是否使用代理连接
     */
    public void setProxyEnabled(boolean isProxyEnabled) {
        boolean originProxyEnabled = PreferenceUtil.getInstance(mContext).isProxyEnabled();
        // Acts only when the requested value differs from the stored one. It shuts down the
        // connection and then sends the stored isProxy and the new enabled flag, each as "1" or
        // "0".
        if (Boolean.compare(originProxyEnabled, isProxyEnabled) != 0) {
            shutDownWesyncConnect();
            boolean isProxy = PreferenceUtil.getInstance(mContext).getIsProxy();
            sendCommand(mContext, 0, 607, isProxy ? "1" : "0", isProxyEnabled ? "1" : "0");
        }
    }

    /*
     *  查看设置的代理方式
     */
    public boolean isProxyEnabled() {
        boolean isProxy = PreferenceUtil.getInstance(mContext).getIsProxy();
        boolean isProxyEnabled = PreferenceUtil.getInstance(mContext).isProxyEnabled();
        // Reports true only when both stored flags are true.
        return isProxy && isProxyEnabled;
    }


    /*
     *  设置是否允许调试IP
     */
    public void setIPDebuggable(boolean isIpDebuggable) {
        PushConfig.ipDebuggable = isIpDebuggable;
    }

    /**
     * 阻断推送连接通道
     */
    public void shutDownWesyncConnect() {
        // Asynchronous: the task is queued on TaskExecutor and this method returns without waiting
        // for it.
        TaskExecutor.getInstance().addTask(new ShutDownWesyncTask(this));
    }

    public Socket getWesyncSocket(String host, int wesyncPort, TrustManager[] tm, Context mContext, int ConnectTimeout) throws Exception {
        long getSocketTime = System.currentTimeMillis();
        // A new manager is built on every call; any exception from connect propagates to the
        // caller. The connect duration is logged in milliseconds.
        wesyncSocketManager = new WesyncSocketManager(mContext, host, wesyncPort, tm, ConnectTimeout);
        mSocket = wesyncSocketManager.connect();
        LogUtil.info("WesyncSocketManager duration:" + (System.currentTimeMillis() - getSocketTime));
        return mSocket;
    }

    public void setMaxNotificationCount(int maxNotificationCount) {
        NotificationLimiter.getInstance(mContext).setMaxCount(maxNotificationCount);
    }

    /**
     * 触发sdk进入业务进程保活阶段
     */
    public void triggerBackgroundKeepalive() {
        LogUtil.info("triggerBackgroundKeepAlive");
        sendCommand(mContext, 0, 624);
    }

    /**
     * 停止sdk业务进程保活
     */
    public void stopBackgroundKeepalive() {
        LogUtil.info("stopBackgroundKeepAlive");
        sendCommand(mContext, 0, 625);
    }

    public void triggerBackOrForeground(boolean isBackground) {
        LogUtil.info("triggerBackOrForeground");
        // Dispatched directly through CommandDispatcher rather than through sendCommand.
        CommandDispatcher.dispatchBackOrForeground(mContext, isBackground);
    }

    public void sendBusinessData(byte[] data) {
        LogUtil.info("Client request to send Business data, data:" + data);
        // Null or empty data is dropped; otherwise it is sent as 613, which takes the broadcast
        // path when the new service is installed.
        if (data != null && data.length > 0)
            sendCommand(mContext, 0, 613, data);
    }

    public void updateBatteryOpt(boolean isImportant, boolean forceHBNoRunngTimeUp, long stopTime, long mInnerHBIntervalChangeValue, long mOutterHBIntervalChangeValue) {
        // The five values are sent in this order as strings, with booleans as "1" or "0" and longs
        // in decimal; with more than one value they arrive under key.command.params.
        sendCommand(mContext, 0, 619, isImportant ? "1" : "0", forceHBNoRunngTimeUp ? "1" : "0", String.valueOf(stopTime), String.valueOf(mInnerHBIntervalChangeValue), String.valueOf(mOutterHBIntervalChangeValue));
    }

    public void setStartHB(boolean isStart) {
        LogUtil.info("set push sdk HBThread start" + isStart);
        // Unlike most commands, this uses the current channelCode instead of 0 and is sent without
        // checking isInit.
        sendCommand(mContext, channelCode, 612, String.valueOf(isStart));
    }
}
