/*
 * Keeps the push service's settings in two layers: a PushConfig object that caches values in
 * memory and a private preference store named sina_push_pref that persists them. Callers use the
 * single instance from getInstance, whose constructor fills the cache through initialize and
 * queues background fetch tasks when gdid or appid are missing. Most getters treat a null or -1
 * cached value as not yet loaded and then read the store, a content provider or CommonUtil; most
 * setters skip empty or unchanged input and then write both the cache and the store. Screen and
 * foreground state live only in the cache, aid and gsid are stored through the des cipher, and the
 * network status goes to a one-byte file written under a file lock. New values for aid, gdid,
 * appid, the start anchor and the network status are also copied into the shared LogLevel object.
 */
package com.sina.push.utils;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import com.sina.push.net.status.NetStatusDefs.NetStatus;
import com.sina.push.datacenter.Const;
import com.sina.push.datacenter.PushConfig;
import com.sina.push.datacenter.ProviderHelper;
import com.sina.push.task.TaskExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.UUID;

/**
 * PREF相关的工具类
 *
 */
public final class PreferenceUtil
{
    /**
     * 这个是默认的PREF文件
     */
    public static final String PREFERENCES_NAME = "sina_push_pref";

    /**
     * Persistent key-value store opened on the preference file; every key string below is read and
     * written through it, so renaming a key means values already saved under the old key are no
     * longer read.
     */
    PrefsStore mPref;
    /**
     * In-memory cache of the settings; getters check it first, and a -1 or null field in it marks
     * a value that still has to be loaded.
     */
    PushConfig config;
    /**
     * Queries and updates the content-provider URIs that hold gdid and appid, used when the
     * preference store has no value or when gdid changes.
     */
    ProviderHelper mProviderUtil;
    Context mContext;
    /**
     * Single instance for the process, created lazily under the class lock in getInstance.
     */
    private static PreferenceUtil instance;
    /**
     * Cipher built from the preference file name; gsid and aid pass through encrypt before they
     * are stored and through decrypt when they are loaded.
     */
    private DesCipher des;
    /**
     * Static and public, handed out by getMPSLog; the setters for aid, gdid, appid, start anchor
     * and network status copy their new values into it.
     */
    public static LogLevel mLog;

    /**
     * Private, so instances are only built through getInstance.
     */
    private PreferenceUtil(Context context)
    {
        // 判断如果context是Activity或者Service的话，则取Application.Context
        if (context instanceof Activity || context instanceof Service) {
            // The singleton outlives any single Activity or Service, so it keeps the application
            // context instead of the component passed in.
            context = context.getApplicationContext();
        }
        this.mContext = context;
        // mContext has to be set before the battery-optimization check on the next line, which
        // reads it through PowerManager.
        mLog = new LogLevel();
        mLog.setIgnoringBatteryOptimizations(getisIgnoringBatteryOptimizations());
        // The store, the cipher and config must all exist before initialize runs, because it reads
        // from each of them.
        mPref = PrefsStore.open(context, PREFERENCES_NAME, Context.MODE_PRIVATE);
        mProviderUtil = new ProviderHelper(context);
        this.config = new PushConfig();
        this.des = new DesCipher(PREFERENCES_NAME);
        initialize();
    }

    /**
     * The context only matters on the first call; later calls return the existing instance and
     * ignore their argument. synchronized keeps two threads from building two instances.
     */
    public static synchronized PreferenceUtil getInstance(Context context)
    {
        if (instance == null)
            instance = new PreferenceUtil(context);
        return instance;
    }

    /**
     * 通过反射获取weibo获取DeviceID
     *
     * @param context
     * @return
     */
    public static String getDeviceIdFormWeibo(Context context)
    {
        // When this is not the main client, the device serial from CommonUtil is returned instead
        // of the reflected id.
        if(!CommonUtil.isMainClient(context))
        {
            return PreferenceUtil.getInstance(context).getDeviceSerial();
        }
        Class clazz;
        String deviceId = null;
        try {
            // The class and method are looked up by name through reflection; if either is absent,
            // the exception is printed and deviceId stays null.
            clazz = Class.forName("com.sina.deviceidjnisdk.DeviceId");
            Method method = clazz.getMethod("getDeviceId", Context.class);
            // For a static method, reflection ignores the receiver argument, which here is the
            // Class object itself; the result is cast to String.
            deviceId = (String) method.invoke(clazz, context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * Fills config from CommonUtil and from the store. Order matters here: the channel id must be
     * loaded before the push channel type is derived from it, and that type then decides which
     * fetch tasks are queued.
     */
    public void initialize()
    {
        config.setPackageName(mContext.getPackageName());
        config.setClientUa(CommonUtil.getClientUa(mContext));
        config.setLang(CommonUtil.getLanguage(mContext));
        config.setMac(CommonUtil.getMacAddress(mContext));
        config.setSerial(CommonUtil.getDeviceSerial(mContext));
        // This marks the cached can-push flag as not loaded yet.
        config.setCanPushFlag(-1);

        config.setChannelId(mPref.get("key.channnelid", ""));
        // PushConfig.getChannelCode turns the stored channel id string into the numeric channel
        // type; a value of 0 selects the path below that reads gdid and appid from the store.
        config.setPushChannelType(PushConfig.getChannelCode(config.getChannelId()));
        // The command flag defaults to 2, which isClientLoggable treats as deferring to the normal
        // flag.
        config.setCommandLoggable(mPref.get("key.command.loggable", 2));
        config.setFrom(mPref.get("key.from", ""));
        config.setNormalLoggable(mPref.get("key.normal.loggable", 0));
        config.setPushEnabled(mPref.get("key.push.enable", true));
        // config.getAppid() can still be null here because appid is loaded further down; string
        // concatenation then gives an action ending in "null", which getServiceAction detects and
        // rebuilds.
        if (NewServiceChecker.isNewServiceInstalled(mContext)) {
            config.setServiceAction("sina.push.action.new.service." + config.getAppid());
        } else {
            config.setServiceAction("sina.push.action.service." + config.getAppid());
        }
        config.setWm(mPref.get("key.wm", ""));
        // Both values are stored through des; if decrypting gsid throws, setAid is skipped as
        // well, and getGsid and getAid load them again later when their cached value is null.
        try {
            config.setGsid(des.decrypt(mPref.get("key.gsid", "")));
            config.setAid(des.decrypt(mPref.get("key.aid", "")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        config.setGwid(mPref.get("key.gwid", ""));
        try {
            // The uid is kept as a long in the store and as a string in config; the default 0
            // becomes "0", which isUserExisted counts as no user.
            config.setUid(Long.toString(mPref.get("key.uid.new", 0L)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取gdid和appid
        if (config.getPushChannelType() == 0) {
            String oldGdid = mPref.get("key.gdid", "");
            LogUtil.info("PreferenceUtil init getSPGdid = " + oldGdid);

            if (!TextUtils.isEmpty(oldGdid)) {
                config.setGdid(oldGdid);
            } else {
                GdidFetchTask gFetchTask = new GdidFetchTask(this);
                TaskExecutor.getInstance().addTask(gFetchTask);
            }

            String oldAppId = mPref.get("key.appid", "");
            LogUtil.info("PreferenceUtil init getSPAppId = " + oldAppId);
            if (!TextUtils.isEmpty(oldAppId)) {
                config.setAppid(oldAppId);
            } else {
                AppIdFetchTask aFetchTask = new AppIdFetchTask(this);
                TaskExecutor.getInstance().addTask(aFetchTask);
            }
        } else {
            // Every other channel type queues GxGdidFetchTask and reads neither gdid nor appid
            // from the store here.
            GxGdidFetchTask gxFetchTask = new GxGdidFetchTask(this);
            TaskExecutor.getInstance().addTask(gxFetchTask);
        }
        config.setVersion(mPref.get("key.app.version", ""));
        // MPS
        config.setProxy(mPref.get("key.isproxy", false));
        config.setProxyEnabled(mPref.get("key.isproxyenabled", false));
        config.setAlarmWakeup(mPref.get("key.mps.is.alarm.wake.up", true));
        config.setAutoReconnect(mPref.get("key.mps.is.auto.reconnect", true));
        // 从缓存中初始化后台非活跃超时和自定义心跳间隔
        config.setBackgroundInactiveTimeout(mPref.get("key.mps.background.inactive.timeout", -1L));
        config.setCustomHeartbeatInterval(mPref.get("key.mps.custom.heartbeat.interval", -1L));
    }

    /**
     * 判断是否是debug模式
     *
     * @return
     */
    private boolean isNormalFlagLoggable()
    {
        // -1 means not loaded; the stored flag defaults to 0, so only an explicit 1 saved by
        // setNormalLoggableFlag makes this true.
        if (config.getNormalLoggable() == -1)
        {
            config.setNormalLoggable(mPref.get("key.normal.loggable", 0));
        }
        return config.getNormalLoggable() == 1;
    }

    /**
     * Returns false below API 23, where PowerManager.isDeviceIdleMode is not available, and also
     * when the call throws, since the Throwable is caught and printed.
     */
    public boolean isDeviceIdleMode()
    {
        boolean isDeviceIdle = false;
        if (Build.VERSION.SDK_INT < 23) {
            return isDeviceIdle;
        }
        try {
            PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            isDeviceIdle = pm.isDeviceIdleMode();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return isDeviceIdle;
    }

    /**
     * Uses the same guard as isDeviceIdleMode, giving false before API 23 or on any Throwable;
     * otherwise it asks PowerManager whether this package is exempt from battery optimizations.
     * The constructor calls it once and puts the result into mLog.
     */
    public boolean getisIgnoringBatteryOptimizations()
    {
        boolean ignoringBatteryOptimizations = false;
        if (Build.VERSION.SDK_INT < 23) {
            return ignoringBatteryOptimizations;
        }
        try {
            PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            ignoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(mContext.getPackageName());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return ignoringBatteryOptimizations;
    }

    /**
     * Combines the command flag (1 always on, 0 always off, 2 follow the normal flag) with the
     * normal flag. Example: command 2 with a stored normal flag of 1 gives true, and with 0 gives
     * false; an out-of-range command such as 5 takes the default branch and gives false. Both
     * flags are read before the switch, so both may be loaded from the store even when the command
     * flag alone decides.
     */
    public boolean isClientLoggable()
    {
        int cFlag = getCommandLoggableFlag();
        boolean nFlag = isNormalFlagLoggable();
        LogUtil.info("commandFlag = " + cFlag);
        LogUtil.info("normalFlag = " + nFlag);
        int res = 0;
        switch (cFlag)
        {
            case 1: // 常开
                res = 1;
                break;
            case 0: // 常闭
                res = 0;
                break;
            case 2: // 由上一次为准
                res = nFlag ? 1 : 0;
                break;
            default:
                res = 0;
                break;
        }

        if (res == 0)
        {
            return false;
        }
        return true;
    }

    /**
     * A user counts as present only when the decrypted gsid is non-empty and the uid parses to a
     * positive number; getUid returns 0 for a missing or unparsable uid, which fails the check.
     */
    public boolean isUserExisted()
    {
        if (TextUtils.isEmpty(instance.getGsid())
                || instance.getUid() <= 0)
        {
            return false;
        }
        return true;
    }

    /**
     * @return int 启动push的一些信息状态
     * @description: 获取启动push的一些信息状态
     */
    public int getPushInit()
    {
        // A -1 cache sends the read to the store with default 0; the loaded value is returned but
        // not put into config, so each such call reads the store again until setPushInit runs.
        int value = config.getPushInit();
        if (value == -1)
        {
            value = mPref.get("key.push.already.init", 0);
        }
        return value;
    }

    /**
     * @param value int 启动push的一些信息状态
     * @description: 设置一些信息状态的设置
     */
    public void setPushInit(int value)
    {
        // Writes both layers, so later getPushInit calls answer from config.
        config.setPushInit(value);
        mPref.put("key.push.already.init", value);
    }

    /**
     * @return long pushstart anchor
     * @description: 获取push启动锚点时间
     */
    public long getPushStartAnchor()
    {
        // When the cache is -1, the current time is passed as the store default, and the result is
        // neither cached nor saved, so two calls can return different values until
        // setPushStartAnchor stores one.
        long ret = config.getPushStartAnchor();

        if (ret == -1)
        {
            ret = mPref.get("key.push.start.anchor", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param value long pushstartanchor
     * @description: 设置push启动锚点时间
     */
    public void setPushStartAnchor(long value)
    {
        config.setPushStartAnchor(value);
        mLog.setStartAnchor(value);
        mPref.put("key.push.start.anchor", value);
    }

    /**
     * @return int
     * @description: canPush判断的标志位
     */
    public int getCanPushFlag()
    {
        // initialize sets the cache to -1, so the first call loads the stored flag, default 0, and
        // keeps it in config.
        if (config.getCanPushFlag() == -1)
            config.setCanPushFlag(mPref.get("key.can_push", 0));
        return config.getCanPushFlag();
    }

    /**
     * @param value int
     * @description: canPush判断的标志位
     */
    public void setCanPushFlag(int value)
    {
        // Writes only on change. If this runs before any getCanPushFlag, the comparison is against
        // the -1 marker, so any real value is written, while passing -1 writes nothing.
        if (config.getCanPushFlag() != value)
        {
            config.setCanPushFlag(value);
            mPref.put("key.can_push", value);
        }
    }

    /**
     * @return long
     * @description: push上次活跃的时间
     */
    public long getPushLastActiveTime()
    {
        // Follows the same pattern as getPushStartAnchor: the current time is the default, and the
        // loaded value is not cached.
        long ret = config.getPushLastActiveTime();
        if (ret == -1)
        {
            ret = mPref.get("key.push.last.active", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置push上次活跃的时间
     */
    public void setPushLastActiveTime(long time)
    {
        config.setPushLastActiveTime(time);
        mPref.put("key.push.last.active", time);
    }

    /**
     * @return long
     * @description: mps连接的时间
     */
    public long getMPSLastConnectTime()
    {
        // Same lazy read with the current time as default; the result is not cached, so only
        // setMPSLastConnectTime fills config.
        long ret = config.getMpsLastConnectTime();
        if (ret == -1)
        {
            ret = mPref.get("key.mps.last.connect.time", System.currentTimeMillis());
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置记录mps连接的时间
     */
    public void setMPSLastConnectTime(long time)
    {
        config.setMpsLastConnectTime(time);
        mPref.put("key.mps.last.connect.time", time);
    }

    /**
     * @return long
     * @description: mps上次活跃的时间
     */
    public long getMPSLastActiveTime()
    {
        // Unlike the other time getters the default here is 0, so when nothing was stored, the
        // current time minus this value is as large as the whole epoch offset.
        long ret = config.getMpsLastActiveTime();
        if (ret == -1)
        {
            ret = mPref.get("key.mps.last.active", 0L);
        }
        return ret;
    }

    /**
     * @param time long
     * @description: 设置mps上次活跃的时间
     */
    public void setMPSLastActiveTime(long time)
    {
        config.setMpsLastActiveTime(time);
        mPref.put("key.mps.last.active", time);
    }

    /**
     * @return long
     * @description: mps连接的时有效时间
     */
    public long getMPSDuration()
    {
        // Default 0 when not loaded; the read is not cached, like the other MPS getters.
        long ret = config.getMpsDuration();
        if (ret == -1)
        {
            ret = mPref.get("key.mps.duration", 0L);
        }
        return ret;
    }

    /**
     * @param duration long
     * @description: 设置记录mps连接的时有效时间
     */
    public void setMPSDuration(long duration)
    {
        config.setMpsDuration(duration);
        mPref.put("key.mps.duration", duration);
    }

    /**
     * @return int
     * @description: 获取mps组织类型
     */
    public int getOrgType()
    {
        int ret = config.getOrgType();

        if (ret == -1)
        {
            ret = mPref.get("key.mps.org.type", 0);
        }
        return ret;
    }

    /**
     * @param org int
     * @description: 设置mps组织类型
     */
    public void setOrgType(int org)
    {
        config.setOrgType(org);
        mPref.put("key.mps.org.type", org);
    }

    /**
     * @return boolean
     * @description: 标识声音是否可用
     */
    public boolean isSoundAvailable()
    {
        // Held only in config and never written to the store, so it starts over whenever a new
        // instance is built.
        return config.isSoundAvailable();
    }

    /**
     * @param available boolean
     * @description: 设置是否有音频
     */
    public void setSoundAvailable(boolean available)
    {
        config.setSoundAvailable(available);
    }

    public long getMPSConnectStartTime()
    {
        return config.getMpsConnectStartTime();
    }

    public void setMPSConnectStartTime(long t)
    {
        config.setMpsConnectStartTime(t);
    }

    /**
     * @return boolean
     * @description: 获取标识, 服务是否在后台运行
     */
    public boolean isBackground()
    {
        // Background and screen state and their timestamps below live only in config;
        // isTriggerInActive reads them together with the stored timeouts.
        return config.isBackground();
    }

    /**
     * @param background 是否在后台标识位
     * @description: 设置标识, 服务是否在后台运行
     */
    public void setBackground(boolean background)
    {
        config.setBackground(background);
    }

    /**
     * @return boolean
     * @description: 标识屏幕是否关闭
     */
    public boolean isScreenOff()
    {
        return config.isScreenOff();
    }

    /**
     * @param off isScreenOff
     * @description: 设置标识屏幕是否关闭
     */
    public void setScreenOff(boolean off)
    {
        config.setScreenOff(off);
    }

    public long getLastScreenOffTime()
    {
        return config.getLastScreenOffTime();
    }

    public void setLastScreenOffTime(long time)
    {
        config.setLastScreenOffTime(time);
    }

    public long getLastScreenOnTime()
    {
        return config.getLastScreenOnTime();
    }

    public void setLastScreenOnTime(long time)
    {
        config.setLastScreenOnTime(time);
    }

    /**
     * @return long
     * @description: 上次切到后台的时间
     */
    public long getLastToBackTime()
    {
        return config.getLastToBackTime();
    }

    /**
     * @param time lastToBackTime
     * @description: 设置上次切到后台的时间
     */
    public void setLastToBackTime(long time)
    {
        config.setLastToBackTime(time);
    }

    /**
     * @return long
     * @description: 上次切到前台的时间
     */
    public long getLastToForthTime()
    {
        return config.getLastToForthTime();
    }

    /**
     * @param time 上次切到前台的时间
     * @description: 设置上次切到前台的时间
     */
    public void setLastToForthTime(long time)
    {
        config.setLastToForthTime(time);
    }

    /**
     * @return String
     * @description: 获取from
     */
    public String getFrom()
    {
        // Only null triggers a reload; an empty string from the store is cached and returned as
        // is.
        if (config.getFrom() == null)
        {
            config.setFrom(mPref.get("key.from", ""));
        }
        return config.getFrom();
    }

    /**
     * @param from 主要用来上传当前的from信息
     * @description: 设置from
     */
    public void setFrom(String from)
    {
        // Empty or unchanged values are ignored, so this can never clear the stored value; setWM,
        // setGwid, setVersion, setLang and setChannelId follow the same rule.
        if (!TextUtils.isEmpty(from) && !from.equals(config.getFrom()))
        {
            config.setFrom(from);
            mPref.put("key.from", from);
        }
    }

    /**
     * @return String
     * @description: 获取WM
     */
    public String getWM()
    {
        if (config.getWm() == null)
            config.setWm(mPref.get("key.wm", ""));
        return config.getWm();
    }

    /**
     * @param wm WM
     * @description: 设置WM
     */
    public void setWM(String wm)
    {
        if (!TextUtils.isEmpty(wm) && !wm.equals(config.getWm()))
        {
            config.setWm(wm);
            mPref.put("key.wm", wm);
        }
    }

    /**
     * @return String
     * @description: 获取aid
     */
    public String getAid()
    {
        // A null cache is filled by decrypting the stored value; if decrypt throws, the cache
        // stays null and the next check replaces it with "", so later calls return "" without
        // trying decrypt again.
        if (config.getAid() == null)
        {
            try
            {
                config.setAid(des.decrypt(mPref.get("key.aid", "")));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        if (config.getAid() == null)
        {
            config.setAid("");
        }
        return config.getAid();
    }

    /**
     * @param aid aid
     * @description: 设置aid, 加密后保存
     */
    public void setAid(String aid)
    {
        // The plain aid goes to config and mLog; the store gets the encrypted form, or "" when
        // encrypt throws.
        if (!TextUtils.isEmpty(aid) && !aid.equals(config.getAid()))
        {
            config.setAid(aid);
            mLog.setAid(aid);
            String enAid = "";
            try
            {
                enAid = des.encrypt(aid);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            mPref.put("key.aid", enAid);
        }
    }

    /**
     * @param gsid gsid
     * @description: 设置gsid, 加密后保存
     */
    public void setGsid(String gsid)
    {
        // Same scheme as setAid without the mLog copy; the debug log records only whether the
        // encrypted value is empty, not the value itself.
        if (!TextUtils.isEmpty(gsid) && !gsid.equals(config.getGsid()))
        {
            config.setGsid(gsid);
            String enGsid = "";
            try
            {
                enGsid = des.encrypt(gsid);
            }
            catch (Exception e)
            {
                LogUtil.error("encrypt gsid error");
                e.printStackTrace();
            }
            mPref.put("key.gsid", enGsid);
            LogUtil.debug("gsid set, enGsid empty=" + TextUtils.isEmpty(enGsid));
        }
    }

    /**
     * @return String
     * @description: 获取gsid
     */
    public String getGsid()
    {
        // A failed decrypt leaves gsid as "" and that empty string is cached, so a stored value
        // that cannot be decrypted is not tried again while this instance lives.
        if (config.getGsid() == null)
        {
            String gsid = "";
            try
            {
                gsid = des.decrypt(mPref.get("key.gsid", ""));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            config.setGsid(gsid);
        }
        if (config.getGsid() == null)
        {
            config.setGsid("");
        }
        LogUtil.debug("gsid empty=" + TextUtils.isEmpty(config.getGsid()));
        return config.getGsid();
    }

    /**
     * @param uid uid
     * @description: 设置uid
     */
    public void setUid(String uid)
    {
        // uid must be a decimal string that fits in a long; Long.parseLong throws
        // NumberFormatException otherwise, after config has already taken the new string.
        if (!TextUtils.isEmpty(uid) && !uid.equals(config.getUid()))
        {
            config.setUid(uid);
            mPref.put("key.uid.new", Long.parseLong(uid));
        }
    }

    /**
     * An empty cache is refilled from the stored long, then the string is parsed; a parse failure
     * is logged and yields 0. Example: a stored 0 becomes "0" and returns 0, and a cached "abc"
     * also returns 0.
     */
    public long getUid()
    {
        long uid = 0L;
        if (TextUtils.isEmpty(config.getUid()))
        {
            config.setUid(Long.toString(mPref.get("key.uid.new", 0L)));
        }
        try
        {
            if (!TextUtils.isEmpty(config.getUid()))
                uid = Long.parseLong(config.getUid());
        }
        catch (NumberFormatException e)
        {
            LogUtil.error("parse uid error" + e.getMessage());
        }
        return uid;
    }

    public String getGwid()
    {
        if (config.getGwid() == null)
            config.setGwid(mPref.get("key.gwid", ""));
        return config.getGwid();
    }

    public void setGwid(String gwid)
    {
        if (!TextUtils.isEmpty(gwid) && !gwid.equals(config.getGwid()))
        {
            config.setGwid(gwid);
            mPref.put("key.gwid", gwid);
        }
    }

    /**
     * @return String
     * @description: 获取当前aid/imei
     */
    public String getToken()
    {
        // Only channel type 0 has a token, the aid; every other channel type returns null rather
        // than an empty string.
        int type = getPushChannelType();
        switch (type)
        {
            case 0:
                return getAid();

            default:
                return null;
        }
    }

    /**
     * @return String
     * @description: 获取当前channel的gdid
     */
    public String getGdid()
    {
        // For channel 0 the store is tried first and then the provider URI, and a non-empty
        // provider result is written back to the store so the next instance finds it there; other
        // channels query only the GX provider URI and never touch the store. Whatever is found,
        // including "", is cached, so only a null result leads to another lookup on the next call.
        if (config.getGdid() == null)
        {
            String gdid = "";
            if (config.getPushChannelType() == 0) // 先读SP, 没有再通过Provider获取数据
            {
                gdid = mPref.get("key.gdid", "");
                if (!TextUtils.isEmpty(gdid))
                {
                    LogUtil.info("PreferenceUtil getGdid, no cache, getFromSP = " + gdid);
                }
                else
                {
                    gdid = mProviderUtil.query(Const.get_URI_GDID(mContext));

                    if (!TextUtils.isEmpty(gdid))
                    {
                        mPref.put("key.gdid", gdid);
                    }
                    LogUtil.info("PreferenceUtil getGdid, no cache, getFromUri = " + gdid);
                }
            }
            else
            {
                gdid = mProviderUtil.query(Const.get_URI_GX_GDID(mContext));
            }
            config.setGdid(gdid);
        }
        LogUtil.info("PreferenceUtil getGdid, have cache, getGdid = " + config.getGdid());
        return config.getGdid();
    }

    public void setGdid(String gdid)
    {
        // Updates the cache and mLog, then branches on the channel type: 0 saves to the store and
        // to the GDID provider URI, while 1 saves only to the GX provider URI.
        if (!TextUtils.isEmpty(gdid) && !gdid.equals(config.getGdid()))
        {
            config.setGdid(gdid);
            mLog.setGdid(gdid);
            Uri uri = null;
            //获取当前channel的provider的uri
            int channel = config.getPushChannelType();
            switch (channel)
            {
                case 0:
                    uri = Const.get_URI_GDID(mContext);
                    mPref.put("key.gdid", gdid);
                    break;
                case 1:
                    uri = Const.get_URI_GX_GDID(mContext);
                    break;
                default:
                    break;
            }
            mProviderUtil.update(uri, gdid);
        }
    }

    // 标识gdid是否注册成功
    public boolean isGdidRegisterSuccess()
    {
        // Reads the store on every call, default false, and copies the result into config before
        // returning it.
        config.setGdidRegisterSuccess(mPref.get("key.mps.is.gdid.register.success", false));
        return config.isGdidRegisterSuccess();
    }

    public void setGdidRegisterSuccess(boolean value)
    {
        mPref.put("key.mps.is.gdid.register.success", value);
        config.setGdidRegisterSuccess(value);
    }

    //记录最后一次注册成功gdid的时间
    public long getLastGdidSuccessTime()
    {
        // The stored default is -1; when nothing is stored, the current time is recorded in both
        // layers, so the first call marks the starting point. Example: a first call at time T
        // stores T, and later calls return T until setLastGdidSuccessTime changes it.
        if (config.getLastGdidSuccessTime() == -1)
        {
            long Time = mPref.get("key.gdid.register.success.time", -1L);
            if (Time == -1)
            {
                Time = System.currentTimeMillis();
                config.setLastGdidSuccessTime(Time);
                mPref.put("key.gdid.register.success.time", Time);
            }
            else
            {
                config.setLastGdidSuccessTime(Time);
            }
        }
        return config.getLastGdidSuccessTime();
    }

    public void setLastGdidSuccessTime(long Time)
    {
        config.setLastGdidSuccessTime(Time);
        mPref.put("key.gdid.register.success.time", Time);
    }

    /**
     * 获取appid
     *
     * @return app
     */
    public String getAppid()
    {
        // Uses the same order as getGdid for channel 0, store first and then provider, but for
        // every channel type; a provider result is cached in config only, not written to the
        // store.
        if (config.getAppid() == null)
        {
            String appId = mPref.get("key.appid", "");
            if (!TextUtils.isEmpty(appId))
            {
                LogUtil.info("PreferenceUtil getAppId, no cache, getFromSP = " + appId);
            }
            else
            {
                appId = mProviderUtil.query(Const.get_URI_APPID(mContext));
                LogUtil.info("PreferenceUtil getAppId, no cache, getFromUri = " + appId);
            }
            config.setAppid(appId);
        }
        LogUtil.info("PreferenceUtil getAppId, have cache, getAppId = " + config.getAppid());
        return config.getAppid();
    }

    /**
     * @param
     * @description: 设置当前正在运行的appId
     */
    public void setAppid(String appId)
    {
        // Saves to config and the store and copies to mLog; unlike setGdid it does not update the
        // provider.
        if (!TextUtils.isEmpty(appId) && !appId.equals(config.getAppid()))
        {
            config.setAppid(appId);
            mPref.put("key.appid", appId);
            mLog.setAppid(appId);
        }
    }

    public void putPackageAppID(String packageName, int appId)
    {
    }

    // 返回当前缓存的appid
    public String getAppIDByPackage(String packageName)
    {
        // Reads config directly without the store or provider lookup that getAppid does, so it can
        // return null until something fills the cache.
        return config.getAppid();
    }

    /**
     * @param packageName
     * @description: 返回当前缓存的appId
     */
    public String getRunningAppID(Context packageName)
    {
        return config.getAppid();
    }

    public String getVersion()
    {
        if (config.getVersion() == null)
        {
            config.setVersion(mPref.get("key.app.version", ""));
        }
        return config.getVersion();
    }

    public void setVersion(String version)
    {
        if (!TextUtils.isEmpty(version) && !version.equals(config.getVersion()))
        {
            config.setVersion(version);
            mPref.put("key.app.version", version);
        }
    }

    /**
     * Fills a null cache from CommonUtil.getLanguage; the key.lang entry written by setLang is not
     * consulted.
     */
    public String getLang()
    {
        if (config.getLang() == null)
        {
            String lang = CommonUtil.getLanguage(mContext);
            config.setLang(lang);
        }
        return config.getLang();
    }

    public void setLang(String lang)
    {
        if (!TextUtils.isEmpty(lang) && !lang.equals(config.getLang()))
        {
            config.setLang(lang);
            mPref.put("key.lang", lang);
        }
    }

    /**
     * Serial, client UA and MAC all come from CommonUtil and are cached only in config, never in
     * the store.
     */
    public String getDeviceSerial()
    {
        if (config.getSerial() == null)
        {
            String serial = CommonUtil.getDeviceSerial(mContext);
            config.setSerial(serial);
        }
        return config.getSerial();
    }

    public String getClient_ua()
    {
        if(config.getClientUa() == null)
        {
            String Client_ua = CommonUtil.getClientUa(mContext);
            config.setClientUa(Client_ua);
        }
        return config.getClientUa();
    }

    /**
     * 取设备ID的前20位
     *
     * @return
     */
    public String getShortDeviceID()
    {
        // Takes the reflected device id, or the serial when this is not the main client, and keeps
        // at most its first 20 characters. Example: a 32-character id gives its first 20, and an
        // 8-character id comes back unchanged. A null or empty id, or an exception while cutting
        // it, yields "".
        String deviceId = null;
        deviceId = PreferenceUtil.getDeviceIdFormWeibo(mContext);
        if (!TextUtils.isEmpty(deviceId))
        {
            try
            {
                final int len = deviceId.length();
                // len > 19 means at least 20 characters, so substring(0, 20) stays in range.
                if (len > 19)
                {
                    deviceId = deviceId.substring(0, 20);
                }
                else
                {
                    deviceId = deviceId.substring(0, len);
                }
                return deviceId;
            }
            catch (Exception e)
            {
                LogUtil.error("getShortDeviceID: " + e.getMessage());
            }
        }
        return "";
    }

    public String getDevice_Mac()
    {
        if (config.getMac() == null)
        {
            String mac = CommonUtil.getMacAddress(mContext);
            config.setMac(mac);
        }
        return config.getMac();
    }

    /**
     * 获取网关ID
     *
     * */
    public String getGateWay_ID()
    {
        // When no gwid is cached or stored, the short device id is used and saved through setGwid;
        // if that is also empty, setGwid ignores it and "" is returned, so the next call tries
        // again.
        String GatewayId = getGwid();
        if(TextUtils.isEmpty(GatewayId))
        {
            GatewayId = getShortDeviceID();
            setGwid(GatewayId);
        }
        return GatewayId;
    }

    public int  getCommandLoggableFlag()
    {
        if (config.getCommandLoggable() == -1)
        {
            config.setCommandLoggable(mPref.get("key.command.loggable", 2));
        }
        return config.getCommandLoggable();
    }

    public void setCommandLoggableFlag(int flag)
    {
        // Values other than 0, 1 and 2 are dropped without notice, so this setter never stores a
        // value that would reach the default branch in isClientLoggable.
        if (flag == 1 || 	// 常开
                flag == 0 || 	// 常闭
                flag == 2) 			// 由上一次为准
        {
            if (config.getCommandLoggable() != flag)
            {
                config.setCommandLoggable(flag);
                mPref.put("key.command.loggable", flag);
            }
        }
    }

    public void setNormalLoggableFlag(boolean enable)
    {
        LogUtil.info("Pref setNormalFlag = " + enable);
        // The boolean is kept as 1 or 0; because it is compared against the cached int, a -1 cache
        // always leads to a write.
        if (config.getNormalLoggable() != (enable ? 1 : 0))
        {
            config.setNormalLoggable(enable ? 1 : 0);
            mPref.put("key.normal.loggable", enable ? 1 : 0);
        }
    }

    /**
     * Rebuilds the action when it is null or ends with "null", which happens when initialize built
     * it before appid was known. The rebuilt name is cached but not stored, and it takes the
     * new-service prefix when NewServiceChecker reports that service installed; if appid is still
     * null, the result ends in "null" again and is rebuilt on the next call.
     */
    public String getServiceAction()
    {
        String action = config.getServiceAction();
        boolean shouldUpdateAction = false;
        if (action == null)
        {
            shouldUpdateAction = true;
        }
        else if(action != null && action.endsWith("null")){
            shouldUpdateAction = true;
        }
        if (shouldUpdateAction)
        {
            if (NewServiceChecker.isNewServiceInstalled(mContext)) {
                config.setServiceAction("sina.push.action.new.service." + config.getAppid());
            } else {
                config.setServiceAction("sina.push.action.service." + config.getAppid());
            }
        }
        return config.getServiceAction();
    }

    public void setServiceAction(String action)
    {
        // Only the cache changes, so initialize computes the action again when a new instance is
        // built.
        if (!TextUtils.isEmpty(action) && !action.equals(config.getServiceAction()))
        {
            config.setServiceAction(action);
        }
    }

    public String getChannelId()
    {
        if (config.getChannelId() == null)
            config.setChannelId(mPref.get("key.channnelid", ""));
        return config.getChannelId();
    }

    /**
     * 获得推送渠道类型
     *
     * @param
     *
     * @return
     */
    public int getPushChannelType()
    {
        // -1 means not yet derived; the code comes from PushConfig.getChannelCode applied to the
        // cached channel id.
        if (config.getPushChannelType() == -1)
        {
            config.setPushChannelType(PushConfig.getChannelCode(config.getChannelId()));
        }
        return config.getPushChannelType();
    }

    public String getPackageName()
    {
        if (config.getPackageName() == null)
            config.setPackageName(mContext.getPackageName());
        return config.getPackageName();
    }

    /**
     * Loads once from the store; an empty stored value is cached as "" and, unlike getInstallId,
     * no id is generated here.
     */
    public String getUUID()
    {
        if (config.getUuid() == null)
        {
            config.setUuid(mPref.get("key.push.uuid", ""));
        }
        return config.getUuid();
    }

    public void setUUID(String str)
    {
        config.setUuid(str);
        mPref.put("key.push.uuid", str);
    }

    /**
     * Outside the main client this returns the fixed string "test"; otherwise a static method is
     * called through reflection, and any reflection failure is printed and gives null.
     */
    public String getFreeUserName()
    {
        if (!CommonUtil.isMainClient(mContext))
            return "test";

        String freeUserName = null;
        try
        {
            Class<?> clazz = Class.forName("com.sina.weibo.business.UnicomCenter");
            Method method = clazz.getMethod("getSocks5Username");
            freeUserName = (String) method.invoke(clazz);
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (SecurityException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }
        return freeUserName;
    }

    public void setCustomHeartbeatInterval(long time)
    {
        // -1 is the unset marker and is refused, so once a value is stored it cannot be cleared
        // through this setter. Example: setting 300000 stores it, and a later call with -1 leaves
        // 300000 in place.
        if (time != -1 && time != config.getCustomHeartbeatInterval())
        {
            config.setCustomHeartbeatInterval(time);
            mPref.put("key.mps.custom.heartbeat.interval", time);
        }
    }

    public long getCustomHeartbeatInterval()
    {
        // While nothing has been saved, the cache stays -1 and every call reads the store again.
        if (config.getCustomHeartbeatInterval() == -1)
            config.setCustomHeartbeatInterval(mPref.get("key.mps.custom.heartbeat.interval", -1L));
        return config.getCustomHeartbeatInterval();
    }

    public void setBackgroundInActiveTimeout(long timeout)
    {
        LogUtil.info("BatteryOpt: setBackgroundInActiveTimeout:" + timeout);
        // Follows the same -1 rule as setCustomHeartbeatInterval.
        if (timeout != -1 && timeout != config.getBackgroundInactiveTimeout())
        {
            config.setBackgroundInactiveTimeout(timeout);
            mPref.put("key.mps.background.inactive.timeout", timeout);
        }
    }

    public long getBackgroundInActiveTimout()
    {
        if (config.getBackgroundInactiveTimeout() == -1L)
            config.setBackgroundInactiveTimeout(mPref.get("key.mps.background.inactive.timeout", -1L));
        LogUtil.info("BatteryOpt: getBackgroundInActiveTimeout:" + config.getBackgroundInactiveTimeout());
        return config.getBackgroundInactiveTimeout();
    }

    public void setScreenOffInActiveTimeout(long timeout)
    {
        LogUtil.info("BatteryOpt: setScreenOffInActiveTimeout:" + timeout);
        if (timeout != -1 && timeout != config.getScreenOffInactiveTimeout())
        {
            config.setScreenOffInactiveTimeout(timeout);
            mPref.put("key.mps.screen.off.inactive.timeout", timeout);
        }
    }

    public long getScreenOffInActiveTimout()
    {
        // initialize does not preload this timeout, so it is first read from the store here, with
        // default -1.
        if (config.getScreenOffInactiveTimeout() == -1L)
            config.setScreenOffInactiveTimeout(mPref.get("key.mps.screen.off.inactive.timeout", -1L));
        LogUtil.info("BatteryOpt: getScrrenOffInActiveTimeout:" + config.getScreenOffInactiveTimeout());
        return config.getScreenOffInactiveTimeout();
    }

    public void setPushChannelType(int to)
    {
        // Changes only the cache; the stored channel id is untouched, so initialize derives the
        // type from it again in a new instance.
        if (config.getPushChannelType() != to)
        {
            config.setPushChannelType(to);
        }
    }

    public void setChannelId(String strChannelId)
    {
        if (!TextUtils.isEmpty(strChannelId) && !strChannelId.equals(config.getChannelId()))
        {
            config.setChannelId(strChannelId);
            mPref.put("key.channnelid", strChannelId);
        }
    }

    /**
     * 获取push是否启动
     *
     * @return
     */
    public boolean isPushServiceEnabled()
    {
        LogUtil.verbose("PreferenceUtil.isPushServiceEnabled=" + config.isPushEnabled());
        // Returns the stored value, default true, not the cached one that the log line prints.
        return mPref.get("key.push.enable", true);
    }

    /**
     * 设置push service 是否启动
     *
     * @param
     *
     * @return
     */
    public void setPushServiceEnabled(boolean enabled)
    {
        LogUtil.verbose("PreferenceUtil.isPushServiceEnabled=" + enabled);
        config.setPushEnabled(enabled);
        mPref.put("key.push.enable", enabled);
    }

    /**
     * @description: 判断推送渠道类型是否有效
     * @param from
     * @return boolean
     */
    public boolean isPushTypeValid(int from)
    {
        return PushConfig.isValidChannelCode(from);
    }

    public LogLevel getMPSLog()
    {
        return mLog;
    }

    /**
     * Reads the first byte of the filelock file on every call: 0 maps to MOBILE, 1 to WIFI, and
     * anything else, including -1 for a missing or empty file, to UNKNOW. This value is kept in
     * that file, not in the preference store.
     */
    public NetStatus getNetStatus()
    {
        NetStatus ret = NetStatus.UNKNOW;
        config.setNetStatus(getPushServiceFlagInFile(mContext));
        switch (config.getNetStatus())
        {
            case 0:
                ret = NetStatus.MOBILE;
                break;

            case 1:
                ret = NetStatus.WIFI;
                break;
        }
        return ret;
    }

    public void setNetStatus(NetStatus status)
    {
        // The enum ordinal is what goes to the file, so the 0 and 1 cases in getNetStatus depend
        // on the ordinals of MOBILE and WIFI.
        config.setNetStatus(status.ordinal());
        mLog.setNetStatus(status.toString());
        save(mContext, status.ordinal());
    }

    // 从文件中读取网络状态标志, 读取失败返回-1
    private int  getPushServiceFlagInFile(Context ctx)
    {
        // Creates the files directory if it is missing, then reads a single byte; InputStream.read
        // returns -1 at end of file, so an empty file and a missing one both give -1.
        File fDir = ctx.getFilesDir();
        if (!fDir.exists())
        {
            fDir.mkdirs();
        }
        int ret = -1;
        File mlockFile = new File(ctx.getFilesDir() + File.separator
                + "filelock");
        FileInputStream in = null;
        try
        {
            in = new FileInputStream(mlockFile);
            ret = in.read();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (null != in)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    // 加文件锁后把网络状态标志写入文件
    private void save(Context ctx, int flag)
    {
        FileOutputStream fos = null;
        FileChannel fc = null;
        FileLock flk = null;
        try
        {
            String filePath = ctx.getFilesDir() + File.separator + "filelock";
            File mlockFile = new File(filePath);

            if (!mlockFile.exists())
            {
                mlockFile.createNewFile();
            }

            // append false truncates the file, so it only ever holds the latest byte;
            // fos.write(int) keeps just the low 8 bits of flag.
            fos = new FileOutputStream(mlockFile, false);
            fc = fos.getChannel();
            // FileChannel.lock blocks until an exclusive lock on the whole file is granted, so
            // other writers that take the same lock do not interleave; the finally block releases
            // the lock before closing the channel and then the stream.
            flk = fc.lock();
            if (flk != null)
            {
                fos.write(flag);
            }
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (flk != null)
                {
                    flk.release();
                    flk = null;
                }
                if (fc != null)
                {
                    fc.close();
                    fc = null;
                }
                if (null != fos)
                {
                    fos.close();
                    fos = null;
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    public boolean isNeedReportAid()
    {
        return false;
    }

    public void setNeedReportAid(String param)
    {
    }

    /**
     * 是否使用代理
     */
    public boolean getIsProxy()
    {
        // Reads the store on every call and refreshes the cache, as isProxyEnabled,
        // isAutoReconnect and isAlarmWakeup also do; the matching setters compare against the
        // cache that initialize loaded.
        config.setProxy(mPref.get("key.isproxy", false));
        return config.isProxy();
    }

    public void setIsProxy(boolean isProxy)
    {
        if (isProxy != config.isProxy())
        {
            config.setProxy(isProxy);
            mPref.put("key.isproxy", isProxy);
        }
    }

    /**
     * 是否启用代理
     */
    public boolean isProxyEnabled()
    {
        config.setProxyEnabled(mPref.get("key.isproxyenabled", false));
        return config.isProxyEnabled();
    }

    public void setProxyEnabled(boolean isEnabled)
    {
        if (isEnabled != config.isProxyEnabled())
        {
            config.setProxyEnabled(isEnabled);
            mPref.put("key.isproxyenabled", isEnabled);
        }
    }

    public void setAutoReconnect(boolean reconnect)
    {
        // Writes both layers on every call, without the change check that setIsProxy uses.
        config.setAutoReconnect(reconnect);
        mPref.put("key.mps.is.auto.reconnect", reconnect);
    }

    public boolean isAutoReconnect()
    {
        config.setAutoReconnect(mPref.get("key.mps.is.auto.reconnect", true));
        return config.isAutoReconnect();
    }

    public void setAlarmWakeup(boolean wakeup)
    {
        config.setAlarmWakeup(wakeup);
        mPref.put("key.mps.is.alarm.wake.up", wakeup);
    }

    public boolean isAlarmWakeup()
    {
        config.setAlarmWakeup(mPref.get("key.mps.is.alarm.wake.up", true));
        return config.isAlarmWakeup();
    }

    public String getLockSchemeData()
    {
        if (config.getLockSchemeData() == null)
        {
            config.setLockSchemeData(mPref.get("key.mps.push.lock.scheme.data", ""));
        }
        return config.getLockSchemeData();
    }

    public void setLockSchemeData(String data)
    {
        // Passes data on as given, with no check for empty input, unlike the other string setters.
        config.setLockSchemeData(data);
        mPref.put("key.mps.push.lock.scheme.data", data);
    }

    /**
     * 设置是否开启智能心跳功能
     */
    public void setSmartHeartbeatEnable(boolean enabled)
    {
        // Cache only, never persisted, so a new instance starts from whatever a new PushConfig
        // holds.
        config.setSmartHeartbeatEnable(enabled);
    }

    /**
     * 是否开启了智能心跳功能
     *
     * @return
     */
    public boolean isSmartHeartbeatEnable()
    {
        LogUtil.info("PreferenceUtil: isSmartHeartbeatEnable = " + config.isSmartHeartbeatEnable());
        return config.isSmartHeartbeatEnable();
    }
    // 是否触发了低电量需求而做的不活跃状态
    public boolean isTriggerInActive()
    {
        // Returns true only when both timeouts are set and either the screen has been off longer
        // than its timeout or the app has been in the background longer than its timeout. Example:
        // with a background timeout of 600000, a move to the background at 1000000 and a current
        // time of 1700000, 700000 > 600000 gives true; with the screen on and the app in the
        // foreground the result is false whatever the timestamps.
        long screenOffTs = getLastScreenOffTime();
        boolean isScreenOff = isScreenOff();
        long lastToBackTime = getLastToBackTime();
        boolean isBackground = isBackground();
        long currentTime = System.currentTimeMillis();
        long backgroundTimeout = getBackgroundInActiveTimout();
        long screenOffTimeout = getScreenOffInActiveTimout();
        // If either timeout is still -1, neither condition is checked, even the one whose own
        // timeout is set.
        if (backgroundTimeout != -1 && screenOffTimeout != -1)
        {
            LogUtil.info("BatteryOpt: isTriggerInActive, screen off time = " + screenOffTs
                    + ", screenOffInActiveTimeout = " + screenOffTimeout);
            LogUtil.info("BatteryOpt: isTriggerInactive, last to back time = " + lastToBackTime
                    + "current time = " + currentTime + ", backgroundTimeout = " + backgroundTimeout);
            if ((isScreenOff && (currentTime - screenOffTs) > screenOffTimeout)
                    || (isBackground && ((currentTime - lastToBackTime) > backgroundTimeout)))
            {
                LogUtil.info("BatteryOpt: trigger inactive operation!!!!!!!!!");
                return true;
            }
        }

        return false;
    }


    /**
     * 从Provider重新读取gdid, 与缓存不同时更新缓存
     *
     * @param scene 0 读取GDID的uri, 1 读取GX_GDID的uri
     */
    public void refreshGdid(int scene)
    {
        // Queries the provider for scene 0 or 1 and replaces the cached gdid when it differs; any
        // other scene does nothing. Unlike setGdid, this writes neither the store nor the provider
        // nor mLog, and a null query result throws on equals, which the empty catch absorbs so the
        // cache stays as it was.
        LogUtil.debug("PreferenceUtil.refreshGdid: channel=" + scene);
        try
        {
            Uri uri = null;
            switch (scene)
            {
                case 0:
                    uri = Const.get_URI_GDID(mContext);
                    break;
                case 1:
                    uri = Const.get_URI_GX_GDID(mContext);
                    break;
            }
            if (uri != null)
            {
                String oldGdid = mProviderUtil.query(uri);
                if (!oldGdid.equals(config.getGdid()))
                {
                    config.setGdid(oldGdid);
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    public String getInstallId()
    {
        // When the store has no id, a random UUID is made and saved in both layers, so the same id
        // comes back as long as the stored preferences last; setInstallId overwrites it without
        // any check.
        if (config.getInstallId() == null)
        {
            String id = mPref.get("key.install.id", "");
            if (TextUtils.isEmpty(id))
            {
                id = UUID.randomUUID().toString();
                config.setInstallId(id);
                mPref.put("key.install.id", id);
            }
            else
            {
                config.setInstallId(id);
            }

        }
        LogUtil.info("getInstallId = " + config.getInstallId());
        return config.getInstallId();
    }

    public void setInstallId(String id)
    {
        config.setInstallId(id);
        mPref.put("key.install.id", id);
    }

}
